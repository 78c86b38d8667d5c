// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk the first time it
// is forced; part of the small replacement in stubs/ that Screen1 runs on.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and keeps its value. */
    public Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
        }
        return value;
    }
}
