// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell that also keeps the source file and
// position it came from; part of the small replacement in stubs/ that Screen1 runs on.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    public String getFileName() {
        return fileName;
    }

    public int getPosition() {
        return position;
    }
}
