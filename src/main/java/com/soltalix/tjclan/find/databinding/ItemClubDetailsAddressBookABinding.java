/*
 * Holds the four text views of the item_club_details_address_book_a layout and the
 * ClubPeriodLoadBean.DataBean record bound to them. It also offers static factories that inflate
 * that layout or wrap a view already inflated from it. Factories without a component argument pass
 * DataBindingUtil's default component on to ViewDataBinding, which does the inflation and view
 * lookup. getItem returns whatever the subclass's setItem last stored.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;

public abstract class ItemClubDetailsAddressBookABinding extends ViewDataBinding {
  @NonNull
  public final TextView fameList;

  @NonNull
  public final TextView mailList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView video;

  /**
   * Record shown in the row. It is null until setItem is called.
   */
  @Bindable
  protected ClubPeriodLoadBean.DataBean mItem;

  /**
   * Keeps the views located by the subclass. The field count sets how many observed objects the
   * subclass may register.
   */
  protected ItemClubDetailsAddressBookABinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fameList, TextView mailList, TextView nameText,
      TextView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fameList = fameList;
    this.mailList = mailList;
    this.nameText = nameText;
    this.video = video;
  }

  public abstract void setItem(@Nullable ClubPeriodLoadBean.DataBean item);

  @Nullable
  public ClubPeriodLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClubDetailsAddressBookABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the view is inflated with root's layout params but not added to root.
   */
  @NonNull
  @Deprecated
  public static ItemClubDetailsAddressBookABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubDetailsAddressBookABinding>inflateInternal(inflater, R.layout.item_club_details_address_book_a, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubDetailsAddressBookABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemClubDetailsAddressBookABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubDetailsAddressBookABinding>inflateInternal(inflater, R.layout.item_club_details_address_book_a, null, false, component);
  }

  public static ItemClubDetailsAddressBookABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result, so the view must come from item_club_details_address_book_a.
   */
  @Deprecated
  public static ItemClubDetailsAddressBookABinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClubDetailsAddressBookABinding)bind(component, view, R.layout.item_club_details_address_book_a);
  }
}
