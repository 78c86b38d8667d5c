// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and applyToArgs;
// part of the small replacement in stubs/ that Screen1 runs on.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply2(proc, list) applies proc to the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            LList list = (LList) args[1];
            Object[] elements = new Object[list.size()];
            Object x = list;
            for (int i = 0; i < elements.length; i++) {
                elements[i] = ((Pair) x).car;
                x = ((Pair) x).cdr;
            }
            return ((Procedure) args[0]).applyN(elements);
        }
    };

    /** Applies its first argument to the rest; apply1(proc) is proc.apply0(). */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
