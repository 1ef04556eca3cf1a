/*
 * Declares the binding type for the fragment_the_deeds_of_the_clan_sages layout. It exposes no
 * views as fields and is driven entirely by five bindable variables: a refresh and load-more
 * listener, a RecyclerView adapter and item decoration, a flag for showing the add-family card,
 * and a click handler. Callers get an instance through the static inflate or bind overloads, then
 * set the variables through the abstract setters, and the concrete subclass applies them to its
 * own privately held views. Each getter returns the last value stored by a setter.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages.TheDeedsOfTheClanSagesFragment;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentTheDeedsOfTheClanSagesBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setters can write these fields while the getters here read
   * them back; each stays null until its setter runs.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  /**
   * Boxed Boolean, so it can be null as well as true or false;
   * FragmentTheDeedsOfTheClanSagesBindingImpl treats null the same as false and hides the card.
   */
  @Bindable
  protected Boolean mShowAddFamilyBtn;

  @Bindable
  protected TheDeedsOfTheClanSagesFragment.ClickEvent mClickEvent;

  /**
   * Takes no view arguments because every view in this layout is kept private by the subclass;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentTheDeedsOfTheClanSagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setShowAddFamilyBtn(@Nullable Boolean showAddFamilyBtn);

  @Nullable
  public Boolean getShowAddFamilyBtn() {
    return mShowAddFamilyBtn;
  }

  public abstract void setClickEvent(@Nullable TheDeedsOfTheClanSagesFragment.ClickEvent clickEvent);

  @Nullable
  public TheDeedsOfTheClanSagesFragment.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  /**
   * Adds the default component from DataBindingUtil; with attachToRoot true the inflated root is
   * added to root, otherwise root only provides layout parameters.
   */
  @NonNull
  public static FragmentTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheDeedsOfTheClanSagesBinding>inflateInternal(inflater, R.layout.fragment_the_deeds_of_the_clan_sages, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and the caller must add it to
   * the hierarchy.
   */
  @NonNull
  public static FragmentTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTheDeedsOfTheClanSagesBinding>inflateInternal(inflater, R.layout.fragment_the_deeds_of_the_clan_sages, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, and the cast in
   * the overload below depends on that.
   */
  @NonNull
  public static FragmentTheDeedsOfTheClanSagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTheDeedsOfTheClanSagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTheDeedsOfTheClanSagesBinding)bind(component, view, R.layout.fragment_the_deeds_of_the_clan_sages);
  }
}
