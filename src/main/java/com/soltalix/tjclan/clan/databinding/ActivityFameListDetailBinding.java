/*
 * Abstract binding for the activity_fame_list_detail layout: it holds the title TextView and the
 * RecyclerView, keeps the toolbar-related bindable values, and leaves their setters to the
 * generated subclass. The static inflate and bind methods build an instance from that layout
 * resource through ViewDataBinding, using the default component unless one is given.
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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;

public abstract class ActivityFameListDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFameListDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * The subclass supplies _localFieldCount, which tells the base class how many observed fields it
   * tracks.
   */
  protected ActivityFameListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFameListDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFameListDetail = rvFameListDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass shown stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * With attachToRoot false, the inflated view is not added to root; root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFameListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFameListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFameListDetailBinding>inflateInternal(inflater, R.layout.activity_fame_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFameListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, like the four-argument overload with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFameListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFameListDetailBinding>inflateInternal(inflater, R.layout.activity_fame_list_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static ActivityFameListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFameListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFameListDetailBinding)bind(component, view, R.layout.activity_fame_list_detail);
  }
}
