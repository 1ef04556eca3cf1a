/*
 * Declares the view references and the bindable item for a red envelope row whose layout is
 * R.layout.item_red_envelopes, and leaves setItem to the concrete subclass. Each static inflate
 * and bind overload ends in the data binding library, which inflates or wraps that layout id. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent() as the component, so most
 * callers only need an inflater or a view.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperGetListsBean;

public abstract class ItemRedEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the row's current PaperGetListsBean.ListsBean. Only the subclass's setItem writes it,
   * and getItem returns it unchanged, so it may be null.
   */
  @Bindable
  protected PaperGetListsBean.ListsBean mItem;

  /**
   * The four views arrive already located in the inflated layout and are kept as public final
   * references for callers.
   */
  protected ItemRedEnvelopesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PaperGetListsBean.ListsBean item);

  @Nullable
  public PaperGetListsBean.ListsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; when root is null, no parent
    // layout parameters are applied.
    return ViewDataBinding.<ItemRedEnvelopesBinding>inflateInternal(inflater, R.layout.item_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemRedEnvelopesBinding>inflateInternal(inflater, R.layout.item_red_envelopes, null, false, component);
  }

  public static ItemRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding for the item_red_envelopes layout id.
    return (ItemRedEnvelopesBinding)bind(component, view, R.layout.item_red_envelopes);
  }
}
