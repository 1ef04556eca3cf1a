/*
 * Declares the data-binding contract for the activity_dynamic_message layout, which holds four
 * copies of one included message section (likes received, collection, comment and reply) plus
 * toolbar variables. Each section has its own group of bindable variables: a left-drawable Integer
 * and badge, content and time strings. Toolbar actions, page title and click proxy are shared by
 * the whole screen. Setters are abstract, so a concrete subclass decides how values reach the
 * included bindings, and getters return the protected fields it writes. inflate and bind create
 * the binding for R.layout.activity_dynamic_message or attach it to an existing view.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity;

public abstract class ActivityDynamicMessageBinding extends ViewDataBinding {
  /**
   * The four sections share one binding type, so each field addresses a separate instance of the
   * same included layout; none is null once constructed.
   */
  @NonNull
  public final IncludeDynamicMessageBinding includeCollection;

  @NonNull
  public final IncludeDynamicMessageBinding includeComment;

  @NonNull
  public final IncludeDynamicMessageBinding includeLikesReceived;

  @NonNull
  public final IncludeDynamicMessageBinding includeReply;

  /**
   * Toolbar variables shared by the whole screen rather than by one section.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected DynamicMessageActivity.ClickProxyImp mClickProxy;

  /**
   * Boxed Integers, so each stays null until its setter runs.
   */
  @Bindable
  protected Integer mLikesReceivedDrawableLeft;

  @Bindable
  protected Integer mCollectionDrawableLeft;

  @Bindable
  protected Integer mCommentDrawableLeft;

  @Bindable
  protected Integer mReplyDrawableLeft;

  /**
   * Per-section text grouped by prefix (like, collect, comment, reply), each with badge, content
   * and time.
   */
  @Bindable
  protected String mLikeBadgeText;

  @Bindable
  protected String mLikeContent;

  @Bindable
  protected String mLikeTime;

  @Bindable
  protected String mCollectBadgeText;

  @Bindable
  protected String mCollectContent;

  @Bindable
  protected String mCollectTime;

  @Bindable
  protected String mCommentBadgeText;

  @Bindable
  protected String mCommentContent;

  @Bindable
  protected String mCommentTime;

  @Bindable
  protected String mReplyBadgeText;

  @Bindable
  protected String mReplyContent;

  @Bindable
  protected String mReplyTime;

  /**
   * The four included bindings arrive in the order collection, comment, likes received, reply;
   * swapping two arguments would bind one section's data into another.
   */
  protected ActivityDynamicMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDynamicMessageBinding includeCollection,
      IncludeDynamicMessageBinding includeComment,
      IncludeDynamicMessageBinding includeLikesReceived,
      IncludeDynamicMessageBinding includeReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCollection = includeCollection;
    this.includeComment = includeComment;
    this.includeLikesReceived = includeLikesReceived;
    this.includeReply = includeReply;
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

  public abstract void setClickProxy(@Nullable DynamicMessageActivity.ClickProxyImp clickProxy);

  @Nullable
  public DynamicMessageActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Each section setter is abstract; whether and when its value reaches the included view depends
   * on the subclass.
   */
  public abstract void setLikesReceivedDrawableLeft(@Nullable Integer likesReceivedDrawableLeft);

  @Nullable
  public Integer getLikesReceivedDrawableLeft() {
    return mLikesReceivedDrawableLeft;
  }

  public abstract void setCollectionDrawableLeft(@Nullable Integer collectionDrawableLeft);

  @Nullable
  public Integer getCollectionDrawableLeft() {
    return mCollectionDrawableLeft;
  }

  public abstract void setCommentDrawableLeft(@Nullable Integer commentDrawableLeft);

  @Nullable
  public Integer getCommentDrawableLeft() {
    return mCommentDrawableLeft;
  }

  public abstract void setReplyDrawableLeft(@Nullable Integer replyDrawableLeft);

  @Nullable
  public Integer getReplyDrawableLeft() {
    return mReplyDrawableLeft;
  }

  public abstract void setLikeBadgeText(@Nullable String likeBadgeText);

  @Nullable
  public String getLikeBadgeText() {
    return mLikeBadgeText;
  }

  public abstract void setLikeContent(@Nullable String likeContent);

  @Nullable
  public String getLikeContent() {
    return mLikeContent;
  }

  public abstract void setLikeTime(@Nullable String likeTime);

  @Nullable
  public String getLikeTime() {
    return mLikeTime;
  }

  public abstract void setCollectBadgeText(@Nullable String collectBadgeText);

  @Nullable
  public String getCollectBadgeText() {
    return mCollectBadgeText;
  }

  public abstract void setCollectContent(@Nullable String collectContent);

  @Nullable
  public String getCollectContent() {
    return mCollectContent;
  }

  public abstract void setCollectTime(@Nullable String collectTime);

  @Nullable
  public String getCollectTime() {
    return mCollectTime;
  }

  public abstract void setCommentBadgeText(@Nullable String commentBadgeText);

  @Nullable
  public String getCommentBadgeText() {
    return mCommentBadgeText;
  }

  public abstract void setCommentContent(@Nullable String commentContent);

  @Nullable
  public String getCommentContent() {
    return mCommentContent;
  }

  public abstract void setCommentTime(@Nullable String commentTime);

  @Nullable
  public String getCommentTime() {
    return mCommentTime;
  }

  public abstract void setReplyBadgeText(@Nullable String replyBadgeText);

  @Nullable
  public String getReplyBadgeText() {
    return mReplyBadgeText;
  }

  public abstract void setReplyContent(@Nullable String replyContent);

  @Nullable
  public String getReplyContent() {
    return mReplyContent;
  }

  public abstract void setReplyTime(@Nullable String replyTime);

  @Nullable
  public String getReplyTime() {
    return mReplyTime;
  }

  /**
   * Uses the default component; the four-argument overload does the inflation.
   */
  @NonNull
  public static ActivityDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dynamic_message; attachToRoot decides whether the new view is added to
    // root or only takes root's layout parameters.
    return ViewDataBinding.<ActivityDynamicMessageBinding>inflateInternal(inflater, R.layout.activity_dynamic_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attachment.
    return ViewDataBinding.<ActivityDynamicMessageBinding>inflateInternal(inflater, R.layout.activity_dynamic_message, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one.
   */
  public static ActivityDynamicMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dynamic_message.
    return (ActivityDynamicMessageBinding)bind(component, view, R.layout.activity_dynamic_message);
  }
}
