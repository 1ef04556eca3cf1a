/*
 * Declares the binding for the item_detail_comment layout. It exposes the row's list, content,
 * avatar, like, name and time views, plus three bindable variables: a comment bean, a RecyclerView
 * adapter and an item decoration. Each variable has a getter here and an abstract setter that a
 * subclass implements. The static inflate overloads create the views from
 * R.layout.item_detail_comment, and bind wraps a view inflated elsewhere. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;

public abstract class ItemDetailCommentBinding extends ViewDataBinding {
  /**
   * RecyclerView inside this row's layout.
   */
  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView likeView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Comment data for this row. The field starts as null until a subclass setter assigns it.
   */
  @Bindable
  protected DetailLoadCommentBean.DataBean mItem;

  /**
   * Declared with the raw Adapter type, so an adapter of any view-holder type can be stored.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Decoration supplied alongside the adapter; getItemDecoration returns whatever was last stored.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Takes the six views in the order the subclass passes them from its mapped array. Swapping two
   * TextView arguments would still compile but bind the wrong views.
   */
  protected ItemDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRv, TextView contentText, ImageView headView, TextView likeView,
      TextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRv = commentRv;
    this.contentText = contentText;
    this.headView = headView;
    this.likeView = likeView;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  /**
   * Abstract, so how the bean reaches the views is decided by the subclass. This class only keeps
   * the field that getItem reads.
   */
  public abstract void setItem(@Nullable DetailLoadCommentBean.DataBean item);

  @Nullable
  public DetailLoadCommentBean.DataBean getItem() {
    return mItem;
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
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_detail_comment. When attachToRoot is true and root is not null, the
    // row is added to root.
    return ViewDataBinding.<ItemDetailCommentBinding>inflateInternal(inflater, R.layout.item_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemDetailCommentBinding>inflateInternal(inflater, R.layout.item_detail_comment, null, false, component);
  }

  public static ItemDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_detail_comment.
    return (ItemDetailCommentBinding)bind(component, view, R.layout.item_detail_comment);
  }
}
