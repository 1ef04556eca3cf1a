/*
 * Declares the binding API for the activity_clan_list layout. It holds five bindable values:
 * adapter, item decoration, left and right toolbar actions, and page title. The getters read the
 * stored fields, the setters are abstract and left to a subclass that pushes values into views,
 * and static factories inflate or bind that layout.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;

public abstract class ActivityClanListBinding extends ViewDataBinding {
  /**
   * The subclass setters store each value here, and the getters below read it back without
   * touching a view, so they return the last value set even before a rebind has run.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * ActivityClanListBindingImpl passes 2.
   */
  protected ActivityClanListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public abstract void setItemDecoration(RecyclerView.ItemDecoration itemDecoration);

  public abstract void setLeftAction(ToolbarAction leftAction);

  public abstract void setPageTitle(String pageTitle);

  public abstract void setRightAction(ToolbarAction rightAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityClanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_clan_list through inflateInternal; with attachToRoot false, root only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityClanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClanListBinding>inflateInternal(inflater, R.layout.activity_clan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned binding's root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityClanListBinding>inflateInternal(inflater, R.layout.activity_clan_list, null, false, component);
  }

  public static ActivityClanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_clan_list; the result is cast to this type.
    return (ActivityClanListBinding)bind(component, view, R.layout.activity_clan_list);
  }
}
