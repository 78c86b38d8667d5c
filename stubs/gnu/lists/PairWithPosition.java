// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell made with the source file and
// position it came from; part of the small replacement in stubs/ that Screen1 runs on.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The source file and position are not kept: nothing reads them. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
