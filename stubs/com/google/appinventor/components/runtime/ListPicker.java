// Stand-in for the builder's ListPicker: a button whose tap raises BeforePicking, then lists
// Elements in an android.app.AlertDialog; choosing one sets Selection and raises AfterPicking;
// part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = List.of();
    private String selection = "";
    private String title = "";
    // Item colours; the platform's look until set.
    private Integer itemBackgroundColor;
    private Integer itemTextColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] texts = new String[elements.size()];
        CharSequence[] items = new CharSequence[texts.length];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(elements.get(i));
            SpannableString item = new SpannableString(texts[i]);
            if (itemTextColor != null) {
                item.setSpan(new ForegroundColorSpan(itemTextColor), 0, item.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            items[i] = item;
        }
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setItems(items, (d, which) -> {
                    selection = texts[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
        if (itemBackgroundColor != null) {
            dialog.getListView().setBackgroundColor(itemBackgroundColor);
        }
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** ARGB colour of the list behind the items. */
    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    /** ARGB colour of the items' text. */
    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }
}
