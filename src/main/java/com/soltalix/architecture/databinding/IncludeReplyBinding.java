/*
 * Abstract data-binding class for the include_reply layout, a row of comment, like and collect
 * controls. It exposes the badge icon commentView as a public field and holds six bindable values:
 * three click listeners, the comment count text, and the like and collect flags. Getters read the
 * fields directly. The setters are abstract so IncludeReplyBindingImpl can record which value
 * changed and schedule a rebind. The static factories inflate or bind the layout, and those
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.BadgeImageView;

public abstract class IncludeReplyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. IncludeReplyBindingImpl passes the view at bindings[2] and gives
   * it the comment listener and the count badge.
   */
  @NonNull
  public final BadgeImageView commentView;

  /**
   * IncludeReplyBindingImpl attaches this one listener to both commentView and the
   * AppCompatTextView at bindings[1].
   */
  @Bindable
  protected View.OnClickListener mCommentEvent;

  @Bindable
  protected View.OnClickListener mLikeEvent;

  @Bindable
  protected View.OnClickListener mCollectEvent;

  /**
   * Passed as a string to BadgeBindingAdapter.BadgeConfig on commentView.
   */
  @Bindable
  protected String mCommentNum;

  /**
   * Boolean so it can be null. The Impl unboxes null as false and shows the unselected like icon.
   */
  @Bindable
  protected Boolean mIsDoLike;

  /**
   * Handled the same way as mIsDoLike, but selects between the collect icons.
   */
  @Bindable
  protected Boolean mIsCollect;

  protected IncludeReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeImageView commentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentView = commentView;
  }

  public abstract void setCommentEvent(@Nullable View.OnClickListener commentEvent);

  public abstract void setLikeEvent(@Nullable View.OnClickListener likeEvent);

  public abstract void setCollectEvent(@Nullable View.OnClickListener collectEvent);

  public abstract void setCommentNum(@Nullable String commentNum);

  public abstract void setIsDoLike(@Nullable Boolean isDoLike);

  public abstract void setIsCollect(@Nullable Boolean isCollect);

  @Nullable
  public View.OnClickListener getCommentEvent() {
    return mCommentEvent;
  }

  @Nullable
  public View.OnClickListener getLikeEvent() {
    return mLikeEvent;
  }

  @Nullable
  public View.OnClickListener getCollectEvent() {
    return mCollectEvent;
  }

  @Nullable
  public String getCommentNum() {
    return mCommentNum;
  }

  @Nullable
  public Boolean getIsDoLike() {
    return mIsDoLike;
  }

  @Nullable
  public Boolean getIsCollect() {
    return mIsCollect;
  }

  @NonNull
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_reply, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_reply and returns its generated binding.
    return ViewDataBinding.<IncludeReplyBinding>inflateInternal(inflater, R.layout.include_reply, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_reply, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the row unattached, for the caller to add.
    return ViewDataBinding.<IncludeReplyBinding>inflateInternal(inflater, R.layout.include_reply, null, false, component);
  }

  @NonNull
  public static IncludeReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static IncludeReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding registered for include_reply, and the cast relies on that fixed
    // layout id.
    return (IncludeReplyBinding)bind(component, view, R.layout.include_reply);
  }
}
