// Stand-in for Kawa's gnu.mapping.WrongType: an unchecked error for an argument of the wrong type;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super("argument " + argno + " of " + procname + " has the wrong type: " + argValue, ex);
    }
}
