// Stand-in for Kawa's gnu.mapping.CallContext: one per thread, holding where results go;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
