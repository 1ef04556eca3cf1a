package com.soltalix.architecture.ui;

/**
 * Told of every key on a NumberKeyboardView: the digits typed so far and whether they fill it.
 */
public interface OnNumberKeyboardInputListener {
    void onInputValue(String value, boolean isComplete);
}
