// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol whose readResolve gives the one interned
// symbol of its name; part of the small replacement in stubs/ that Screen1 runs on.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name: the first one resolved under that name. */
    public Object readResolve() throws java.io.ObjectStreamException {
        synchronized (INTERNED) {
            return INTERNED.computeIfAbsent(getName(), name -> this);
        }
    }
}
