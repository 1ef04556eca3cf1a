/*
 * Holds typed references to the views of the item_club_address_book_detail layout and the
 * ClubMemberLoadBean.DataBean record they display. It also offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Each factory without a component
 * argument forwards to its overload with DataBindingUtil's default component, and ViewDataBinding
 * then does the inflation and view lookup. The view fields are filled once in the constructor. The
 * displayed record lives in mItem, which a subclass writes through setItem and getItem reads back.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;

public abstract class ItemClubAddressBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final AppCompatImageView headView;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView telView;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTip;

  @NonNull
  public final AppCompatTextView tvIdentity;

  @NonNull
  public final AppCompatTextView tvIndustry;

  @NonNull
  public final AppCompatTextView tvIndustryTip;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvJobTip;

  @NonNull
  public final AppCompatTextView tvQq;

  @NonNull
  public final AppCompatTextView tvTelephone;

  @NonNull
  public final AppCompatTextView tvTelephoneTip;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUnitTip;

  @NonNull
  public final AppCompatTextView tvWexin;

  @NonNull
  public final AppCompatTextView tvWexinTip;

  @NonNull
  public final AppCompatTextView videoUrl;

  /**
   * Record shown by this row. It is null until setItem has been called, and getItem returns it
   * exactly as stored.
   */
  @Bindable
  protected ClubMemberLoadBean.DataBean mItem;

  /**
   * Receives views already located by the subclass and keeps them in final fields.
   * _localFieldCount tells the base class how many observed objects the subclass may register for
   * change events.
   */
  protected ItemClubAddressBookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descText, AppCompatImageView headView,
      AppCompatTextView nameText, AppCompatImageView telView, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressTip, AppCompatTextView tvIdentity, AppCompatTextView tvIndustry,
      AppCompatTextView tvIndustryTip, AppCompatTextView tvJob, AppCompatTextView tvJobTip,
      AppCompatTextView tvQq, AppCompatTextView tvTelephone, AppCompatTextView tvTelephoneTip,
      AppCompatTextView tvUnit, AppCompatTextView tvUnitTip, AppCompatTextView tvWexin,
      AppCompatTextView tvWexinTip, AppCompatTextView videoUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.headView = headView;
    this.nameText = nameText;
    this.telView = telView;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvIdentity = tvIdentity;
    this.tvIndustry = tvIndustry;
    this.tvIndustryTip = tvIndustryTip;
    this.tvJob = tvJob;
    this.tvJobTip = tvJobTip;
    this.tvQq = tvQq;
    this.tvTelephone = tvTelephone;
    this.tvTelephoneTip = tvTelephoneTip;
    this.tvUnit = tvUnit;
    this.tvUnitTip = tvUnitTip;
    this.tvWexin = tvWexin;
    this.tvWexinTip = tvWexinTip;
    this.videoUrl = videoUrl;
  }

  /**
   * Replaces the displayed record. The subclass stores it in mItem, which getItem then returns.
   */
  public abstract void setItem(@Nullable ClubMemberLoadBean.DataBean item);

  @Nullable
  public ClubMemberLoadBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Inflates using root's layout params, but adds the new view to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemClubAddressBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubAddressBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubAddressBookDetailBinding>inflateInternal(inflater, R.layout.item_club_address_book_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemClubAddressBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubAddressBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubAddressBookDetailBinding>inflateInternal(inflater, R.layout.item_club_address_book_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast inside the two-argument overload assumes the
   * view came from item_club_address_book_detail.
   */
  public static ItemClubAddressBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubAddressBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClubAddressBookDetailBinding)bind(component, view, R.layout.item_club_address_book_detail);
  }
}
