/*
 * Base for one tile of item_group_administrator: it exposes headView and holds a GroupUserInfo,
 * with setItem left to a subclass. The protected constructor fixes headView in a final field.
 * Callers get an instance by inflating the layout or by binding a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take one.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

/**
 * Views of item_group_administrator: an administrator (isManagement 1) or the add tile
 * (isManagement 2). The adapter loads the picture into headView.
 */
public abstract class ItemGroupAdministratorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView headView;

  /**
   * Null until setItem runs; getItem returns whatever was stored last.
   */
  @Bindable
  protected com.soltalix.tjclan.chat.data.bean.GroupUserInfo mItem;

  protected ItemGroupAdministratorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
  }

  public abstract void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.GroupUserInfo item);

  @Nullable
  public com.soltalix.tjclan.chat.data.bean.GroupUserInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new view is added to the
    // given parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupAdministratorBinding>inflateInternal(inflater, R.layout.item_group_administrator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root.
    return ViewDataBinding.<ItemGroupAdministratorBinding>inflateInternal(inflater, R.layout.item_group_administrator, null, false, component);
  }

  public static ItemGroupAdministratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupAdministratorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from item_group_administrator instead of inflating a new one.
    return (ItemGroupAdministratorBinding)bind(component, view, R.layout.item_group_administrator);
  }
}
