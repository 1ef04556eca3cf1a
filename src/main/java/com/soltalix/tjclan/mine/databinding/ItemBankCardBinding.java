/*
 * Exposes the views of the bank card row layout as final fields and holds the
 * BankCardLoadBean.DataBean entry that the row shows. An instance comes from one of the inflate
 * overloads, which build the view tree from item_bank_card, or from bind, which wraps a view
 * inflated earlier from that layout. A subclass implements setItem and turns the stored entry into
 * view updates.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BankCardLoadBean;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatImageButton delBankCardView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SwipeMenuLayout swipeContent;

  @NonNull
  public final TextView tvBankId;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected BankCardLoadBean.DataBean mItem;

  /**
   * Receives views the subclass has already located and cast. _localFieldCount tells the base
   * class how many observable local fields the subclass may register; the bank card subclass
   * passes one.
   */
  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, AppCompatImageButton delBankCardView, ImageView ivBackground,
      ImageView ivBankLogo, LinearLayout llMenu, TextView nameText, SwipeMenuLayout swipeContent,
      TextView tvBankId, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.delBankCardView = delBankCardView;
    this.ivBackground = ivBackground;
    this.ivBankLogo = ivBankLogo;
    this.llMenu = llMenu;
    this.nameText = nameText;
    this.swipeContent = swipeContent;
    this.tvBankId = tvBankId;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the entry, registers it for observation, marks it dirty and schedules a
   * rebind. A null entry is accepted and binds null texts into every text view.
   */
  public abstract void setItem(@Nullable BankCardLoadBean.DataBean item);

  @Nullable
  public BankCardLoadBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Forwards with the default component from DataBindingUtil. With attachToRoot false the parent
   * only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the cast in the overload below
   * assumes the view came from item_bank_card.
   */
  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
