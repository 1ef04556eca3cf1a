/*
 * Keeps an int amount in step with the text of a number-only field placed between two tap targets.
 * Every change, whether from a tap, from setGoods_storage or from typing, goes through the field's
 * text, and afterTextChanged is the one place that parses it, clamps it and calls the listener.
 * The buttons and setGoods_storage only write text. Call setGoods_storage before relying on the
 * plus button, because the storage starts at 1.
 */
package com.soltalix.tjclan.clan.data.views;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A quantity stepper: "-", the amount and "+". The amount stays between 1 and the storage set with
 * setGoods_storage, and every change is reported to the OnAmountChangeListener.
 */
public class AmountView extends LinearLayout implements View.OnClickListener, TextWatcher {

    /**
     * Last accepted value, which can differ from the field's text: an empty field or a typed "0"
     * leaves the text as it is but sets amount to 1.
     */
    private int amount = 1;
    /**
     * Upper bound, which stays 1 until setGoods_storage is called, so "+" does nothing before
     * that.
     */
    private int goods_storage = 1;
    private OnAmountChangeListener mListener;

    private final TextView btnDecrease;
    private final EditText etAmount;
    private final TextView btnIncrease;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        btnDecrease = createButton(context, "-");
        btnIncrease = createButton(context, "+");
        etAmount = new EditText(context);
        etAmount.setGravity(Gravity.CENTER);
        etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);
        etAmount.setMinWidth(dp(56));
        etAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        etAmount.setText(String.valueOf(amount));
        addView(btnDecrease, new LayoutParams(dp(40), dp(40)));
        addView(etAmount, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(40)));
        addView(btnIncrease, new LayoutParams(dp(40), dp(40)));
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        // The watcher is attached last, so the first setText above runs no afterTextChanged and
        // reports nothing.
        etAmount.addTextChangedListener(this);
    }

    private TextView createButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        button.setTextColor(Color.parseColor("#101010"));
        button.setBackgroundColor(Color.parseColor("#F2F2F2"));
        return button;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel by adding 0.5 before truncating: at density 1.33125, 56 dp
        // is 74.55 px and becomes 75.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        this.mListener = onAmountChangeListener;
    }

    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
        // Only lowers the amount. The text written here passes through afterTextChanged, which
        // sets amount and notifies the listener; raising the storage keeps the current amount.
        if (amount > goods_storage) {
            etAmount.setText(String.valueOf(goods_storage));
        }
    }

    @Override
    public void onClick(View v) {
        // The buttons never touch amount directly; the new text triggers afterTextChanged, which
        // updates it and reports it. At a bound (1, or the storage) nothing is written and nothing
        // is reported.
        if (v == btnDecrease && amount > 1) {
            etAmount.setText(String.valueOf(amount - 1));
        } else if (v == btnIncrease && amount < goods_storage) {
            etAmount.setText(String.valueOf(amount + 1));
        }
        // Moves the cursor to the end of the text after every tap, even a tap that changed
        // nothing.
        etAmount.setSelection(etAmount.getText().length());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * An empty field counts as 1; a typed amount above the storage is cut down to it.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s)) {
            amount = 1;
        } else {
            int typed;
            try {
                // Digits too many for an int throw here and are treated as the storage.
                typed = Integer.parseInt(s.toString());
            } catch (NumberFormatException e) {
                typed = goods_storage;
            }
            if (typed > goods_storage) {
                // Writing the clamped text re-enters this method, which accepts the value and
                // notifies the listener; the return stops this outer call from notifying a second
                // time. Example: with storage 5, typing "8" makes the text "5" and gives one
                // report of 5.
                etAmount.setText(String.valueOf(goods_storage));
                return;
            }
            // A typed 0 is raised to 1 without rewriting the text.
            amount = Math.max(typed, 1);
        }
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }
}
