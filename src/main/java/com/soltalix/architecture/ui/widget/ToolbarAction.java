/*
 * A data-binding model for one toolbar action, built as an icon or as a text by the factories. The
 * text, colour and listener setters call notifyChange so bound views refresh all of its
 * properties.
 */
package com.soltalix.architecture.ui.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * An action shown at one end of the navigation toolbar: an icon or a text, with its click.
 */
public class ToolbarAction extends BaseObservable {
    private Drawable drawable;
    private String text;
    private int textColor;
    private View.OnClickListener listener;

    public static ToolbarAction createIcon(Drawable drawable) {
        ToolbarAction action = new ToolbarAction();
        action.drawable = drawable;
        return action;
    }

    public static ToolbarAction createText(String text) {
        // Passes 0 as the colour when none is given; how 0 is shown is up to the bound layout.
        return createText(text, 0);
    }

    public static ToolbarAction createText(String text, int textColor) {
        ToolbarAction action = new ToolbarAction();
        action.text = text;
        action.textColor = textColor;
        return action;
    }

    public ToolbarAction setListener(View.OnClickListener listener) {
        this.listener = listener;
        // Returns this so a factory call and its listener can be chained in one expression.
        notifyChange();
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyChange();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange();
    }
}
