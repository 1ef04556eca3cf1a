/*
 * Declares the bindable toolbar variables (two actions and a page title) of the
 * activity_the_deeds_of_the_clan_sages layout, exposes its TabLayout and ViewPager2 as final
 * public fields, and offers static inflate and bind entry points for that layout. Subclasses
 * implement the setters, and the getters return whatever the last setter call stored, or null
 * before any.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTheDeedsOfTheClanSagesBinding extends ViewDataBinding {

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Assigned once in the constructor from the view the subclass found, so callers can reach it
   * here without looking it up by id.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 theDeedsOfTheClanSagesVP2;

  /**
   * Views found by id are passed up from the subclass so they can be final fields here;
   * _localFieldCount is the observable slot count, 2 in ActivityTheDeedsOfTheClanSagesBindingImpl.
   */
  protected ActivityTheDeedsOfTheClanSagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 theDeedsOfTheClanSagesVP2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.theDeedsOfTheClanSagesVP2 = theDeedsOfTheClanSagesVP2;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTheDeedsOfTheClanSagesBinding>inflateInternal(inflater, R.layout.activity_the_deeds_of_the_clan_sages, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the caller must place getRoot() itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTheDeedsOfTheClanSagesBinding>inflateInternal(inflater, R.layout.activity_the_deeds_of_the_clan_sages, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the view came from that layout.
   */
  public static ActivityTheDeedsOfTheClanSagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheDeedsOfTheClanSagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTheDeedsOfTheClanSagesBinding)bind(component, view, R.layout.activity_the_deeds_of_the_clan_sages);
  }
}
