/*
 * Binds the fragment_clan layout to typed view references and five bindable variables: a
 * ClanViewModel, a selected member, two selected family list entries and a ClanFragment click
 * proxy. Callers get an instance from one of the static inflate methods or from bind on an
 * existing view, and each of these passes R.layout.fragment_clan to the ViewDataBinding machinery,
 * which returns an instance of this type. Views are public final fields set once in the
 * constructor. The variables sit in protected fields that the abstract setters write and the
 * getters read back, so the subclass decides how a set value reaches the views.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeFrameLayout;

import com.soltalix.architecture.ui.widget.CircleImageView;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;
import com.soltalix.tjclan.clan.ui.ClanFragment;
import com.soltalix.tjclan.clan.ui.state.ClanViewModel;

/**
 * Abstract because the five variable setters have no body here, so any instance returned by
 * inflate or bind is a subclass that supplies them.
 */
public abstract class FragmentClanBinding extends ViewDataBinding {
  /**
   * Each view field below is final, marked non-null and assigned once from the constructor
   * argument of the same name, so code can use it without a lookup or null check.
   */
  @NonNull
  public final ConstraintLayout clClanExample;

  @NonNull
  public final ConstraintLayout clClanFamilyExample;

  @NonNull
  public final ConstraintLayout clClanFamilyMy;

  @NonNull
  public final ConstraintLayout clClanFamilyOpen;

  @NonNull
  public final ConstraintLayout clClanShowAssociation;

  @NonNull
  public final ConstraintLayout clMyAssociationClan;

  @NonNull
  public final ConstraintLayout clMyClan;

  @NonNull
  public final View clanAssociationDivider;

  @NonNull
  public final View clanBigDivider;

  @NonNull
  public final View dividerFamily;

  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final ImageView ivBtnVideo;

  @NonNull
  public final ImageView ivFamilyOpening;

  @NonNull
  public final ImageView ivFamilyOpeningIcon;

  @NonNull
  public final ImageView ivIsvip;

  @NonNull
  public final LinearLayout llClanBig;

  @NonNull
  public final LinearLayout llFamilyTree;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * An image view despite its name, so give it a drawable rather than text.
   */
  @NonNull
  public final AppCompatImageView sexText;

  @NonNull
  public final TextView tvBloodType;

  /**
   * Despite the tv prefix this is a badge frame layout, not a TextView, so TextView methods are
   * not available on it.
   */
  @NonNull
  public final BGABadgeFrameLayout tvChat;

  @NonNull
  public final TextView tvClanAssociation;

  @NonNull
  public final TextView tvClanAssociationNum;

  @NonNull
  public final TextView tvClanAssociationTitle;

  @NonNull
  public final TextView tvClanBearingNum;

  @NonNull
  public final TextView tvClanBig;

  @NonNull
  public final TextView tvClanBigFemale;

  @NonNull
  public final TextView tvClanBigMale;

  @NonNull
  public final TextView tvClanFamilyBearingNum;

  @NonNull
  public final TextView tvClanFamilyExampleBearingNum;

  @NonNull
  public final TextView tvClanFamilyExampleFemale;

  @NonNull
  public final TextView tvClanFamilyExampleMale;

  @NonNull
  public final TextView tvClanFamilyExamplePeopleNum;

  @NonNull
  public final TextView tvClanFamilyMyFemale;

  @NonNull
  public final TextView tvClanFamilyMyMale;

  @NonNull
  public final TextView tvClanFamilyMyPeopleNum;

  @NonNull
  public final TextView tvClanPeopleNum;

  @NonNull
  public final TextView tvExampleFearingNum;

  @NonNull
  public final TextView tvExampleFemale;

  @NonNull
  public final TextView tvExampleMale;

  @NonNull
  public final TextView tvExamplePeopleNum;

  @NonNull
  public final TextView tvFamilyTree;

  @NonNull
  public final TextView tvFamilyTreeOpen;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvNameOther;

  @NonNull
  public final TextView tvSeniority;

  @NonNull
  public final TextView tvShowAssociation;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable variables start as null unless a setter runs, and each getter returns the
   * reference last stored, not a copy.
   */
  @Bindable
  protected ClanViewModel mVm;

  @Bindable
  protected FamilyDetailBean.MemberBean mMemberBean;

  /**
   * This field and the next one have the same DataBean type but are separate slots, so setting one
   * leaves the other unchanged.
   */
  @Bindable
  protected FamilyListBean.DataBean mCheckClanBigDataBean;

  @Bindable
  protected FamilyListBean.DataBean mCheckFamilyTreeDataBean;

  @Bindable
  protected ClanFragment.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the constructor only stores the views
   * it receives, in the order they are declared.
   */
  protected FragmentClanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClanExample, ConstraintLayout clClanFamilyExample,
      ConstraintLayout clClanFamilyMy, ConstraintLayout clClanFamilyOpen,
      ConstraintLayout clClanShowAssociation, ConstraintLayout clMyAssociationClan,
      ConstraintLayout clMyClan, View clanAssociationDivider, View clanBigDivider,
      View dividerFamily, CircleImageView headView, ImageView ivBtnVideo, ImageView ivFamilyOpening,
      ImageView ivFamilyOpeningIcon, ImageView ivIsvip, LinearLayout llClanBig,
      LinearLayout llFamilyTree, TextView nameText, RelativeLayout rlHead,
      AppCompatImageView sexText, TextView tvBloodType, BGABadgeFrameLayout tvChat,
      TextView tvClanAssociation, TextView tvClanAssociationNum, TextView tvClanAssociationTitle,
      TextView tvClanBearingNum, TextView tvClanBig, TextView tvClanBigFemale,
      TextView tvClanBigMale, TextView tvClanFamilyBearingNum,
      TextView tvClanFamilyExampleBearingNum, TextView tvClanFamilyExampleFemale,
      TextView tvClanFamilyExampleMale, TextView tvClanFamilyExamplePeopleNum,
      TextView tvClanFamilyMyFemale, TextView tvClanFamilyMyMale,
      TextView tvClanFamilyMyPeopleNum, TextView tvClanPeopleNum, TextView tvExampleFearingNum,
      TextView tvExampleFemale, TextView tvExampleMale, TextView tvExamplePeopleNum,
      TextView tvFamilyTree, TextView tvFamilyTreeOpen, TextView tvIdNum, TextView tvIdentity,
      TextView tvNameOther, TextView tvSeniority, TextView tvShowAssociation, TextView tvTitle) {
    // Java requires this call first, and ViewDataBinding keeps the component and root view from it
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clClanExample = clClanExample;
    this.clClanFamilyExample = clClanFamilyExample;
    this.clClanFamilyMy = clClanFamilyMy;
    this.clClanFamilyOpen = clClanFamilyOpen;
    this.clClanShowAssociation = clClanShowAssociation;
    this.clMyAssociationClan = clMyAssociationClan;
    this.clMyClan = clMyClan;
    this.clanAssociationDivider = clanAssociationDivider;
    this.clanBigDivider = clanBigDivider;
    this.dividerFamily = dividerFamily;
    this.headView = headView;
    this.ivBtnVideo = ivBtnVideo;
    this.ivFamilyOpening = ivFamilyOpening;
    this.ivFamilyOpeningIcon = ivFamilyOpeningIcon;
    this.ivIsvip = ivIsvip;
    this.llClanBig = llClanBig;
    this.llFamilyTree = llFamilyTree;
    this.nameText = nameText;
    this.rlHead = rlHead;
    this.sexText = sexText;
    this.tvBloodType = tvBloodType;
    this.tvChat = tvChat;
    this.tvClanAssociation = tvClanAssociation;
    this.tvClanAssociationNum = tvClanAssociationNum;
    this.tvClanAssociationTitle = tvClanAssociationTitle;
    this.tvClanBearingNum = tvClanBearingNum;
    this.tvClanBig = tvClanBig;
    this.tvClanBigFemale = tvClanBigFemale;
    this.tvClanBigMale = tvClanBigMale;
    this.tvClanFamilyBearingNum = tvClanFamilyBearingNum;
    this.tvClanFamilyExampleBearingNum = tvClanFamilyExampleBearingNum;
    this.tvClanFamilyExampleFemale = tvClanFamilyExampleFemale;
    this.tvClanFamilyExampleMale = tvClanFamilyExampleMale;
    this.tvClanFamilyExamplePeopleNum = tvClanFamilyExamplePeopleNum;
    this.tvClanFamilyMyFemale = tvClanFamilyMyFemale;
    this.tvClanFamilyMyMale = tvClanFamilyMyMale;
    this.tvClanFamilyMyPeopleNum = tvClanFamilyMyPeopleNum;
    this.tvClanPeopleNum = tvClanPeopleNum;
    this.tvExampleFearingNum = tvExampleFearingNum;
    this.tvExampleFemale = tvExampleFemale;
    this.tvExampleMale = tvExampleMale;
    this.tvExamplePeopleNum = tvExamplePeopleNum;
    this.tvFamilyTree = tvFamilyTree;
    this.tvFamilyTreeOpen = tvFamilyTreeOpen;
    this.tvIdNum = tvIdNum;
    this.tvIdentity = tvIdentity;
    this.tvNameOther = tvNameOther;
    this.tvSeniority = tvSeniority;
    this.tvShowAssociation = tvShowAssociation;
    this.tvTitle = tvTitle;
  }

  /**
   * Has no body here: the subclass decides how the view model is stored in mVm and passed to the
   * views. Null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable ClanViewModel vm);

  @Nullable
  public ClanViewModel getVm() {
    return mVm;
  }

  public abstract void setMemberBean(@Nullable FamilyDetailBean.MemberBean memberBean);

  @Nullable
  public FamilyDetailBean.MemberBean getMemberBean() {
    return mMemberBean;
  }

  /**
   * The subclass implements this separately from setCheckFamilyTreeDataBean, even though both take
   * the same bean type.
   */
  public abstract void setCheckClanBigDataBean(@Nullable FamilyListBean.DataBean checkClanBigDataBean);

  @Nullable
  public FamilyListBean.DataBean getCheckClanBigDataBean() {
    return mCheckClanBigDataBean;
  }

  public abstract void setCheckFamilyTreeDataBean(@Nullable FamilyListBean.DataBean checkFamilyTreeDataBean);

  @Nullable
  public FamilyListBean.DataBean getCheckFamilyTreeDataBean() {
    return mCheckFamilyTreeDataBean;
  }

  public abstract void setClickProxy(@Nullable ClanFragment.ClickProxyImp clickProxy);

  @Nullable
  public ClanFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root;
   * otherwise a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. This method and the two-argument one below are
   * where every inflate path ends, and both pass the fragment_clan layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClanBinding>inflateInternal(inflater, R.layout.fragment_clan, root, attachToRoot, component);
  }

  /**
   * For inflation without a parent: it reaches inflateInternal with a null root and attachToRoot
   * false, so no parent applies layout parameters.
   */
  @NonNull
  public static FragmentClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClanBinding>inflateInternal(inflater, R.layout.fragment_clan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_clan, using the default binding
   * component.
   */
  public static FragmentClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClanBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding bind returns the base type, so the result is cast. The layout id
    // ties the view to fragment_clan.
    return (FragmentClanBinding)bind(component, view, R.layout.fragment_clan);
  }
}
