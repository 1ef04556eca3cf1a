/*
 * Base class for the publish-article layout binding. It exposes the rich editor and its action bar
 * as public final views, and holds the bindable toolbar, title and view-model values that a
 * subclass's setters write. Every inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_publish_article, using DataBindingUtil's default component when
 * no component is given.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_article.PublishArticleViewModel;
import com.obbelix.editor.view.RichEditorActionBarContainerView;
import com.obbelix.editor.view.RichEditorView;

public abstract class ActivityPublishArticleBinding extends ViewDataBinding {
  @NonNull
  public final RichEditorActionBarContainerView actionBar;

  @NonNull
  public final RichEditorView richEditView;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * A plain int that reads 0 until setMRightBackgroundResId is called.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  @Bindable
  protected PublishArticleViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register
   * under local ids.
   */
  protected ActivityPublishArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichEditorActionBarContainerView actionBar, RichEditorView richEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.richEditView = richEditView;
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

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  public abstract void setVm(@Nullable PublishArticleViewModel vm);

  @Nullable
  public PublishArticleViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, null, false, component);
  }

  /**
   * The view must be the root of an activity_publish_article layout; bind looks the binding up for
   * that layout id.
   */
  public static ActivityPublishArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishArticleBinding)bind(component, view, R.layout.activity_publish_article);
  }
}
