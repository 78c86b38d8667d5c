// Stand-in for the builder's Button: an android.widget.Button whose tap raises Click; part of the
// small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Only Text, FontSize, Shape and BackgroundColor are offered, and a tap raises only Click; App
 * Inventor's Button also has properties such as Enabled, Image and TextColor, and a LongClick
 * event.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int shape;
    private Integer backgroundColor;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button view) {
        super(container, view);
        this.view = view;
        view.setOnClickListener(v -> click());
    }

    /** What a tap does. */
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 the platform's look, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** ARGB colour. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    private void updateBackground() {
        if (shape == 0) {
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
        if (shape == 1) {
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }
}
