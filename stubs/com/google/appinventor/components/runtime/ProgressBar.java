// Stand-in for the builder's ProgressBar: an indeterminate android.widget.ProgressBar; part of the
// small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ProgressBar extends AndroidViewComponent {
    private android.widget.ProgressBar view; // made in getView(), see AndroidViewComponent

    public ProgressBar(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new android.widget.ProgressBar(form);
        }
        return view;
    }
}
