/*
 * Declares the binding for the add-bank-card row. It holds two text views handed in by the
 * implementation and one bindable click listener. It also provides factories that inflate or
 * attach R.layout.item_bank_card_add and cast the result to this type. setAddEvent is implemented
 * by ItemBankCardAddBindingImpl, which applies the listener to the row's root.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;

@SuppressWarnings("unchecked")
public abstract class ItemBankCardAddBinding extends ViewDataBinding {
    /**
     * The text views come from the implementation's id table, not from binding expressions.
     */
    protected ItemBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAdd
        , android.widget.TextView tvPre
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdd = tvAdd;
        this.tvPre = tvPre;
    }

    @androidx.annotation.NonNull
    public final android.widget.TextView tvAdd;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPre;

    /**
     * May be null; binding null leaves the row with no click listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mAddEvent;

    public android.view.View.OnClickListener getAddEvent() {
        return mAddEvent;
    }
    public abstract void setAddEvent(@androidx.annotation.Nullable android.view.View.OnClickListener addEvent);

    @NonNull
    public static ItemBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ((ItemBankCardAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_bank_card_add, root, attachToRoot, component));
    }
    @NonNull
    public static ItemBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the view unattached.
        return ((ItemBankCardAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_bank_card_add, null, false, component));
    }
    public static ItemBankCardAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_bank_card_add view instead of creating a new one.
        return (ItemBankCardAddBinding)bind(component, view, R.layout.item_bank_card_add);
    }
}
