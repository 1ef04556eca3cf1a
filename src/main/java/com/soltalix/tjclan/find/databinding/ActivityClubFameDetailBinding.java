/*
 * Typed handle for the club fame detail layout: it holds one web view reference that is fixed at
 * construction and two bindable variables, the view model and the left toolbar action. Static
 * factories either inflate activity_club_fame_detail or bind a view that already exists. Getters
 * read the protected fields. Setters are abstract and left to a concrete subclass, which decides
 * how a new value triggers a rebind.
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
import com.soltalix.tjclan.find.ui.club.ClubFameDetailViewModel;

public abstract class ActivityClubFameDetailBinding extends ViewDataBinding {
  @Bindable
  protected ClubFameDetailViewModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  public final X5WebView webView;

  protected ActivityClubFameDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, X5WebView webView) {
    // _localFieldCount sizes the superclass table of observed objects; the web view comes already
    // found in the inflated tree and stays fixed through the final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding can store the value and also schedule a rebind; getVm only
   * returns the field.
   */
  public abstract void setVm(ClubFameDetailViewModel Vm);

  public ClubFameDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(ToolbarAction LeftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivityClubFameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubFameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClubFameDetailBinding>inflateInternal(inflater, R.layout.activity_club_fame_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubFameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubFameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityClubFameDetailBinding>inflateInternal(inflater, R.layout.activity_club_fame_detail, null, false, component);
  }

  @NonNull
  public static ActivityClubFameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubFameDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_club_fame_detail; the lookup is keyed by that layout id,
    // which is what makes the cast hold.
    return (ActivityClubFameDetailBinding)bind(component, view, R.layout.activity_club_fame_detail);
  }
}
