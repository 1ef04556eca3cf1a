/*
 * Abstract binding base for the activity_people_nearby layout. It exposes the llNewMessage
 * LinearLayout and five bindable variables: left and right toolbar actions, page title,
 * PeopleNearbyViewModel and click proxy. Getters return the protected fields as last written.
 * Setters are abstract, so a concrete subclass decides which changes schedule a rebind. The static
 * inflate and bind factories pass this layout's id to ViewDataBinding, and use DataBindingUtil's
 * default component when none is given.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyActivity;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyViewModel;

public abstract class ActivityPeopleNearbyBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views; final for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout llNewMessage;

  /**
   * Protected so subclass setters can write it directly; the getter returns it unchanged, possibly
   * null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected PeopleNearbyViewModel mVm;

  @Bindable
  protected PeopleNearbyActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount sizes the base class's table of observed objects for the subclass.
   */
  protected ActivityPeopleNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewMessage = llNewMessage;
  }

  /**
   * The subclass decides whether this marks anything dirty and schedules a rebind.
   */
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

  public abstract void setVm(@Nullable PeopleNearbyViewModel vm);

  @Nullable
  public PeopleNearbyViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable PeopleNearbyActivity.ClickProxyImp clickProxy);

  @Nullable
  public PeopleNearbyActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_people_nearby under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ActivityPeopleNearbyBinding>inflateInternal(inflater, R.layout.activity_people_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned unattached.
    return ViewDataBinding.<ActivityPeopleNearbyBinding>inflateInternal(inflater, R.layout.activity_people_nearby, null, false, component);
  }

  @NonNull
  public static ActivityPeopleNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeopleNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view by this layout id; the cast relies on the
    // view coming from activity_people_nearby.
    return (ActivityPeopleNearbyBinding)bind(component, view, R.layout.activity_people_nearby);
  }
}
