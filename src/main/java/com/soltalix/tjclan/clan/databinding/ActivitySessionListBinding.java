/*
 * Declares the bindable variables of the activity_session_list layout (two toolbar actions, a page
 * title, a click proxy, a RecyclerView adapter and an item decoration) and the static entry points
 * that inflate that layout or wrap an already inflated view. Subclasses supply the setters, and
 * each setter stores into the protected field that the matching getter returns. A getter therefore
 * shows only the last value passed in, and null before any. Every inflate and bind path ends in
 * ViewDataBinding, which builds the concrete binding for R.layout.activity_session_list.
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
import com.soltalix.tjclan.clan.ui.club_list.ClubListActivity;

public abstract class ActivitySessionListBinding extends ViewDataBinding {

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ClubListActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observable slots the subclass uses with updateRegistration;
   * ActivitySessionListBindingImpl passes 2, one per toolbar action.
   */
  protected ActivitySessionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes on
   * the next executeBindings pass and not inside this call.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setClickProxy(@Nullable ClubListActivity.ClickProxyImp clickProxy);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @Nullable
  public ClubListActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the caller adds the view itself.
   */
  @NonNull
  public static ActivitySessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionListBinding>inflateInternal(inflater, R.layout.activity_session_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivitySessionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionListBinding>inflateInternal(inflater, R.layout.activity_session_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_session_list instead of inflating a new one; the
   * cast assumes the view came from that layout.
   */
  public static ActivitySessionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySessionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySessionListBinding)bind(component, view, R.layout.activity_session_list);
  }
}
