/*
 * Declares the binding for the item_pay layout. It holds the type icon and the type label, plus
 * one bindable ItemPayTypeBean. The subclass implements setItem to store the bean and refresh the
 * views, and getItem returns it. The static inflate overloads create the views from
 * R.layout.item_pay, and bind wraps a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.soltalix.architecture.databinding;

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

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;

public abstract class ItemPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvType;

  /**
   * The payment type shown by this row. It stays null until setItem is called.
   */
  @Bindable
  protected ItemPayTypeBean mItem;

  /**
   * Receives the icon and label views in the order the subclass maps them. The layout's root and
   * any other views are held by the subclass.
   */
  protected ItemPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the subclass decides how the bean's fields reach ivType and tvType.
   */
  public abstract void setItem(@Nullable ItemPayTypeBean item);

  @Nullable
  public ItemPayTypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pay. The row joins root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone; the caller adds the returned root view where needed.
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, null, false, component);
  }

  public static ItemPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_pay.
    return (ItemPayBinding)bind(component, view, R.layout.item_pay);
  }
}
