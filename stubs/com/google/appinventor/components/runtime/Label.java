// Stand-in for the builder's Label: an android.widget.TextView; part of the small replacement in
// stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
