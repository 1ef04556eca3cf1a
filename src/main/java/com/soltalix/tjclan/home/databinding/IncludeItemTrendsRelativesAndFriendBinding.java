/*
 * Declares the typed binding for include_item_trends_relatives_and_friend. Ten final view fields,
 * three RecyclerViews and seven TextViews, are set once in the constructor, and four @Bindable
 * fields hold the moment item and three adapters. Each variable has an abstract setter left to the
 * subclass and a getter that returns the field as stored. Static inflate and bind methods create
 * or wrap an instance.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.R;

/**
 * Typed handle for the block shared by every moment row of the friends feed: labels, time,
 * location, the like / comment / collect / share actions, and the likers and comments lists.
 */
public abstract class IncludeItemTrendsRelativesAndFriendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentView;

  @NonNull
  public final RecyclerView doLikeView;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvTrendsCollection;

  @NonNull
  public final TextView tvTrendsComment;

  @NonNull
  public final TextView tvTrendsDoLike;

  @NonNull
  public final TextView tvTrendsShare;

  /**
   * The field starts as null, and getItem returns null until a setItem implementation has stored a
   * value.
   */
  @Bindable
  protected MomentLoadBean.DataBean mItem;

  /**
   * The three adapters are supplied from outside. This class only returns them from its getters
   * and creates none itself.
   */
  @Bindable
  protected RecyclerView.Adapter mLabelTagAdapter;

  @Bindable
  protected RecyclerView.Adapter mCommentAdapter;

  @Bindable
  protected RecyclerView.Adapter mDoLikeAdapter;

  /**
   * Takes the views in alphabetical field order rather than layout order. The three RecyclerViews
   * share a type, as do the seven TextViews, so a subclass that passes two of them in swapped
   * positions still compiles but stores the wrong views.
   */
  protected IncludeItemTrendsRelativesAndFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView commentView, RecyclerView doLikeView, TextView positionText, RecyclerView rvTag, TextView tagView, TextView timeText, TextView tvTrendsCollection, TextView tvTrendsComment, TextView tvTrendsDoLike, TextView tvTrendsShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentView = commentView;
    this.doLikeView = doLikeView;
    this.positionText = positionText;
    this.rvTag = rvTag;
    this.tagView = tagView;
    this.timeText = timeText;
    this.tvTrendsCollection = tvTrendsCollection;
    this.tvTrendsComment = tvTrendsComment;
    this.tvTrendsDoLike = tvTrendsDoLike;
    this.tvTrendsShare = tvTrendsShare;
  }

  /**
   * Abstract; the implementing subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable MomentLoadBean.DataBean item);

  @Nullable
  public MomentLoadBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setLabelTagAdapter(@Nullable RecyclerView.Adapter labelTagAdapter);

  @Nullable
  public RecyclerView.Adapter getLabelTagAdapter() {
    return mLabelTagAdapter;
  }

  public abstract void setCommentAdapter(@Nullable RecyclerView.Adapter commentAdapter);

  @Nullable
  public RecyclerView.Adapter getCommentAdapter() {
    return mCommentAdapter;
  }

  public abstract void setDoLikeAdapter(@Nullable RecyclerView.Adapter doLikeAdapter);

  @Nullable
  public RecyclerView.Adapter getDoLikeAdapter() {
    return mDoLikeAdapter;
  }

  @NonNull
  public static IncludeItemTrendsRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemTrendsRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row's include layout. With attachToRoot false, root only supplies layout params
    // and the caller attaches the view.
    return ViewDataBinding.<IncludeItemTrendsRelativesAndFriendBinding>inflateInternal(inflater, R.layout.include_item_trends_relatives_and_friend, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemTrendsRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemTrendsRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<IncludeItemTrendsRelativesAndFriendBinding>inflateInternal(inflater, R.layout.include_item_trends_relatives_and_friend, null, false, component);
  }

  public static IncludeItemTrendsRelativesAndFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemTrendsRelativesAndFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the include layout and casts the result to this type.
    return (IncludeItemTrendsRelativesAndFriendBinding)bind(component, view, R.layout.include_item_trends_relatives_and_friend);
  }
}
