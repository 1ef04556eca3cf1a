/*
 * A bottom sheet that shows title and amount and takes a pay password from its own number pad. The
 * pad is capped at PayPasswordNumInputView.LENGTH digits, every change is mirrored in the result
 * boxes, and only a complete entry reaches the listener. The back button just closes the sheet.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupPayPassordBinding;
import com.soltalix.architecture.ui.PayPasswordNumInputView;

/**
 * Asks for the four-digit pay password to pay amount for title; the digits typed on its number pad
 * go to the listener once all four are in.
 */
public class PayPasswordPopupView extends BottomPopupView {
    private final String amount;
    private final String title;
    private CompeleteListener compeleteListener;

    public PayPasswordPopupView(@NonNull Context context, String amount, String title) {
        super(context);
        this.amount = amount;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pay_passord;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupPayPassordBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding == null) {
            return;
        }
        binding.type.setText(title);
        // A null amount is shown as an empty value inside the money_amount text rather than as
        // "null".
        binding.money.setText(getContext().getString(R.string.money_amount, amount == null ? "" : amount));
        binding.back.setOnClickListener(v -> dismiss());
        binding.numberKeyboardInput.setMaxLength(PayPasswordNumInputView.LENGTH);
        binding.numberKeyboardInput.setOnNumberKeyboardInputListener((value, isComplete) -> {
            binding.numInputResult.updateInputNum(value);
            // The listener field is read at each key press, so setting it after the popup is shown
            // still works; with no listener a full entry is only displayed.
            if (isComplete && compeleteListener != null) {
                compeleteListener.compelete(value);
            }
        });
    }

    public PayPasswordPopupView setCompeleteListener(CompeleteListener compeleteListener) {
        this.compeleteListener = compeleteListener;
        return this;
    }

    public interface CompeleteListener {
        void compelete(String password);
    }
}
