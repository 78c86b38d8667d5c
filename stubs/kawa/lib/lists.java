// Stand-in for Kawa's kawa.lib.lists: the list procedures Screen1 calls (car, cdr, cadr, caddr,
// cadddr, cons, reverse); part of the small replacement in stubs/ that Screen1 runs on.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(0, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object x = list; x != LList.Empty; x = ((Pair) x).cdr) {
            reversed = new Pair(((Pair) x).car, reversed);
        }
        return reversed;
    }

    /** Skips cdrs pairs, then takes the car or the cdr of the pair reached. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = ((Pair) x).cdr;
            }
            return takeCar ? ((Pair) x).car : ((Pair) x).cdr;
        }
    }
}
