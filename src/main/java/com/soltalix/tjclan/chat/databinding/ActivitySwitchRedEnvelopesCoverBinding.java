/*
 * Defines the typed binding for the activity_switch_red_envelopes_cover layout. It holds the
 * included toolbar binding, the ViewPager2 found in that layout, and four bindable variables: a
 * click proxy, the left and right toolbar actions, and a page title. Their setters are abstract,
 * so a concrete subclass decides how a new value reaches the views, while the getters only return
 * the stored fields. Callers get an instance from the static inflate or bind factories, which all
 * resolve to this one layout through ViewDataBinding.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.SwitchRedEnvelopesCoverActivity;

public abstract class ActivitySwitchRedEnvelopesCoverBinding extends ViewDataBinding {
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final ViewPager2 vp2Cover;

  @Bindable
  protected SwitchRedEnvelopesCoverActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass shown
   * passes 3.
   */
  protected ActivitySwitchRedEnvelopesCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavToolbarBinding navToolbar, ViewPager2 vp2Cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.vp2Cover = vp2Cover;
  }

  /**
   * Each setter must record which value changed and request a rebind, which is why the subclass
   * implements them.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setClickProxy(
      @Nullable SwitchRedEnvelopesCoverActivity.ClickProxyImp clickProxy);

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

  @Nullable
  public SwitchRedEnvelopesCoverActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivitySwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchRedEnvelopesCoverBinding>inflateInternal(inflater, R.layout.activity_switch_red_envelopes_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchRedEnvelopesCoverBinding>inflateInternal(inflater, R.layout.activity_switch_red_envelopes_cover, null, false, component);
  }

  public static ActivitySwitchRedEnvelopesCoverBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_switch_red_envelopes_cover, because the
    // result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchRedEnvelopesCoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySwitchRedEnvelopesCoverBinding)bind(component, view, R.layout.activity_switch_red_envelopes_cover);
  }
}
