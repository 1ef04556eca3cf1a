/*
 * Typed handle for the club details screen layout: it holds seven view references that are fixed
 * at construction and five bindable variables (two toolbar actions, the page title, the view model
 * and the click proxy). Static factories either inflate activity_club_details or bind a view tree
 * that is already inflated. Getters read the protected fields directly. Every setter is abstract,
 * so a concrete subclass decides how storing a new value marks the layout for rebinding. Callers
 * obtain an instance from a factory and then assign the variables.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.ClubDetailsActivity;
import com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityClubDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ClubDetailsViewModel mVm;

  @Bindable
  protected ClubDetailsActivity.ClickProxyImp mClickProxy;

  public final AppBarLayout barLayout;

  public final TabLayout detailCateTab;

  public final ViewPager detailVp;

  public final View divider;

  public final LinearLayout llHead;

  public final TextView tvLocation;

  public final TextView tvPeopleOfNum;

  /**
   * _localFieldCount sizes the superclass table of observed objects; the subclass finds each view
   * in the inflated tree and passes it here, and the final fields keep those references for the
   * life of the binding.
   */
  protected ActivityClubDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, TabLayout detailCateTab, ViewPager detailVp, View divider,
      LinearLayout llHead, TextView tvLocation, TextView tvPeopleOfNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.detailCateTab = detailCateTab;
    this.detailVp = detailVp;
    this.divider = divider;
    this.llHead = llHead;
    this.tvLocation = tvLocation;
    this.tvPeopleOfNum = tvPeopleOfNum;
  }

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * Abstract so the concrete binding can store the value and also schedule a rebind; the paired
   * getter only reads the stored field.
   */
  public abstract void setLeftAction(ToolbarAction leftAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setRightAction(ToolbarAction rightAction);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setPageTitle(String pageTitle);

  public ClubDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(ClubDetailsViewModel vm);

  public ClubDetailsActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setClickProxy(ClubDetailsActivity.ClickProxyImp clickProxy);

  @NonNull
  public static ActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component; attachToRoot true adds the inflated root to
    // root at once, false leaves that to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_club_details and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ActivityClubDetailsBinding>inflateInternal(inflater, R.layout.activity_club_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityClubDetailsBinding>inflateInternal(inflater, R.layout.activity_club_details, null, false, component);
  }

  @NonNull
  public static ActivityClubDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_club_details; the lookup is keyed by that layout id, which
    // is what makes the cast hold.
    return (ActivityClubDetailsBinding)bind(component, view, R.layout.activity_club_details);
  }
}
