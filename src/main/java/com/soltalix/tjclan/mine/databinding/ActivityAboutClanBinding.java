/*
 * Binds the activity_about_clan layout to four bindable variables: left and right toolbar actions,
 * a page title and an AboutClanViewModel. Getters here read the protected fields directly, while
 * every setter is abstract so the concrete subclass can store the value, mark it dirty and
 * schedule a rebind. The static inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.activity_about_clan. The overloads without a component argument pass DataBindingUtil's
 * default component, and the deprecated ones take an explicit component.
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

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.AboutClanViewModel;

public abstract class ActivityAboutClanBinding extends ViewDataBinding {
  @NonNull
  public final BGABadgeTextView badgeNewVer;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected AboutClanViewModel mVm;

  /**
   * The subclass supplies the badge view it found while mapping the layout, and the count of
   * observable slots it tracks for change callbacks.
   */
  protected ActivityAboutClanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABadgeTextView badgeNewVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeNewVer = badgeNewVer;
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

  public abstract void setVm(@Nullable AboutClanViewModel vm);

  @Nullable
  public AboutClanViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates into the given parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAboutClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutClanBinding>inflateInternal(inflater, R.layout.activity_about_clan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAboutClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutClanBinding>inflateInternal(inflater, R.layout.activity_about_clan, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_about_clan instead of inflating a new one.
   */
  public static ActivityAboutClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutClanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutClanBinding)bind(component, view, R.layout.activity_about_clan);
  }
}
