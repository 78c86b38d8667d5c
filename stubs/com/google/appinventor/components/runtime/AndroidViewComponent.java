// Stand-in for the builder's AndroidViewComponent: the base of the visible components, with the
// size and visibility properties they share; part of the small replacement in stubs/ that Screen1
// runs on.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** The form this component is on. */
    protected final Form form;
    private final View view;

    /** view is made on container.$form(); the component adds it to its container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels, params,
                LinearLayout.HORIZONTAL);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels, params,
                LinearLayout.VERTICAL);
        getView().setLayoutParams(params);
    }

    /**
     * -1 automatic, -2 fill parent, -10xx xx percent of the screen's side, else pixels. Fill parent
     * along the direction of the column or row that holds the view shares the room left over there.
     */
    private int size(int value, int screen, ViewGroup.LayoutParams params, int direction) {
        boolean along = getView().getParent() instanceof LinearLayout parent
                && parent.getOrientation() == direction;
        if (along) {
            ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screen * (-value - 1000) / 100;
        }
        return value;
    }
}
