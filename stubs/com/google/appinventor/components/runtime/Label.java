// Stand-in for the builder's Label: an android.widget.TextView; part of the small replacement in
// stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private TextView view; // made in getView(), see AndroidViewComponent

    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new TextView(form);
        }
        return view;
    }
}
