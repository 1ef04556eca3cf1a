/*
 * Declares the views and bindable variables of the item_trends_relatives_and_friend_img layout: a
 * MaterialCardView, an included IncludeItemTrendsRelativesAndFriendBinding, and the item, an image
 * adapter, an item decoration and three further adapters. Getters return whatever the protected
 * fields last held, while the setters are abstract and left to a concrete subclass. Static inflate
 * and bind methods produce an instance for R.layout.item_trends_relatives_and_friend_img, and the
 * short forms pass DataBindingUtil's default component.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemTrendsRelativesAndFriendImgBinding extends ViewDataBinding {
  @NonNull
  
  public final MaterialCardView headView;

  @NonNull
  
  public final IncludeItemTrendsRelativesAndFriendBinding include;

  /**
   * The bindable fields are read back by the getters below and written only from a subclass.
   */
  @Bindable
  protected MomentLoadBean.DataBean mItem;

  @Bindable
  protected RecyclerView.Adapter mImgAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mImgItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mDoLikeAdapter;

  @Bindable
  protected RecyclerView.Adapter mCommentAdapter;

  @Bindable
  protected RecyclerView.Adapter mLabelTagAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   * headView and include arrive already found in the inflated view tree.
   */
  protected ItemTrendsRelativesAndFriendImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView headView,
      IncludeItemTrendsRelativesAndFriendBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.include = include;
  }

  /**
   * The item and adapter setters have no body here, so each concrete binding decides how a new
   * value reaches its views.
   */
  public abstract void setItem(@Nullable MomentLoadBean.DataBean Item);

  @Nullable
  public MomentLoadBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setImgAdapter(@Nullable RecyclerView.Adapter ImgAdapter);

  @Nullable
  public RecyclerView.Adapter getImgAdapter() {
    return mImgAdapter;
  }

  public abstract void setImgItemDecoration(
      @Nullable RecyclerView.ItemDecoration ImgItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getImgItemDecoration() {
    return mImgItemDecoration;
  }

  public abstract void setDoLikeAdapter(@Nullable RecyclerView.Adapter DoLikeAdapter);

  @Nullable
  public RecyclerView.Adapter getDoLikeAdapter() {
    return mDoLikeAdapter;
  }

  public abstract void setCommentAdapter(@Nullable RecyclerView.Adapter CommentAdapter);

  @Nullable
  public RecyclerView.Adapter getCommentAdapter() {
    return mCommentAdapter;
  }

  public abstract void setLabelTagAdapter(@Nullable RecyclerView.Adapter LabelTagAdapter);

  @Nullable
  public RecyclerView.Adapter getLabelTagAdapter() {
    return mLabelTagAdapter;
  }

  @NonNull
  public static ItemTrendsRelativesAndFriendImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsRelativesAndFriendImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemTrendsRelativesAndFriendImgBinding>inflateInternal(inflater, R.layout.item_trends_relatives_and_friend_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsRelativesAndFriendImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsRelativesAndFriendImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemTrendsRelativesAndFriendImgBinding>inflateInternal(inflater, R.layout.item_trends_relatives_and_friend_img, null, false, component);
  }

  @NonNull
  public static ItemTrendsRelativesAndFriendImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsRelativesAndFriendImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout. The cast assumes the view really came
    // from item_trends_relatives_and_friend_img.
    return (ItemTrendsRelativesAndFriendImgBinding)bind(component, view, R.layout.item_trends_relatives_and_friend_img);
  }
}
