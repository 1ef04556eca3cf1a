/*
 * Describes the views and bindable values of the add-group-chat layout: seven views taken from the
 * inflated tree and twelve nullable bound values. The views are a search container, a clearable
 * search field, a frame, two RecyclerViews and two text views. The values come in groups: toolbar
 * actions and a title, a view model and a click proxy, an adapter with an item decoration for each
 * of three lists (main, search, select), and a layout manager. Setters are abstract, getters
 * return the protected fields, and every static factory resolves to ViewDataBinding with the
 * activity_add_group_chat layout id.
 */
package com.soltalix.tjclan.chat.databinding;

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
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatViewModel;

public abstract class ActivityAddGroupChatBinding extends ViewDataBinding {
  /**
   * Views are final and assigned once in the constructor, so a holder can keep them for the
   * binding's lifetime.
   */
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

  /**
   * Bindable fields are written only through the abstract setters. The getters below return them
   * with no side effects and may return null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected AddGroupChatViewModel mVm;

  @Bindable
  protected AddGroupChatActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * The search and select adapters are slots separate from adapter, so each list can hold its own
   * adapter and decoration.
   */
  @Bindable
  protected RecyclerView.Adapter mSearchAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mSelectAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mSelectItemDecoration;

  /**
   * Typed as LinearLayoutManager rather than the general LayoutManager, so only a linear manager
   * can be bound to this slot.
   */
  @Bindable
  protected LinearLayoutManager mSelectLayoutManager;

  /**
   * Views arrive in parameter order and are stored by position. Two RecyclerViews and two
   * TextViews share types, so passing them in swapped order would still compile.
   */
  protected ActivityAddGroupChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, OneKeyClearEditText etSearch,
      FrameLayout flShow, RecyclerView rvContacts, RecyclerView rvSelect,
      TextView tvFaceToFaceCreateGroupChat, TextView tvSelectAGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flShow = flShow;
    this.rvContacts = rvContacts;
    this.rvSelect = rvSelect;
    this.tvFaceToFaceCreateGroupChat = tvFaceToFaceCreateGroupChat;
    this.tvSelectAGroup = tvSelectAGroup;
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

  /**
   * Abstract, so change tracking and rebinding are left to the concrete subclass.
   */
  public abstract void setVm(@Nullable AddGroupChatViewModel vm);

  @Nullable
  public AddGroupChatViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable AddGroupChatActivity.ClickProxyImp clickProxy);

  @Nullable
  public AddGroupChatActivity.ClickProxyImp getClickProxy() {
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

  public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter searchAdapter);

  @Nullable
  public RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setSearchItemDecoration(
      @Nullable RecyclerView.ItemDecoration searchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  public abstract void setSelectAdapter(@Nullable RecyclerView.Adapter selectAdapter);

  @Nullable
  public RecyclerView.Adapter getSelectAdapter() {
    return mSelectAdapter;
  }

  public abstract void setSelectItemDecoration(
      @Nullable RecyclerView.ItemDecoration selectItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSelectItemDecoration() {
    return mSelectItemDecoration;
  }

  public abstract void setSelectLayoutManager(@Nullable LinearLayoutManager selectLayoutManager);

  @Nullable
  public LinearLayoutManager getSelectLayoutManager() {
    return mSelectLayoutManager;
  }

  /**
   * With attachToRoot true, the inflated root is added to root as well as returned.
   */
  @NonNull
  public static ActivityAddGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated forms supply DataBindingUtil's default
   * component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAddGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupChatBinding>inflateInternal(inflater, R.layout.activity_add_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root view.
   */
  @NonNull
  @Deprecated
  public static ActivityAddGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupChatBinding>inflateInternal(inflater, R.layout.activity_add_group_chat, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, and casts
   * the result to this type.
   */
  public static ActivityAddGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddGroupChatBinding)bind(component, view, R.layout.activity_add_group_chat);
  }
}
