// Stand-in for the builder's AndroidViewComponent: the base of the visible components, with the
// size and visibility properties they share; part of the small replacement in stubs/ that Screen1
// runs on.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * The constructor adds the component to its container, which asks for getView() before the
 * subclass's own constructor has run. Subclasses therefore make their view on the first
 * getView() call, keeping it in a field that has no initializer (an initializer would run after
 * this constructor and overwrite it).
 */
public abstract class AndroidViewComponent implements Component {
    /** The form this component is on; set before the view is made. */
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
        container.$add(this);
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -10xx xx percent of the screen's side, else pixels. */
    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screen * (-value - 1000) / 100;
        }
        return value;
    }
}
