/*
 * Abstract binding for the celebrity detail layout: it exposes the webView, holds the bindable vm
 * and leftAction fields that a subclass's setters fill, and offers static factories. Each inflate
 * and bind overload ends in ViewDataBinding with R.layout.activity_club_clelbrity_detail, and the
 * overloads with no component use DataBindingUtil's default component.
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
import com.soltalix.architecture.ui.widget.X5WebView;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.ClubCelebrityDetailViewModel;

public abstract class ActivityClubClelbrityDetailBinding extends ViewDataBinding {
  @NonNull
  public final X5WebView webView;

  @Bindable
  protected ClubCelebrityDetailViewModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  protected ActivityClubClelbrityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, X5WebView webView) {
    // _localFieldCount sizes the base class's observer slots; the subclass in this document passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setVm(@Nullable ClubCelebrityDetailViewModel vm);

  @Nullable
  public ClubCelebrityDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivityClubClelbrityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubClelbrityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, so the cast only narrows the
    // type.
    return (ActivityClubClelbrityDetailBinding)ViewDataBinding.<ActivityClubClelbrityDetailBinding>inflateInternal(inflater, R.layout.activity_club_clelbrity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubClelbrityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubClelbrityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that is attached to nothing.
    return (ActivityClubClelbrityDetailBinding)ViewDataBinding.<ActivityClubClelbrityDetailBinding>inflateInternal(inflater, R.layout.activity_club_clelbrity_detail, null, false, component);
  }

  public static ActivityClubClelbrityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubClelbrityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the view must come from
    // activity_club_clelbrity_detail.
    return (ActivityClubClelbrityDetailBinding)bind(component, view, R.layout.activity_club_clelbrity_detail);
  }
}
