// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, compared by identity;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.mapping;

public class Symbol {
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
