// Stand-in for the builder's ProgressBar: an indeterminate android.widget.ProgressBar; part of the
// small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form()));
    }
}
