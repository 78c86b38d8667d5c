// Stand-in for the builder's ComponentContainer interface: a form or arrangement that holds
// visible components; part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form this container is on. */
    Form $form();

    /** Adds the component's view to this container's view. */
    void $add(AndroidViewComponent component);
}
