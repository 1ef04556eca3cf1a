/*
 * Holds the head image view and the name text view of the item_club_details_address_book layout,
 * together with the ClubPeriodLoadBean.DataBean record they show. It offers static factories that
 * inflate that layout or wrap a view already inflated from it. Overloads without a component
 * forward DataBindingUtil's default component to ViewDataBinding, which performs the inflation and
 * lookup. The record is kept in mItem, written by a subclass's setItem and read back unchanged by
 * getItem.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;

public abstract class ItemClubDetailsAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected ClubPeriodLoadBean.DataBean mItem;

  /**
   * Stores the two located views. _localFieldCount tells the base class how many observed objects
   * a subclass may register.
   */
  protected ItemClubDetailsAddressBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.nameText = nameText;
  }

  public abstract void setItem(@Nullable ClubPeriodLoadBean.DataBean item);

  @Nullable
  public ClubPeriodLoadBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Inflates using root's layout params, adding the view to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubDetailsAddressBookBinding>inflateInternal(inflater, R.layout.item_club_details_address_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static ItemClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubDetailsAddressBookBinding>inflateInternal(inflater, R.layout.item_club_details_address_book, null, false, component);
  }

  public static ItemClubDetailsAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result, so the view must have been inflated from
   * item_club_details_address_book.
   */
  @Deprecated
  public static ItemClubDetailsAddressBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClubDetailsAddressBookBinding)bind(component, view, R.layout.item_club_details_address_book);
  }
}
