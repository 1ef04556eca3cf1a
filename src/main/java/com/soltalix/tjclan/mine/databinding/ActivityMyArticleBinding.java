/*
 * Declares the data-binding contract for the my-article layout: the included toolbar binding, the
 * tab layout and the ViewPager2 as final view fields, plus four bindable variables for the
 * toolbar's left and right actions, the page title and the view model. The setters are abstract,
 * so the Impl subclass decides how a change is scheduled onto the views, while the getters only
 * return the protected fields. Every static inflate and bind helper resolves to
 * R.layout.activity_my_article, and the overloads without a component use DataBindingUtil's
 * default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_article.MyArticleViewModel;

/**
 * My articles: the toolbar (with the publish action), the tabs "own" / "liked" and their pager.
 */
public abstract class ActivityMyArticleBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the subclass pushes the actions and the title into it.
   */
  @NonNull
  public final NavToolbarBinding layoutTitle;

  @NonNull
  public final TabLayout tbLayout;

  @NonNull
  public final ViewPager2 vpContainer;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MyArticleViewModel mVm;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the Impl passes 2,
   * one for each ToolbarAction.
   */
  protected ActivityMyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding layoutTitle,
      TabLayout tbLayout,
      ViewPager2 vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tbLayout = tbLayout;
    this.vpContainer = vpContainer;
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

  public abstract void setVm(@Nullable MyArticleViewModel vm);

  @Nullable
  public MyArticleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; it only adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it; with
    // attachToRoot true the tree is added to root, with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMyArticleBinding>inflateInternal(inflater, R.layout.activity_my_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and attachToRoot false, so the returned root view has no parent and the caller
    // attaches it.
    return ViewDataBinding.<ActivityMyArticleBinding>inflateInternal(inflater, R.layout.activity_my_article, null, false, component);
  }

  @NonNull
  public static ActivityMyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_my_article instead of inflating a new tree.
    return (ActivityMyArticleBinding)bind(component, view, R.layout.activity_my_article);
  }
}
