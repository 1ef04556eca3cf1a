/*
 * Typed binding for the activity_member_center layout. It exposes fifteen views as public final
 * fields, assigned once in the constructor from views the concrete subclass locates: the included
 * toolbar binding, card and image views, text views, linear and relative layouts, a RecyclerView
 * and a NestedScrollView. Five bindable variables (left toolbar action, grid layout manager, item
 * decoration, click proxy and adapter) live in protected fields written by the subclass's setters.
 * Static inflate and bind factories create or attach the layout and return the binding.
 */
package com.soltalix.tjclan.mine.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.member_center.MemberCenterActivity;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cdHead;

  /**
   * This is the binding of the included toolbar layout, not a View; its views are reached through
   * that binding.
   */
  @NonNull
  public final NavToolbarBinding layoutTitle;

  @NonNull
  public final ImageView ivBgOne;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final ImageView ivMemberOff;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFooter2;

  @NonNull
  public final LinearLayout llMemberPrice;

  @NonNull
  public final RelativeLayout rlMemberOn;

  /**
   * The tab list; the subclass sets its adapter and item decoration from the bindable variables.
   */
  @NonNull
  public final RecyclerView ryTab;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected GridLayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Receiver of the footer click; the subclass keeps it as a variable and reads it when the click
   * happens.
   */
  @Bindable
  protected MemberCenterActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The view parameters are stored by position, so a subclass must pass each view in exactly this
   * parameter order; _localFieldCount is the number of observable slots it may register.
   */
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cdHead, ImageView ivBgOne, AppCompatImageView ivHead,
      ImageView ivMemberOff, NavToolbarBinding layoutTitle, LinearLayout llFooter,
      LinearLayout llFooter2, LinearLayout llMemberPrice, RelativeLayout rlMemberOn,
      RecyclerView ryTab, NestedScrollView sv, TextView tvMember, TextView tvMemberTime,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdHead = cdHead;
    this.layoutTitle = layoutTitle;
    this.ivBgOne = ivBgOne;
    this.ivHead = ivHead;
    this.ivMemberOff = ivMemberOff;
    this.llFooter = llFooter;
    this.llFooter2 = llFooter2;
    this.llMemberPrice = llMemberPrice;
    this.rlMemberOn = rlMemberOn;
    this.ryTab = ryTab;
    this.sv = sv;
    this.tvMember = tvMember;
    this.tvMemberTime = tvMemberTime;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

  @Nullable
  public GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClickProxy(@Nullable MemberCenterActivity.ClickProxyImp clickProxy);

  @Nullable
  public MemberCenterActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root no parent layout params are applied, and attachToRoot has no effect.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment of the root view to the caller.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_member_center layout; the generic lookup
    // result is cast to this type.
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
