/*
 * Declares the typed binding for the large-picture friends-feed item: three view references fixed
 * at construction, four bindable variables, and factory methods. Subclasses implement the setters,
 * which store into the protected m-fields that the getters read back. The inflate overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those inflate R.layout.item_trends_relatives_and_friend_image_big through
 * inflateInternal, while bind wraps a view of that layout that is already inflated.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.R;

/**
 * Typed handle for a friends-feed moment with one large picture: header card, the picture and the
 * shared include.
 */
public abstract class ItemTrendsRelativesAndFriendImageBigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigImgView;

  @NonNull
  public final MaterialCardView headView;

  @NonNull
  public final IncludeItemTrendsRelativesAndFriendBinding include;

  /**
   * Holds the value last passed to setItem. getItem reads it, and the subclass reads it when
   * binding. It is null until set.
   */
  @Bindable
  protected MomentLoadBean.DataBean mItem;

  /**
   * The three adapters are stored as raw RecyclerView.Adapter, so an adapter of any item type is
   * accepted.
   */
  @Bindable
  protected RecyclerView.Adapter mLabelTagAdapter;

  @Bindable
  protected RecyclerView.Adapter mCommentAdapter;

  @Bindable
  protected RecyclerView.Adapter mDoLikeAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The three views are supplied by the subclass after it maps the inflated hierarchy.
   */
  protected ItemTrendsRelativesAndFriendImageBigBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bigImgView, MaterialCardView headView, IncludeItemTrendsRelativesAndFriendBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImgView = bigImgView;
    this.headView = headView;
    this.include = include;
  }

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
  public static ItemTrendsRelativesAndFriendImageBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsRelativesAndFriendImageBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater semantics, root only supplies layout params unless attachToRoot is true,
    // in which case the inflated view is also added to it.
    return ViewDataBinding.<ItemTrendsRelativesAndFriendImageBigBinding>inflateInternal(inflater, R.layout.item_trends_relatives_and_friend_image_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsRelativesAndFriendImageBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsRelativesAndFriendImageBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the view comes back unattached and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemTrendsRelativesAndFriendImageBigBinding>inflateInternal(inflater, R.layout.item_trends_relatives_and_friend_image_big, null, false, component);
  }

  public static ItemTrendsRelativesAndFriendImageBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsRelativesAndFriendImageBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of this layout.
    return (ItemTrendsRelativesAndFriendImageBigBinding)bind(component, view, R.layout.item_trends_relatives_and_friend_image_big);
  }
}
