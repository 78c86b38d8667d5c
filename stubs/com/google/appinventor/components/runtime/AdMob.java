// Stand-in for the builder's banner ad component: ads are a service and are not rebuilt here, so
// this is an empty frame that takes no room and only keeps its AdUnitID, with no network; part of
// the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
