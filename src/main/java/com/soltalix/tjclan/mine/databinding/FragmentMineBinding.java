/*
 * Declares the typed handle for the fragment_mine layout. It holds nine view references that are
 * fixed at construction. It also holds bindable variables: a MineViewModel, a
 * MineFragment.ClickProxyImp and thirteen nullable Integer values, each kept in a protected field
 * and read back through a plain getter. Writing those variables is left to abstract setters, so
 * the concrete subclass decides how and when a value reaches the views. The static inflate and
 * bind methods are the entry points. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.fragment_mine to
 * ViewDataBinding.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.MineFragment;
import com.soltalix.tjclan.mine.ui.MineViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * View fields are public and final. Each is assigned exactly once in the constructor from views
   * the subclass has already located in the inflated hierarchy.
   */
  @NonNull
  public final MaterialCardView headView;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMyWalletTip;

  @NonNull
  public final TextView tvPuLinGold;

  @NonNull
  public final TextView tvPuLinGoldTip;

  @NonNull
  public final TextView tvQrcode;

  @NonNull
  public final View vDivider;

  /**
   * Every bindable field starts as null. Its getter returns whatever the subclass setter last
   * stored, so a getter called before its setter returns null.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * The click proxy is stored like any other variable. Which views call into it is decided by the
   * layout and the subclass, not by this class.
   */
  @Bindable
  protected MineFragment.ClickProxyImp mClickProxy;

  /**
   * The thirteen DrawableLeft values are boxed Integer rather than int, so each one can stay null
   * until its setter is called.
   */
  @Bindable
  protected Integer mWalletDrawableLeft;

  @Bindable
  protected Integer mBankCardDrawableLeft;

  @Bindable
  protected Integer mCircleDrawableLeft;

  @Bindable
  protected Integer mCollectDrawableLeft;

  @Bindable
  protected Integer mLikeDrawableLeft;

  @Bindable
  protected Integer mArticleDrawableLeft;

  @Bindable
  protected Integer mTrendsDrawableLeft;

  @Bindable
  protected Integer mCertificationDrawableLeft;

  @Bindable
  protected Integer mCsDrawableLeft;

  @Bindable
  protected Integer mSettingDrawableLeft;

  @Bindable
  protected Integer mDynamicMessageDrawableLeft;

  @Bindable
  protected Integer mArticleRecommendationDrawableLeft;

  @Bindable
  protected Integer mOperatingInstructionsDrawableLeft;

  /**
   * The caller passes in views it has already found. _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView headView, AppCompatImageView ivHead, TextView nameText, TextView tvId,
      TextView tvMyWalletTip, TextView tvPuLinGold, TextView tvPuLinGoldTip, TextView tvQrcode,
      View vDivider) {
    // The super call must come first. The view fields are final and can only be assigned after the
    // ViewDataBinding part is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivHead = ivHead;
    this.nameText = nameText;
    this.tvId = tvId;
    this.tvMyWalletTip = tvMyWalletTip;
    this.tvPuLinGold = tvPuLinGold;
    this.tvPuLinGoldTip = tvPuLinGoldTip;
    this.tvQrcode = tvQrcode;
    this.vDivider = vDivider;
  }

  /**
   * Abstract, because only the concrete subclass knows which dirty bit a change sets and whether
   * it schedules a rebind. The field is therefore written there, not here.
   */
  public abstract void setVm(@Nullable MineViewModel mVm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  /**
   * The same split applies to every setter below: the subclass writes the field, and this class
   * only reads it back.
   */
  public abstract void setClickProxy(@Nullable MineFragment.ClickProxyImp clickProxy);

  @Nullable
  public MineFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setWalletDrawableLeft(@Nullable Integer walletDrawableLeft);

  @Nullable
  public Integer getWalletDrawableLeft() {
    return mWalletDrawableLeft;
  }

  public abstract void setBankCardDrawableLeft(@Nullable Integer bankCardDrawableLeft);

  @Nullable
  public Integer getBankCardDrawableLeft() {
    return mBankCardDrawableLeft;
  }

  public abstract void setCircleDrawableLeft(@Nullable Integer circleDrawableLeft);

  @Nullable
  public Integer getCircleDrawableLeft() {
    return mCircleDrawableLeft;
  }

  public abstract void setCollectDrawableLeft(@Nullable Integer collectDrawableLeft);

  @Nullable
  public Integer getCollectDrawableLeft() {
    return mCollectDrawableLeft;
  }

  public abstract void setLikeDrawableLeft(@Nullable Integer likeDrawableLeft);

  @Nullable
  public Integer getLikeDrawableLeft() {
    return mLikeDrawableLeft;
  }

  public abstract void setArticleDrawableLeft(@Nullable Integer articleDrawableLeft);

  @Nullable
  public Integer getArticleDrawableLeft() {
    return mArticleDrawableLeft;
  }

  public abstract void setTrendsDrawableLeft(@Nullable Integer trendsDrawableLeft);

  @Nullable
  public Integer getTrendsDrawableLeft() {
    return mTrendsDrawableLeft;
  }

  public abstract void setCertificationDrawableLeft(@Nullable Integer certificationDrawableLeft);

  @Nullable
  public Integer getCertificationDrawableLeft() {
    return mCertificationDrawableLeft;
  }

  public abstract void setCsDrawableLeft(@Nullable Integer csDrawableLeft);

  @Nullable
  public Integer getCsDrawableLeft() {
    return mCsDrawableLeft;
  }

  public abstract void setSettingDrawableLeft(@Nullable Integer settingDrawableLeft);

  @Nullable
  public Integer getSettingDrawableLeft() {
    return mSettingDrawableLeft;
  }

  public abstract void setDynamicMessageDrawableLeft(@Nullable Integer dynamicMessageDrawableLeft);

  @Nullable
  public Integer getDynamicMessageDrawableLeft() {
    return mDynamicMessageDrawableLeft;
  }

  public abstract void setArticleRecommendationDrawableLeft(@Nullable Integer articleRecommendationDrawableLeft);

  @Nullable
  public Integer getArticleRecommendationDrawableLeft() {
    return mArticleRecommendationDrawableLeft;
  }

  public abstract void setOperatingInstructionsDrawableLeft(@Nullable Integer operatingInstructionsDrawableLeft);

  @Nullable
  public Integer getOperatingInstructionsDrawableLeft() {
    return mOperatingInstructionsDrawableLeft;
  }

  /**
   * Passes DataBindingUtil's default component, which is whatever was installed with
   * setDefaultComponent, or null if nothing was.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mine under root, attaching it only when attachToRoot is
    // true, and returns the binding created for the new view tree.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the result is inflated detached. The caller must add getRoot()
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout parameters from a parent are not applied and the view is
    // not attached anywhere.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_mine, as opposed to the inflate
    // overloads, which create the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns for this layout id to this
    // type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
