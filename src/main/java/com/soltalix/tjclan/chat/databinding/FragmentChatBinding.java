/*
 * Declares the views and bindable variables of the fragment_chat layout: an included function
 * panel binding, a conversation layout, an add button and a swipe list. The variables are a view
 * model, an adapter, an item decoration, a refresh and load-more listener, and a click proxy.
 * Subclasses implement the setters, and the getters return the stored fields. Every static factory
 * inflates or binds the same layout resource.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.ChatFragment;
import com.soltalix.tjclan.chat.ui.chat.ChatViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

abstract public class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final IncludeChatFunBinding chatFun;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final AppCompatImageButton ibAdd;

  @NonNull
  public final SwipeRecyclerView srvChat;

  @Bindable
  protected ChatViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected ChatFragment.ClickProxyImp mClickProxy;

  /**
   * The local field count tells the base class how many observed fields the subclass uses. The
   * four view references are final for the life of the binding.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeChatFunBinding chatFun, ConversationLayout conversationLayout,
      AppCompatImageButton ibAdd, SwipeRecyclerView srvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatFun = chatFun;
    this.conversationLayout = conversationLayout;
    this.ibAdd = ibAdd;
    this.srvChat = srvChat;
  }

  /**
   * Each getter returns only what the matching setter last stored in its protected field.
   */
  public abstract void setVm(@Nullable ChatViewModel vm);

  @Nullable
  public ChatViewModel getVm() {
    return mVm;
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

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setClickProxy(@Nullable ChatFragment.ClickProxyImp clickProxy);

  @Nullable
  public ChatFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true, the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast only holds when that view was inflated from
   * fragment_chat.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
