/*
 * Abstract data-binding base for the item_publish_trends_location layout. It exposes the title and
 * address TextViews plus one bindable place item, whose setter the generated subclass supplies.
 * The subclass constructor passes the two text views in after mapping the layout. Every inflate
 * and bind overload ends in inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.tjclan.home.R;

public abstract class ItemPublishTrendsLocationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array and public for direct access. The
   * subclass also writes to it from the item.
   */
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView titleText;

  /**
   * Stored by the subclass setter, which also registers it for change callbacks. getItem returns
   * it unchanged, possibly null.
   */
  @Bindable
  protected TencentPlaceSearchBean.DataBean mItem;

  /**
   * Callers supply the two text views in address-then-title order. The subclass takes them from
   * bindings[2] and bindings[1].
   */
  protected ItemPublishTrendsLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable TencentPlaceSearchBean.DataBean item);

  @Nullable
  public TencentPlaceSearchBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands attachToRoot to the inflater, so attaching happens during inflation when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishTrendsLocationBinding>inflateInternal(inflater, R.layout.item_publish_trends_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<ItemPublishTrendsLocationBinding>inflateInternal(inflater, R.layout.item_publish_trends_location, null, false, component);
  }

  public static ItemPublishTrendsLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishTrendsLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding the base bind creates, and the result is cast back to
    // this type.
    return (ItemPublishTrendsLocationBinding)bind(component, view, R.layout.item_publish_trends_location);
  }
}
