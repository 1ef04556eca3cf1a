/*
 * Base binding for the chat complaint layout: it holds the included toolbar binding and seven
 * bindable variables, returns them through getters and leaves the setters to a subclass, which
 * also marks each change dirty. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with activity_chat_complaint, and the default binding
 * component is used when none is given.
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

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.ChatComplaintActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.ChatComplaintViewModel;

public abstract class ActivityChatComplaintBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass links it as a contained binding so its rebinds run
   * with this one.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  /**
   * The m-prefixed fields are written by the subclass setters, so a getter returns the last value
   * set even before a rebind has run, and may return null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ChatComplaintViewModel mVm;

  @Bindable
  protected ChatComplaintActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the complaint
   * implementation passes 4.
   */
  protected ActivityChatComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
  }

  /**
   * Abstract because each setter must also set its own dirty bit and request a rebind.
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

  public abstract void setVm(@Nullable ChatComplaintViewModel vm);

  @Nullable
  public ChatComplaintViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable ChatComplaintActivity.ClickProxyImp clickProxy);

  @Nullable
  public ChatComplaintActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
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

  @NonNull
  public static ActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChatComplaintBinding>inflateInternal(inflater, R.layout.activity_chat_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatComplaintBinding>inflateInternal(inflater, R.layout.activity_chat_complaint, null, false, component);
  }

  public static ActivityChatComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_chat_complaint instead of inflating a new one.
    return (ActivityChatComplaintBinding)bind(component, view, R.layout.activity_chat_complaint);
  }
}
