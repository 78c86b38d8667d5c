// Stand-in for the builder's Notifier (non-visible): a two-button android.app.AlertDialog whose
// buttons raise AfterChoosing; part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** button1 is the positive button, button2 the negative one; n is not used here. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable,
            int n) {
        new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }

    public void DismissProgressDialog() {
        // This stand-in never shows a progress dialog, so none is ever showing to dismiss.
    }
}
