/*
 * Abstract binding for the activity_set_sign layout: it exposes the sign input field as a final
 * view and declares six bindable variables for the toolbar actions, page title, view model, click
 * proxy and right background resource id. The concrete subclass supplies the setters, and the
 * getters only return the protected fields those setters write. The static inflate and bind
 * helpers hand the activity_set_sign layout id to ViewDataBinding, which returns the concrete
 * binding.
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

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.SetSignActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;

public abstract class ActivitySetSignBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view array in the constructor and never reassigned.
   */
  @NonNull
  public final OneKeyClearEditText etSign;

  /**
   * Each bindable field starts null, or zero for the int, and changes only through the subclass
   * setter.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected UserInfoViewModel mVm;

  @Bindable
  protected SetSignActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register by
   * number.
   */
  protected ActivitySetSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSign = etSign;
  }

  /**
   * Left abstract so the subclass can set a dirty bit and request a rebind together with storing
   * the value.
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

  public abstract void setVm(@Nullable UserInfoViewModel vm);

  @Nullable
  public UserInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SetSignActivity.ClickProxyImp clickProxy);

  @Nullable
  public SetSignActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or only takes layout parameters from it.
   */
  @NonNull
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetSignBinding>inflateInternal(inflater, R.layout.activity_set_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters.
    return ViewDataBinding.<ActivitySetSignBinding>inflateInternal(inflater, R.layout.activity_set_sign, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating one.
   */
  public static ActivitySetSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_set_sign.
    return (ActivitySetSignBinding)bind(component, view, R.layout.activity_set_sign);
  }
}
