/*
 * Declares the views and item slot of a collected-file row, plus static factories. The inflate
 * overloads pass the default binding component on to inflateInternal with R.layout.item_view_file,
 * and bind wraps a view already inflated from that layout. The concrete subclass implements
 * setItem to store into mItem and schedule a rebind, while getItem returns mItem as it stands.
 */
package com.soltalix.tjclan.mine.databinding;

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

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;

/**
 * A collected file: its type icon, name, size and time.
 */
public abstract class ItemViewFileBinding extends ViewDataBinding {
  /**
   * The icon is exposed but never written by the binding, so choosing the picture for a file is
   * left to outside code.
   */
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setItem is called. The subclass reads it to fill name, size and time.
   */
  @Bindable
  protected CollectAllBean.ListsBean mItem;

  protected ItemViewFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThumb,
      TextView tvName,
      TextView tvSize,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CollectAllBean.ListsBean item);

  @Nullable
  public CollectAllBean.ListsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFileBinding>inflateInternal(inflater, R.layout.item_view_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewFileBinding>inflateInternal(inflater, R.layout.item_view_file, null, false, component);
  }

  @NonNull
  public static ItemViewFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewFileBinding)bind(component, view, R.layout.item_view_file);
  }
}
