/*
 * Ties the fragment_clan_menu_family_tree layout to typed view references and three bindable
 * variables: a ClanMenuViewModel, a FamilyDetailBean and the ClanMenuFamilyTreeFragment click
 * proxy. Instances come from the static inflate or bind methods, which pass that layout id to
 * ViewDataBinding. A subclass fills in the abstract setters, and the getters return the last
 * stored reference.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuFamilyTreeFragment;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel;

public abstract class FragmentClanMenuFamilyTreeBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once from the constructor argument of the same
   * name.
   */
  @NonNull
  public final LinearLayout llMyInfo;

  /**
   * Unlike the field of the same name in FragmentClanBinding, this is an AppCompatTextView, and
   * sexText below is again an image view rather than text.
   */
  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView sexText;

  @NonNull
  public final TextView tvBranchMapQuery;

  @NonNull
  public final TextView tvEditorialBoard;

  @NonNull
  public final TextView tvFameList;

  @NonNull
  public final TextView tvFamilyAncestry;

  @NonNull
  public final TextView tvFamilyDetails;

  @NonNull
  public final TextView tvFamilyFestival;

  @NonNull
  public final TextView tvMake;

  @NonNull
  public final TextView tvMemberManagement;

  @NonNull
  public final TextView tvMenbers;

  @NonNull
  public final TextView tvNameInquiry;

  @NonNull
  public final TextView tvSeniority;

  @NonNull
  public final TextView tvTheDeedsOfTheClanSages;

  @Bindable
  protected ClanMenuViewModel mVm;

  /**
   * Holds a whole FamilyDetailBean, whereas FragmentClanBinding holds only a
   * FamilyDetailBean.MemberBean.
   */
  @Bindable
  protected FamilyDetailBean mCheckFamilyDetail;

  @Bindable
  protected ClanMenuFamilyTreeFragment.ClickProxyImp mClickProxy;

  /**
   * Stores the fifteen views it receives, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentClanMenuFamilyTreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMyInfo, AppCompatTextView nameText,
      AppCompatImageView sexText, TextView tvBranchMapQuery, TextView tvEditorialBoard,
      TextView tvFameList, TextView tvFamilyAncestry, TextView tvFamilyDetails,
      TextView tvFamilyFestival, TextView tvMake, TextView tvMemberManagement, TextView tvMenbers,
      TextView tvNameInquiry, TextView tvSeniority, TextView tvTheDeedsOfTheClanSages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMyInfo = llMyInfo;
    this.nameText = nameText;
    this.sexText = sexText;
    this.tvBranchMapQuery = tvBranchMapQuery;
    this.tvEditorialBoard = tvEditorialBoard;
    this.tvFameList = tvFameList;
    this.tvFamilyAncestry = tvFamilyAncestry;
    this.tvFamilyDetails = tvFamilyDetails;
    this.tvFamilyFestival = tvFamilyFestival;
    this.tvMake = tvMake;
    this.tvMemberManagement = tvMemberManagement;
    this.tvMenbers = tvMenbers;
    this.tvNameInquiry = tvNameInquiry;
    this.tvSeniority = tvSeniority;
    this.tvTheDeedsOfTheClanSages = tvTheDeedsOfTheClanSages;
  }

  public abstract void setVm(@Nullable ClanMenuViewModel vm);

  @Nullable
  public ClanMenuViewModel getVm() {
    return mVm;
  }

  /**
   * Has no body here, so how a new detail reaches the views is up to the subclass. Null is allowed
   * by the annotation.
   */
  public abstract void setCheckFamilyDetail(@Nullable FamilyDetailBean checkFamilyDetail);

  @Nullable
  public FamilyDetailBean getCheckFamilyDetail() {
    return mCheckFamilyDetail;
  }

  public abstract void setClickProxy(@Nullable ClanMenuFamilyTreeFragment.ClickProxyImp clickProxy);

  @Nullable
  public ClanMenuFamilyTreeFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentClanMenuFamilyTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClanMenuFamilyTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClanMenuFamilyTreeBinding>inflateInternal(inflater, R.layout.fragment_clan_menu_family_tree, root, attachToRoot, component);
  }

  /**
   * Ends with a null root and attachToRoot false, so no parent supplies layout parameters.
   */
  @NonNull
  public static FragmentClanMenuFamilyTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClanMenuFamilyTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClanMenuFamilyTreeBinding>inflateInternal(inflater, R.layout.fragment_clan_menu_family_tree, null, false, component);
  }

  /**
   * For a view already inflated from fragment_clan_menu_family_tree, using the default component.
   */
  public static FragmentClanMenuFamilyTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClanMenuFamilyTreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (FragmentClanMenuFamilyTreeBinding)bind(component, view, R.layout.fragment_clan_menu_family_tree);
  }
}
