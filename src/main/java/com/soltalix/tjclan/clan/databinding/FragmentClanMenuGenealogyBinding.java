/*
 * Declares the binding type for the fragment_clan_menu_genealogy layout. It exposes sixteen views
 * of that layout as final fields, plus three bindable variables that the layout's expressions
 * read. A concrete subclass supplies the views through the constructor and implements the three
 * abstract setters; the getters here only return what was last stored. The static inflate and bind
 * overloads are the entry points: each fills in the default binding component and ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so every instance is tied to
 * that one layout.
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
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel;

public abstract class FragmentClanMenuGenealogyBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never reassigned, so they stay valid
   * for the life of the binding and always point into the layout this binding was created from.
   */
  @NonNull
  public final AppCompatImageView ivWelcome;

  @NonNull
  public final LinearLayout llMyInfo;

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

  /**
   * Bindable variables are null until their setter runs, because the constructor never assigns
   * them; the getters below return the stored reference as is.
   */
  @Bindable
  protected ClanMenuViewModel mVm;

  @Bindable
  protected FamilyDetailBean mCheckClanDetail;

  @Bindable
  protected ClanMenuGenealogyFragment.ClickProxyImp mClickProxy;

  /**
   * Receives views already looked up by the subclass and only stores them; _localFieldCount is
   * handed to ViewDataBinding unchanged and tells it how many observable fields the subclass
   * tracks.
   */
  protected FragmentClanMenuGenealogyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWelcome, LinearLayout llMyInfo, AppCompatTextView nameText,
      AppCompatImageView sexText, TextView tvBranchMapQuery, TextView tvEditorialBoard,
      TextView tvFameList, TextView tvFamilyAncestry, TextView tvFamilyDetails,
      TextView tvFamilyFestival, TextView tvMake, TextView tvMemberManagement, TextView tvMenbers,
      TextView tvNameInquiry, TextView tvSeniority, TextView tvTheDeedsOfTheClanSages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWelcome = ivWelcome;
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

  public abstract void setCheckClanDetail(@Nullable FamilyDetailBean checkClanDetail);

  @Nullable
  public FamilyDetailBean getCheckClanDetail() {
    return mCheckClanDetail;
  }

  public abstract void setClickProxy(@Nullable ClanMenuGenealogyFragment.ClickProxyImp clickProxy);

  @Nullable
  public ClanMenuGenealogyFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil; with attachToRoot true the
   * inflated layout is added to root, otherwise root only supplies layout parameters for the new
   * root view.
   */
  @NonNull
  public static FragmentClanMenuGenealogyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClanMenuGenealogyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClanMenuGenealogyBinding>inflateInternal(inflater, R.layout.fragment_clan_menu_genealogy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent layout parameters and the caller
   * must attach the returned root view itself.
   */
  @NonNull
  public static FragmentClanMenuGenealogyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClanMenuGenealogyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClanMenuGenealogyBinding>inflateInternal(inflater, R.layout.fragment_clan_menu_genealogy, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_clan_menu_genealogy instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentClanMenuGenealogyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClanMenuGenealogyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce, and the cast relies on the
    // view having come from this layout.
    return (FragmentClanMenuGenealogyBinding)bind(component, view, R.layout.fragment_clan_menu_genealogy);
  }
}
