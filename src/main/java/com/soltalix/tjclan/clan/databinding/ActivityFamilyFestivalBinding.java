/*
 * Abstract binding for the activity_family_festival layout, holding eight bindable values: two
 * toolbar actions, a title, a refresh listener, a RecyclerView adapter and item decoration, a
 * Boolean for the add-family button and a ClickEvent from FamilyFestivalActivity. Each value has a
 * getter here and an abstract setter that a subclass implements. The static inflate and bind
 * methods create an instance from the layout resource through ViewDataBinding, using the default
 * component unless one is given. No view references are held as fields here.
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
import com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityFamilyFestivalBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mShowAddFamilyBtn;

  @Bindable
  protected FamilyFestivalActivity.ClickEvent mClickEvent;

  /**
   * No views are passed up. The subclass supplies _localFieldCount, the number of observed fields
   * it tracks.
   */
  protected ActivityFamilyFestivalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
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

  /**
   * Getters return the stored field directly, while every setter is abstract and left to the
   * subclass.
   */
  public abstract void setShowAddFamilyBtn(@Nullable Boolean showAddFamilyBtn);

  @Nullable
  public Boolean getShowAddFamilyBtn() {
    return mShowAddFamilyBtn;
  }

  public abstract void setClickEvent(@Nullable FamilyFestivalActivity.ClickEvent clickEvent);

  @Nullable
  public FamilyFestivalActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyFestivalBinding>inflateInternal(inflater, R.layout.activity_family_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false.
    return ViewDataBinding.<ActivityFamilyFestivalBinding>inflateInternal(inflater, R.layout.activity_family_festival, null, false, component);
  }

  @NonNull
  public static ActivityFamilyFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyFestivalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout. The cast assumes the binding produced is of this
    // type.
    return (ActivityFamilyFestivalBinding)bind(component, view, R.layout.activity_family_festival);
  }
}
