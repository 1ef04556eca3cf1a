/*
 * Binds the item_publish_trends_media layout. It exposes three views: delView, imgAdd and imgView.
 * It also holds three bindable variables: an image string, a can-add flag and a video flag. The
 * static inflate and bind overloads create the binding or attach it to an existing view. Overloads
 * without a component use DataBindingUtil's default component and hand the fixed layout id to
 * ViewDataBinding. The setters are abstract, so the subclass decides how each change is turned
 * into view updates. The getters only return the stored fields.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class ItemPublishTrendsMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delView;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgView;

  /**
   * Holds whatever setImg last stored. An empty or null value is treated the same way by the
   * subclass, which passes null on to the image loader.
   */
  @Bindable
  protected String mImg;

  /**
   * A boxed Boolean that may be null. The subclass unboxes it with safeUnbox, so null behaves like
   * false.
   */
  @Bindable
  protected Boolean mIsCanAdd;

  /**
   * Also boxed and nullable. It affects the views only together with mIsCanAdd, because the
   * subclass shows the video markers only when this is true and mIsCanAdd is not.
   */
  @Bindable
  protected Boolean mIsVideo;

  /**
   * The subclass passes the three views in the order delView, imgAdd, imgView, taking them from
   * fixed indexes of the mapped layout views.
   */
  protected ItemPublishTrendsMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delView, AppCompatImageView imgAdd, AppCompatImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delView = delView;
    this.imgAdd = imgAdd;
    this.imgView = imgView;
  }

  /**
   * Each abstract setter has a concrete version that stores its value, sets its own dirty bit and
   * requests a rebind.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setIsCanAdd(@Nullable Boolean isCanAdd);

  @Nullable
  public Boolean getIsCanAdd() {
    return mIsCanAdd;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  /**
   * Delegates with the default component. A non-null root with attachToRoot false only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishTrendsMediaBinding>inflateInternal(inflater, R.layout.item_publish_trends_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishTrendsMediaBinding>inflateInternal(inflater, R.layout.item_publish_trends_media, null, false, component);
  }

  /**
   * The view must have been inflated from item_publish_trends_media, because the component
   * overload casts the base result to this type.
   */
  public static ItemPublishTrendsMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemPublishTrendsMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublishTrendsMediaBinding)bind(component, view, R.layout.item_publish_trends_media);
  }
}
