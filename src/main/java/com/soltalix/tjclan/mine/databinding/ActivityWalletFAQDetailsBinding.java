/*
 * Typed binding for the activity_wallet_f_a_q_details layout. It exposes the inflated X5WebView as
 * detailWebView, keeps five bindable variables in protected fields, and offers static inflate and
 * bind factories. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, so the binding framework chooses the subclass that comes back, such as
 * ActivityWalletFAQDetailsBindingImpl. The setters are abstract, and the subclass decides whether
 * a value it receives is pushed into views. The getters here only return the last value a setter
 * stored.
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
import com.soltalix.architecture.ui.widget.X5WebView;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_wallet.WalletFAQDetailsViewModel;

public abstract class ActivityWalletFAQDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array; since the field is final, later
   * rebinding never replaces the view.
   */
  @NonNull
  public final X5WebView detailWebView;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected WalletFAQDetailsViewModel mVm;

  @Bindable
  protected String mWebViewLoadDataContent;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register for
   * change callbacks; the implementation below passes 4.
   */
  protected ActivityWalletFAQDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, X5WebView detailWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailWebView = detailWebView;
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

  public abstract void setVm(@Nullable WalletFAQDetailsViewModel vm);

  @Nullable
  public WalletFAQDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setWebViewLoadDataContent(@Nullable String webViewLoadDataContent);

  @Nullable
  public String getWebViewLoadDataContent() {
    return mWebViewLoadDataContent;
  }

  @NonNull
  public static ActivityWalletFAQDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null when none
    // was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWalletFAQDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletFAQDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_f_a_q_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletFAQDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWalletFAQDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityWalletFAQDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_f_a_q_details, null, false, component);
  }

  public static ActivityWalletFAQDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWalletFAQDetailsBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Binds to a view that was already inflated from this layout instead of inflating a new one;
    // the cast expects the framework to return a binding of this type for this layout id.
    return (ActivityWalletFAQDetailsBinding)bind(component, view, R.layout.activity_wallet_f_a_q_details);
  }
}
