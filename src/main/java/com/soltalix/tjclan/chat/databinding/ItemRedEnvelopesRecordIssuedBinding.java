/*
 * Declares the name and time views and the bindable PaperSendRecordBean.ListsBean for a row of the
 * issued red envelope record, whose layout is R.layout.item_red_envelopes_record_issued. The
 * concrete subclass implements setItem and also binds a money view that is not exposed here. The
 * inflate and bind overloads all hand that layout id to the data binding library, and the shorter
 * ones supply DataBindingUtil.getDefaultComponent().
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean;

public abstract class ItemRedEnvelopesRecordIssuedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Current row data, written only by the subclass's setItem; getItem may return null before the
   * first set or after a null is set.
   */
  @Bindable
  protected PaperSendRecordBean.ListsBean mItem;

  /**
   * Only tvName and tvTime are public; the row's other bound view stays private to the subclass.
   */
  protected ItemRedEnvelopesRecordIssuedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PaperSendRecordBean.ListsBean item);

  @Nullable
  public PaperSendRecordBean.ListsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedEnvelopesRecordIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopesRecordIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; a null root means no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemRedEnvelopesRecordIssuedBinding>inflateInternal(inflater, R.layout.item_red_envelopes_record_issued, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedEnvelopesRecordIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopesRecordIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row, so the caller must place the root view in a container.
    return ViewDataBinding.<ItemRedEnvelopesRecordIssuedBinding>inflateInternal(inflater, R.layout.item_red_envelopes_record_issued, null, false, component);
  }

  public static ItemRedEnvelopesRecordIssuedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopesRecordIssuedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning a binding for the item_red_envelopes_record_issued
    // layout id.
    return (ItemRedEnvelopesRecordIssuedBinding)bind(component, view, R.layout.item_red_envelopes_record_issued);
  }
}
