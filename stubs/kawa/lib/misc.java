// Stand-in for Kawa's kawa.lib.misc: symbol<->string and force;
// part of the small replacement in stubs/ that Screen1 runs on.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** The interned symbol named s. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        try {
            return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
        } catch (ObjectStreamException e) {
            throw new RuntimeException(e);
        }
    }

    /** Forces a Promise; anything else is returned as it is. */
    public static Object force(Object p) throws Throwable {
        return p instanceof Promise ? ((Promise) p).force() : p;
    }
}
