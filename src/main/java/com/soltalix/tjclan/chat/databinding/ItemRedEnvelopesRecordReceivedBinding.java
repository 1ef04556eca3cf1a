/*
 * Declares the name and time views and the bindable PaperReceiveRecordBean.ListsBean for a row of
 * the received red envelope record, whose layout is R.layout.item_red_envelopes_record_received.
 * The concrete subclass supplies setItem and binds a private money view as well. The static
 * inflate and bind overloads pass that layout id to the data binding library, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() as the component.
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
import com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean;

public abstract class ItemRedEnvelopesRecordReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Row data written only through the subclass's setItem; it is null until an item is set, and
   * again if null is set.
   */
  @Bindable
  protected PaperReceiveRecordBean.ListsBean mItem;

  /**
   * The two views are located before construction and kept as public final references.
   */
  protected ItemRedEnvelopesRecordReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PaperReceiveRecordBean.ListsBean item);

  @Nullable
  public PaperReceiveRecordBean.ListsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedEnvelopesRecordReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopesRecordReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; with a null root, no parent layout
    // parameters apply.
    return ViewDataBinding.<ItemRedEnvelopesRecordReceivedBinding>inflateInternal(inflater, R.layout.item_red_envelopes_record_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedEnvelopesRecordReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopesRecordReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemRedEnvelopesRecordReceivedBinding>inflateInternal(inflater, R.layout.item_red_envelopes_record_received, null, false, component);
  }

  public static ItemRedEnvelopesRecordReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopesRecordReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning a binding for the
    // item_red_envelopes_record_received layout id.
    return (ItemRedEnvelopesRecordReceivedBinding)bind(component, view, R.layout.item_red_envelopes_record_received);
  }
}
