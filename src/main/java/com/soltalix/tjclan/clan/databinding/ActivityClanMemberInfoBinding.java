/*
 * Abstract binding type for the member info layout. Callers get an instance through the static
 * inflate or bind methods, which hand the layout id to the data binding runtime. They then supply
 * the page's view model with setVm, whose body lives in the implementing subclass.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.member_info.ClanMemberInfoViewModel;

/**
 * Binding for activity_clan_member_info. The page has no bound views; it only carries its view
 * model as vm.
 */
public abstract class ActivityClanMemberInfoBinding extends ViewDataBinding {
  /**
   * Current view model; the subclass setter writes it and getVm returns it, so it is null until
   * setVm runs.
   */
  @Bindable
  protected ClanMemberInfoViewModel mVm;

  protected ActivityClanMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClanMemberInfoViewModel vm);

  @Nullable
  public ClanMemberInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityClanMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_clan_member_info; with attachToRoot true the inflated layout is added to
    // root.
    return ViewDataBinding.<ActivityClanMemberInfoBinding>inflateInternal(inflater, R.layout.activity_clan_member_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityClanMemberInfoBinding>inflateInternal(inflater, R.layout.activity_clan_member_info, null, false, component);
  }

  public static ActivityClanMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_clan_member_info and casts the result to this
    // type.
    return (ActivityClanMemberInfoBinding)bind(component, view, R.layout.activity_clan_member_info);
  }
}
