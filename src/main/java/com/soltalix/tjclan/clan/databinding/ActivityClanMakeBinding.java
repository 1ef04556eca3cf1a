/*
 * Declares the binding API for the activity_clan_make layout. It exposes the included toolbar
 * binding and the tvPayMoney text view as final fields. It also holds six bindable values, among
 * them a ClanMakeActivity.ClickProxyImp and a pay-type adapter and decoration. The setters are
 * abstract and left to a subclass, and static factories inflate or bind that layout.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.make.ClanMakeActivity;

public abstract class ActivityClanMakeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views; navToolbar is the binding of the included
   * nav_toolbar layout, not a View.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final TextView tvPayMoney;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RecyclerView.Adapter mPayTypeAdapter;

  /**
   * This is the click target for the layout; the subclass reads it when its button is clicked.
   */
  @Bindable
  protected ClanMakeActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.ItemDecoration mPayTypeItemDecoration;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * ActivityClanMakeBindingImpl passes 3 as _localFieldCount, one slot each for leftAction,
   * navToolbar and rightAction.
   */
  protected ActivityClanMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar, TextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.tvPayMoney = tvPayMoney;
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public abstract void setPageTitle(String pageTitle);

  public abstract void setPayTypeAdapter(RecyclerView.Adapter payTypeAdapter);

  public abstract void setClickProxy(ClanMakeActivity.ClickProxyImp clickProxy);

  public abstract void setPayTypeItemDecoration(RecyclerView.ItemDecoration payTypeItemDecoration);

  public abstract void setRightAction(ToolbarAction rightAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * Returns the stored proxy, which stays null until setClickProxy is called.
   */
  public ClanMakeActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public RecyclerView.Adapter getPayTypeAdapter() {
    return mPayTypeAdapter;
  }

  public RecyclerView.ItemDecoration getPayTypeItemDecoration() {
    return mPayTypeItemDecoration;
  }

  @NonNull
  public static ActivityClanMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_clan_make through inflateInternal; with attachToRoot false the parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityClanMakeBinding>inflateInternal(inflater, R.layout.activity_clan_make, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached.
    return ViewDataBinding.<ActivityClanMakeBinding>inflateInternal(inflater, R.layout.activity_clan_make, null, false, component);
  }

  public static ActivityClanMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_clan_make; the result is cast to this type.
    return (ActivityClanMakeBinding)bind(component, view, R.layout.activity_clan_make);
  }
}
