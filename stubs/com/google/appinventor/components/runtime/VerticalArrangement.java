// Stand-in for the builder's VerticalArrangement: a vertical LinearLayout holding components;
// part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
