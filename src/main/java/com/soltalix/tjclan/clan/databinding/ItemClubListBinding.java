/*
 * Declares the binding type for a club row layout: it exposes the two button views and holds the
 * row's club bean for a subclass to render. Every inflate overload ends in inflateInternal with
 * R.layout.item_club_list, and the shorter ones supply the default component. bind attaches the
 * type to a view that is already inflated.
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
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;

/**
 * Binding for one club row. btnEdit and btnManager are the row's child-click views.
 */
public abstract class ItemClubListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnManager;

  /**
   * Written only by the subclass's setItem. getItem returns whatever was last set, which is null
   * before the first call.
   */
  @Bindable
  protected ClubLoadBean.DataBean mItem;

  protected ItemClubListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnEdit, TextView btnManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnManager = btnManager;
  }

  public abstract void setItem(@Nullable ClubLoadBean.DataBean item);

  @Nullable
  public ClubLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged; when attachToRoot is true,
    // the root view is already inside root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubListBinding>inflateInternal(inflater, R.layout.item_club_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubListBinding>inflateInternal(inflater, R.layout.item_club_list, null, false, component);
  }

  public static ItemClubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClubListBinding)bind(component, view, R.layout.item_club_list);
  }
}
