/*
 * Declares the typed binding for the activity_fame_list_find layout. It holds the layout's four
 * variables and static factories that inflate the layout or wrap a view already inflated from it.
 * Getters return the stored fields. The abstract setters leave it to the concrete binding how each
 * value marks views for refresh. No view fields are exposed.
 */
package com.soltalix.tjclan.find.databinding;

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
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.ClubFameListViewModel;

public abstract class ActivityFameListFindBinding extends ViewDataBinding {
  /**
   * The protected fields keep the last value given to each setter; each getter returns it
   * unchanged, or null before assignment.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected ClubFameListViewModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Takes no view arguments: every view the concrete binding needs stays private there.
   */
  protected ActivityFameListFindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ClubFameListViewModel vm);

  @Nullable
  public ClubFameListViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityFameListFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFameListFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFameListFindBinding>inflateInternal(inflater, R.layout.activity_fame_list_find, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller adds getRoot() to its container.
   */
  @NonNull
  public static ActivityFameListFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFameListFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFameListFindBinding>inflateInternal(inflater, R.layout.activity_fame_list_find, null, false, component);
  }

  public static ActivityFameListFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts any component object; the one-argument overload passes the library's default
   * component.
   */
  @Deprecated
  public static ActivityFameListFindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFameListFindBinding)bind(component, view, R.layout.activity_fame_list_find);
  }
}
