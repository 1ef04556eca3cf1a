/*
 * Declares the data-binding class for one row of the session list layout. It holds the three
 * button TextViews and the bound item. Every static inflate and bind entry point ends in
 * ViewDataBinding with R.layout.item_session_list. The concrete subclass fills the views, and
 * setItem is abstract so that subclass can mark the row dirty and schedule a rebind.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.SessionLoadBean;

/**
 * Binding for one session of a club. btnEdit, btnManager and btnDeposit are the row's child-click
 * views.
 */
public abstract class ItemSessionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDeposit;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnManager;

  @Bindable
  protected SessionLoadBean.DataBean mItem;

  protected ItemSessionListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDeposit, TextView btnEdit, TextView btnManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeposit = btnDeposit;
    this.btnEdit = btnEdit;
    this.btnManager = btnManager;
  }

  /**
   * The implementation stores the item and only schedules a rebind, so the views change on the
   * next executeBindings pass and not inside this call.
   */
  public abstract void setItem(@Nullable SessionLoadBean.DataBean item);

  @Nullable
  public SessionLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the row is added to root at
    // once, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionListBinding>inflateInternal(inflater, R.layout.item_session_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the row's root element are not resolved against any
    // container.
    return ViewDataBinding.<ItemSessionListBinding>inflateInternal(inflater, R.layout.item_session_list, null, false, component);
  }

  public static ItemSessionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding pick the matching implementation class. The view is expected
    // to be the root of an item_session_list inflation.
    return (ItemSessionListBinding)bind(component, view, R.layout.item_session_list);
  }
}
