// Stand-in for the builder's HorizontalArrangement: a horizontal LinearLayout holding components;
// part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
