// Stand-in for Kawa's gnu.mapping.Values: only the empty result and writing a result to a consumer;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless out is null or value is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (out != null && value != empty) {
            out.writeObject(value);
        }
    }
}
