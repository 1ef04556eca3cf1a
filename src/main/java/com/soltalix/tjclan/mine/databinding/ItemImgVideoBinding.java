/*
 * Declares the views and the item slot of the image-or-video grid cell, plus static ways to obtain
 * one. Each inflate overload passes the default binding component on to inflateInternal with
 * R.layout.item_img_video. bind attaches to a view already inflated from that layout. A concrete
 * subclass supplies setItem, which stores into mItem and schedules a rebind, while getItem only
 * reads mItem back.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;

/**
 * A grid cell of a collected image or video; videos show a play mark.
 */
public abstract class ItemImgVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAndVideo;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Kept here so getItem works on the base type. Only the subclass writes it, and it stays null
   * until setItem runs.
   */
  @Bindable
  protected CollectAllBean.ListsBean mItem;

  protected ItemImgVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAndVideo,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAndVideo = ivImgAndVideo;
    this.ivPlay = ivPlay;
  }

  public abstract void setItem(@Nullable CollectAllBean.ListsBean item);

  @Nullable
  public CollectAllBean.ListsBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the cell is added to root. With false, root only supplies layout
   * params, the usual case inside a list adapter.
   */
  @NonNull
  public static ItemImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgVideoBinding>inflateInternal(inflater, R.layout.item_img_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemImgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgVideoBinding>inflateInternal(inflater, R.layout.item_img_video, null, false, component);
  }

  /**
   * Builds a binding around a view that was inflated elsewhere from item_img_video, using the
   * default component.
   */
  @NonNull
  public static ItemImgVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImgVideoBinding)bind(component, view, R.layout.item_img_video);
  }
}
