/*
 * Describes the views and bindable values of the add-group-administrator screen layout: one member
 * list view plus six nullable values (two toolbar actions, a title, a list adapter, an item
 * decoration and an edit proxy). The setters are abstract, so a concrete subclass decides how each
 * value reaches the views, while the getters only return the protected fields. Every static
 * factory resolves to ViewDataBinding with the same layout id, and passes DataBindingUtil's
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.AddGroupAdministratorActivity;

public abstract class ActivityAddGroupAdministratorBinding extends ViewDataBinding {
  /**
   * Taken from the inflated layout once, in the constructor, and final, so it stays the same view
   * for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvGroupMember;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Typed to the nested EditProxyImp of AddGroupAdministratorActivity, so only that class or a
   * subclass of it can be bound here.
   */
  @Bindable
  protected AddGroupAdministratorActivity.EditProxyImp mEditProxy;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. rvGroupMember arrives already resolved from the inflated view tree.
   */
  protected ActivityAddGroupAdministratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroupMember = rvGroupMember;
  }

  /**
   * Abstract: the subclass stores the value in mLeftAction, marks it dirty and schedules a rebind.
   * The getter below only reads that field back.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setEditProxy(@Nullable AddGroupAdministratorActivity.EditProxyImp editProxy);

  @Nullable
  public AddGroupAdministratorActivity.EditProxyImp getEditProxy() {
    return mEditProxy;
  }

  /**
   * With attachToRoot true, the inflated root is added to root as well as returned.
   */
  @NonNull
  public static ActivityAddGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupAdministratorBinding>inflateInternal(inflater, R.layout.activity_add_group_administrator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityAddGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupAdministratorBinding>inflateInternal(inflater, R.layout.activity_add_group_administrator, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAddGroupAdministratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGroupAdministratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddGroupAdministratorBinding)bind(component, view, R.layout.activity_add_group_administrator);
  }
}
