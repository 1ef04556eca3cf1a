/*
 * Declares the binding for the item_detail_comment_reply layout. It holds a single commentText
 * view and one bindable variable, a FollowBean nested in the comment bean. A subclass must
 * implement setItem, and getItem returns the stored value. The static inflate methods build the
 * views from R.layout.item_detail_comment_reply, and bind wraps an already inflated view.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;

public abstract class ItemDetailCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentText;

  /**
   * Reply data for this row. It stays null until a subclass setter stores a bean.
   */
  @Bindable
  protected DetailLoadCommentBean.DataBean.FollowBean mItem;

  /**
   * The view arrives already found by the subclass. _localFieldCount is the number of observable
   * slots reserved.
   */
  protected ItemDetailCommentReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
  }

  /**
   * Abstract, so the subclass chooses whether setting the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable DetailLoadCommentBean.DataBean.FollowBean item);

  @Nullable
  public DetailLoadCommentBean.DataBean.FollowBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reply layout. When attachToRoot is true and root is not null, the view is added
    // to root.
    return ViewDataBinding.<ItemDetailCommentReplyBinding>inflateInternal(inflater, R.layout.item_detail_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone; the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemDetailCommentReplyBinding>inflateInternal(inflater, R.layout.item_detail_comment_reply, null, false, component);
  }

  public static ItemDetailCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_detail_comment_reply.
    return (ItemDetailCommentReplyBinding)bind(component, view, R.layout.item_detail_comment_reply);
  }
}
