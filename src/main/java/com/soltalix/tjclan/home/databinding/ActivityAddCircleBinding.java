/*
 * Declares the typed binding for the activity_add_circle layout. Seven final fields hold views
 * that the constructor receives once, twelve protected @Bindable fields hold variables, and static
 * inflate and bind methods create or wrap an instance. Each variable pairs an abstract setter with
 * a getter that returns the stored field; the implementing subclass alone decides how a set value
 * reaches the views. The variable fields start as null, so every getter can return null until its
 * setter has run.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.circle.AddCircleActivity;
import com.soltalix.tjclan.home.ui.circle.AddCircleViewModel;

/**
 * Typed handle for the create-circle screen: the search row, the chosen-friends strip, the friend
 * list and the two ways to start from a group or face to face.
 */
public abstract class ActivityAddCircleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final FrameLayout flShow;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvFaceToFaceCreateGroupChat;

  @NonNull
  public final TextView tvSelectAGroup;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  /**
   * The layout manager and the select, search and plain adapters and decorations are handed in
   * from outside. This class creates none of them and applies none of them to a RecyclerView.
   */
  @Bindable
  protected LinearLayoutManager mSelectLayoutManager;

  @Bindable
  protected AddCircleViewModel mVm;

  @Bindable
  protected RecyclerView.ItemDecoration mSelectItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mSelectAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected AddCircleActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected RecyclerView.Adapter mSearchAdapter;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Views arrive in alphabetical field order rather than layout order. rvContacts and rvSelect
   * share a type, as do the two TextViews, so a subclass that swaps them still compiles but stores
   * the wrong view. The component, root and _localFieldCount go straight to ViewDataBinding.
   */
  protected ActivityAddCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSearch, OneKeyClearEditText etSearch, FrameLayout flShow, RecyclerView rvContacts, RecyclerView rvSelect, TextView tvFaceToFaceCreateGroupChat, TextView tvSelectAGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flShow = flShow;
    this.rvContacts = rvContacts;
    this.rvSelect = rvSelect;
    this.tvFaceToFaceCreateGroupChat = tvFaceToFaceCreateGroupChat;
    this.tvSelectAGroup = tvSelectAGroup;
  }

  /**
   * Abstract, like every setter here; getLeftAction below only reads back mLeftAction.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setSelectLayoutManager(@Nullable LinearLayoutManager selectLayoutManager);

  @Nullable
  public LinearLayoutManager getSelectLayoutManager() {
    return mSelectLayoutManager;
  }

  /**
   * Being abstract, setVm leaves to the subclass whether storing a new view model triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable AddCircleViewModel vm);

  @Nullable
  public AddCircleViewModel getVm() {
    return mVm;
  }

  public abstract void setSelectItemDecoration(@Nullable RecyclerView.ItemDecoration selectItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSelectItemDecoration() {
    return mSelectItemDecoration;
  }

  public abstract void setSelectAdapter(@Nullable RecyclerView.Adapter selectAdapter);

  @Nullable
  public RecyclerView.Adapter getSelectAdapter() {
    return mSelectAdapter;
  }

  public abstract void setSearchItemDecoration(@Nullable RecyclerView.ItemDecoration searchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClickProxy(@Nullable AddCircleActivity.ClickProxyImp clickProxy);

  @Nullable
  public AddCircleActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter searchAdapter);

  @Nullable
  public RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Supplies the default DataBindingComponent. With attachToRoot true, the inflated view is also
   * added to root.
   */
  @NonNull
  public static ActivityAddCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_circle and returns its binding cast to this
    // type, so that layout id and this class have to belong together.
    return ViewDataBinding.<ActivityAddCircleBinding>inflateInternal(inflater, R.layout.activity_add_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached and without
    // parent layout params.
    return ViewDataBinding.<ActivityAddCircleBinding>inflateInternal(inflater, R.layout.activity_add_circle, null, false, component);
  }

  public static ActivityAddCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_add_circle instead of inflating a new one, and
    // casts the result to this type.
    return (ActivityAddCircleBinding)bind(component, view, R.layout.activity_add_circle);
  }
}
