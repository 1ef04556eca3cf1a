/*
 * Declares the binding for the group member chat info layout. It holds non-null references to the
 * search field, the member grid RecyclerView, the search button text view and the included toolbar
 * binding. It also has ten bindable variables covering toolbar actions and title, the view model,
 * the grid's adapter, layout manager and item decoration, a group info item, an observable search
 * key and a click proxy. The setters are abstract and left to a concrete subclass, while the
 * getters return the stored values. The static inflate and bind methods tie an instance to
 * activity_group_member_chat_info.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoViewModel;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

public abstract class ActivityGroupMemberChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etSearchKey;

  @NonNull
  public final NavToolbarBinding navToolbar;

  /**
   * The member grid is configured through the adapter, layout manager and item decoration
   * variables below rather than in this class.
   */
  @NonNull
  public final RecyclerView rvGroupMemberHead;

  @NonNull
  public final TextView tvBtnSearch;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected GroupChatMemberInfoViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected GroupInfo mItem;

  /**
   * Held as an ObservableField, so changes to the text inside it can be observed as well as
   * replacement of the whole holder.
   */
  @Bindable
  protected ObservableField<String> mSearchKey;

  @Bindable
  protected GroupChatMemberInfoActivity.ClickProxyImp mClickProxy;

  /**
   * The caller resolves the four view references from the inflated tree; they are final and stay
   * fixed for the life of the binding.
   */
  protected ActivityGroupMemberChatInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText etSearchKey, NavToolbarBinding navToolbar,
      RecyclerView rvGroupMemberHead, TextView tvBtnSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.navToolbar = navToolbar;
    this.rvGroupMemberHead = rvGroupMemberHead;
    this.tvBtnSearch = tvBtnSearch;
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

  public abstract void setVm(@Nullable GroupChatMemberInfoViewModel vm);

  @Nullable
  public GroupChatMemberInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);

  @Nullable
  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItem(@Nullable GroupInfo item);

  @Nullable
  public GroupInfo getItem() {
    return mItem;
  }

  public abstract void setSearchKey(@Nullable ObservableField<String> searchKey);

  @Nullable
  public ObservableField<String> getSearchKey() {
    return mSearchKey;
  }

  public abstract void setClickProxy(
      @Nullable GroupChatMemberInfoActivity.ClickProxyImp clickProxy);

  @Nullable
  public GroupChatMemberInfoActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityGroupMemberChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout fixed to activity_group_member_chat_info.
    return ViewDataBinding.<ActivityGroupMemberChatInfoBinding>inflateInternal(inflater, R.layout.activity_group_member_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMemberChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityGroupMemberChatInfoBinding>inflateInternal(inflater, R.layout.activity_group_member_chat_info, null, false, component);
  }

  public static ActivityGroupMemberChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMemberChatInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, since the layout id is used
    // for the lookup.
    return (ActivityGroupMemberChatInfoBinding)bind(component, view, R.layout.activity_group_member_chat_info);
  }
}
