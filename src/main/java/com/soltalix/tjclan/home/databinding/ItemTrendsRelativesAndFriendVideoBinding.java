/*
 * Declares the binding for the video variant of the feed item layout. It holds the views found by
 * id (head card, included sub-layout, video player and its container) and the bindable item and
 * adapter values, while a subclass supplies the setters that store them and schedule a rebind. All
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with layout
 * item_trends_relatives_and_friend_video, using the default binding component when none is passed.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.R;
import com.google.android.material.card.MaterialCardView;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public abstract class ItemTrendsRelativesAndFriendVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView headView;

  @NonNull
  public final IncludeItemTrendsRelativesAndFriendBinding include;

  @NonNull
  public final NormalGSYVideoPlayer playerView;

  @NonNull
  public final ConstraintLayout playerViewContainer;

  /**
   * Bindable values are written by the subclass setters and read back by the getters below; each
   * starts as null.
   */
  @Bindable
  protected MomentLoadBean.DataBean mItem;

  @Bindable
  protected RecyclerView.Adapter mDoLikeAdapter;

  @Bindable
  protected RecyclerView.Adapter mCommentAdapter;

  @Bindable
  protected RecyclerView.Adapter mLabelTagAdapter;

  protected ItemTrendsRelativesAndFriendVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView headView,
      IncludeItemTrendsRelativesAndFriendBinding include, NormalGSYVideoPlayer playerView,
      ConstraintLayout playerViewContainer) {
    // _localFieldCount is the number of observable slots the subclass may use with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.include = include;
    this.playerView = playerView;
    this.playerViewContainer = playerViewContainer;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind; the getter only
   * returns what was last stored.
   */
  public abstract void setItem(@Nullable MomentLoadBean.DataBean item);

  @Nullable
  public MomentLoadBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setDoLikeAdapter(@Nullable RecyclerView.Adapter doLikeAdapter);

  @Nullable
  public RecyclerView.Adapter getDoLikeAdapter() {
    return mDoLikeAdapter;
  }

  public abstract void setCommentAdapter(@Nullable RecyclerView.Adapter commentAdapter);

  @Nullable
  public RecyclerView.Adapter getCommentAdapter() {
    return mCommentAdapter;
  }

  public abstract void setLabelTagAdapter(@Nullable RecyclerView.Adapter labelTagAdapter);

  @Nullable
  public RecyclerView.Adapter getLabelTagAdapter() {
    return mLabelTagAdapter;
  }

  @NonNull
  public static ItemTrendsRelativesAndFriendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so attachToRoot alone
    // decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsRelativesAndFriendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsRelativesAndFriendVideoBinding>inflateInternal(inflater, R.layout.item_trends_relatives_and_friend_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsRelativesAndFriendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsRelativesAndFriendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemTrendsRelativesAndFriendVideoBinding>inflateInternal(inflater, R.layout.item_trends_relatives_and_friend_video, null, false, component);
  }

  public static ItemTrendsRelativesAndFriendVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsRelativesAndFriendVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from this layout.
    return (ItemTrendsRelativesAndFriendVideoBinding)bind(component, view, R.layout.item_trends_relatives_and_friend_video);
  }
}
