/*
 * Gives typed access to R.layout.activity_group_administrator. It holds one direct view reference,
 * nameText, and six layout variables: two toolbar actions, a title, and a RecyclerView adapter,
 * grid layout manager and item decoration. Each variable sits in a protected @Bindable field read
 * by a public getter. Its setter is abstract, so a concrete subclass records changes and applies
 * them to the views. The static inflate and bind methods use the default component unless the
 * caller passes one.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;

public abstract class ActivityGroupAdministratorBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Declared with the raw RecyclerView.Adapter type, so an adapter of any item type can be stored
   * here.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The grid layout manager and item decoration are stored as given, and this class makes no null
   * checks on them.
   */
  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * nameText must be a view from the same inflated tree as _root.
   */
  protected ActivityGroupAdministratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(ToolbarAction rightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGridlayoutManager(GridLayoutManager gridlayoutManager);

  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setItemDecoration(RecyclerView.ItemDecoration itemDecoration);

  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The forms that take a component let a caller choose a binding component other than the
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAdministratorBinding>inflateInternal(inflater, R.layout.activity_group_administrator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAdministratorBinding>inflateInternal(inflater, R.layout.activity_group_administrator, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGroupAdministratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAdministratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupAdministratorBinding)bind(component, view, R.layout.activity_group_administrator);
  }
}
