/*
 * Declares the binding type for the add-group-member layout: three views reached by id, plus
 * bindable variables for the click proxy, toolbar actions, page title, list adapter, item
 * decoration and search key. Setters are abstract so a concrete subclass decides how each change
 * marks views for rebinding, while the getters return the stored fields. Static inflate and bind
 * helpers load or attach the layout through ViewDataBinding, using the default binding component
 * when none is given.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.AddMemberActivity;

/**
 * The view fields are final and set once in the constructor, so they refer to the same views for
 * the life of the binding.
 */
public abstract class ActivityAddGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etSearchKey;

  @NonNull
  public final RecyclerView rvGroupMember;

  @NonNull
  public final TextView tvBtnSearch;

  @Bindable
  protected AddMemberActivity.ClickProxyImp mClickEvent;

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
   * The search key is an ObservableField, so a subclass can observe its content as well as
   * replacement of the field.
   */
  @Bindable
  protected ObservableField<String> mSearchKey;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityAddGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etSearchKey, RecyclerView rvGroupMember, TextView tvBtnSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.rvGroupMember = rvGroupMember;
    this.tvBtnSearch = tvBtnSearch;
  }

  public abstract void setClickEvent(@Nullable AddMemberActivity.ClickProxyImp clickEvent);

  @Nullable
  public AddMemberActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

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

  public abstract void setSearchKey(@Nullable ObservableField<String> searchKey);

  @Nullable
  public ObservableField<String> getSearchKey() {
    return mSearchKey;
  }

  /**
   * Uses the default binding component from DataBindingUtil and passes the parent and attach flag
   * through unchanged.
   */
  @NonNull
  public static ActivityAddGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_group_member and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityAddGroupMemberBinding>inflateInternal(inflater, R.layout.activity_add_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddGroupMemberBinding>inflateInternal(inflater, R.layout.activity_add_group_member, null, false, component);
  }

  public static ActivityAddGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_add_group_member; the cast assumes the binding
    // found belongs to that layout.
    return (ActivityAddGroupMemberBinding)bind(component, view, R.layout.activity_add_group_member);
  }
}
