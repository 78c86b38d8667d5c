// Stand-in for the builder's HandlesEventDispatching interface: what EventDispatcher offers events
// to; part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName if this dispatcher has one; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
