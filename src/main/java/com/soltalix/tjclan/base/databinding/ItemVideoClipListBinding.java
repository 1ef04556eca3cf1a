/*
 * Gives typed access to the item_video_clip_list layout. The inflate overloads create its views,
 * and the bind overloads wrap a view that already holds that layout; each returns this binding.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which do the work through ViewDataBinding. setInfo and getInfo carry the one
 * VideoEditInfoBean that the row shows.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.VideoEditInfoBean;

/**
 * Binding of one frame of the video clip strip.
 */
public abstract class ItemVideoClipListBinding extends ViewDataBinding {
  /**
   * Holds the frame being shown. Only the concrete setInfo writes it, and getInfo reads it back
   * unchanged.
   */
  @Bindable
  protected VideoEditInfoBean mInfo;

  protected ItemVideoClipListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable VideoEditInfoBean info);

  @Nullable
  public VideoEditInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoClipListBinding>inflateInternal(inflater, R.layout.item_video_clip_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemVideoClipListBinding>inflateInternal(inflater, R.layout.item_video_clip_list, null, false, component);
  }

  public static ItemVideoClipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoClipListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_video_clip_list, and the cast assumes the binding
    // found for that layout is this type.
    return (ItemVideoClipListBinding)bind(component, view, R.layout.item_video_clip_list);
  }
}
