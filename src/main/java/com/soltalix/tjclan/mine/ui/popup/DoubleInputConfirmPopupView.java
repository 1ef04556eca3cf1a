/*
 * Shows a centered popup with a title, a content line and two prefilled text fields. onCreate
 * binds the inflated layout, pushes the stored texts into the binding, and wires the confirm and
 * cancel buttons. Confirm trims both fields and shows a toast if either is empty. Otherwise it
 * passes both trimmed strings to the listener and closes. All values are read once in onCreate, so
 * they must be set before the popup is created.
 */
package com.soltalix.tjclan.mine.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.DoubleInputPopupBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class DoubleInputConfirmPopupView  extends CenterPopupView {
    private CharSequence title;
    private CharSequence content;
    private CharSequence inputOne;
    private CharSequence inputTwo;
    private final Context context;
    private OnDoubleInputConfirmListener listener;

    @Override
    protected void onCreate() {
        super.onCreate();

        // Neither button gets a listener when this binding is null, so the popup then has no
        // working confirm or cancel.
        DoubleInputPopupBinding singleInputPopupBinding = DataBindingUtil.bind(getPopupImplView());

        if (singleInputPopupBinding != null) {
            singleInputPopupBinding.setVariable(BR.title, title);
            singleInputPopupBinding.setVariable(BR.content, content);
            singleInputPopupBinding.setVariable(BR.edtOne, inputOne);
            singleInputPopupBinding.setVariable(BR.edtTwo, inputTwo);
            singleInputPopupBinding.tvConfirm.setOnClickListener(v -> {
                // Both fields are trimmed before the emptiness test, so a field holding only
                // spaces counts as empty and triggers the toast.
                if(StringUtils.isEmpty(singleInputPopupBinding.editOne.getText().toString().trim())
                || StringUtils.isEmpty(singleInputPopupBinding.editTwo.getText().toString().trim())) {
                    ToastUtils.showShort(context.getString(R.string.please_input_info));
                }else  {
                    // Closing happens inside this branch, after the listener has received the
                    // values; with no listener set, a filled-in confirm leaves the popup open.
                    if (listener != null) {
                        listener.onConfirm(singleInputPopupBinding.editOne.getText().toString().trim(),
                        singleInputPopupBinding.editTwo.getText().toString().trim());

                        dismiss();
                    }
                }
            });

            singleInputPopupBinding.tvCancel.setOnClickListener(v->{
                dismiss();
            });
        }
    }

    @Override
    protected int getImplLayoutId() {
        // CenterPopupView inflates this layout. It must be a data-binding layout with editOne,
        // editTwo, tvConfirm and tvCancel for onCreate to work.
        return R.layout.double_input_popup;
    }

    public DoubleInputConfirmPopupView(Context context, String title, String inputOne, String inputTwo, OnDoubleInputConfirmListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.listener = listener;
    }

    /**
     * Receives the two field values, trimmed and non-empty, in field order.
     */
    public interface OnDoubleInputConfirmListener {
        void onConfirm(String textOne, String textTwo);
    }
}
