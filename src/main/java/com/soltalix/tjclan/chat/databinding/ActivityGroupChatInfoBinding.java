/*
 * Declares the binding for the group chat info layout: the toolbar binding, four radio buttons, a
 * member-head RecyclerView and five text views are held as final fields, and the layout's
 * variables are kept in protected fields that the getters return. The setters are abstract, so a
 * concrete subclass stores each variable and refreshes the views. Static inflate and bind methods
 * create that subclass for the activity_group_chat_info layout or attach it to an existing view,
 * using the default component unless a deprecated overload is given one.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoViewModel;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

public abstract class ActivityGroupChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RadioButton rbChatTop;

  @NonNull
  public final RadioButton rbDoNotDisturbTheNews;

  @NonNull
  public final RadioButton rbSaveToAddressBook;

  @NonNull
  public final RadioButton rbShowGroupMemberNicknames;

  @NonNull
  public final RecyclerView rvGroupMemberHead;

  @NonNull
  public final TextView tvGroupChatMyName;

  @NonNull
  public final TextView tvGroupChatName;

  @NonNull
  public final TextView tvGroupChatNameMyShow;

  @NonNull
  public final TextView tvGroupChatNameShow;

  @NonNull
  public final TextView tvShowMoreMember;

  /**
   * These variable fields are written only by the subclass setters; each getter returns the last
   * stored value, or null before any setter call.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected GroupChatInfoViewModel mVm;

  /**
   * The raw Adapter type lets any RecyclerView adapter be bound.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  @Bindable
  protected ItemDecoration mItemDecoration;

  @Bindable
  protected GroupInfo mItem;

  @Bindable
  protected GroupChatInfoActivity.ClickProxyImp mClickProxy;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount goes to the base
   * class as the number of observable fields the subclass tracks.
   */
  protected ActivityGroupChatInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavToolbarBinding navToolbar, RadioButton rbChatTop,
      RadioButton rbDoNotDisturbTheNews, RadioButton rbSaveToAddressBook,
      RadioButton rbShowGroupMemberNicknames, RecyclerView rvGroupMemberHead,
      TextView tvGroupChatMyName, TextView tvGroupChatName, TextView tvGroupChatNameMyShow,
      TextView tvGroupChatNameShow, TextView tvShowMoreMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.rbChatTop = rbChatTop;
    this.rbDoNotDisturbTheNews = rbDoNotDisturbTheNews;
    this.rbSaveToAddressBook = rbSaveToAddressBook;
    this.rbShowGroupMemberNicknames = rbShowGroupMemberNicknames;
    this.rvGroupMemberHead = rvGroupMemberHead;
    this.tvGroupChatMyName = tvGroupChatMyName;
    this.tvGroupChatName = tvGroupChatName;
    this.tvGroupChatNameMyShow = tvGroupChatNameMyShow;
    this.tvGroupChatNameShow = tvGroupChatNameShow;
    this.tvShowMoreMember = tvShowMoreMember;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable GroupChatInfoViewModel vm);

  public GroupChatInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);

  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItem(@Nullable GroupInfo item);

  public GroupInfo getItem() {
    return mItem;
  }

  public abstract void setClickProxy(@Nullable GroupChatInfoActivity.ClickProxyImp clickProxy);

  public GroupChatInfoActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * With a parent and attachToRoot true the new root can be added to that parent; this form
   * delegates with the default component.
   */
  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityGroupChatInfoBinding>inflateInternal(inflater, com.soltalix.tjclan.chat.R.layout.activity_group_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupChatInfoBinding>inflateInternal(inflater, com.soltalix.tjclan.chat.R.layout.activity_group_chat_info, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, instead of inflating a new one.
   */
  public static ActivityGroupChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it to this type.
    return (ActivityGroupChatInfoBinding)bind(component, view, com.soltalix.tjclan.chat.R.layout.activity_group_chat_info);
  }
}
