/*
 * Holds typed references to the money, time and type text views of the item_transaction_details
 * layout and the BillLoadBean.DataBean item shown in them. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both rely on
 * the layout id to reach the concrete subclass. That subclass implements setItem, and getItem
 * returns the stored item, or null before one is set.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BillLoadBean;

public abstract class ItemTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected BillLoadBean.DataBean mItem;

  /**
   * The caller passes the three text views already looked up and cast; the fields are final, so
   * the references are fixed for the binding's lifetime.
   */
  protected ItemTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implemented by the concrete subclass.
   */
  public abstract void setItem(@Nullable BillLoadBean.DataBean item);

  @Nullable
  public BillLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies the binding adapters DataBindingUtil has registered for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionDetailsBinding>inflateInternal(inflater, R.layout.item_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no parent layout params until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<ItemTransactionDetailsBinding>inflateInternal(inflater, R.layout.item_transaction_details, null, false, component);
  }

  public static ItemTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_transaction_details, since bind picks the binding
    // class by that layout id.
    return (ItemTransactionDetailsBinding)bind(component, view, R.layout.item_transaction_details);
  }
}
