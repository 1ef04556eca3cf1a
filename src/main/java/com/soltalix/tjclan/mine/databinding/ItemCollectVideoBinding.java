/*
 * Declares the seven views of the item_collect_video layout and the static factories that inflate
 * or bind it. It declares no data variables. Every factory resolves to R.layout.item_collect_video
 * through ViewDataBinding.inflateInternal or bind, which produce the concrete subclass. That
 * subclass hands the located views to the constructor. Since nothing is bound, the thumbnail,
 * texts and delete handling are applied through the public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

/**
 * A collected video: its first frame, sender and time; swiping shows the delete button.
 */
public abstract class ItemCollectVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivDel;

  /**
   * No binding loads this image, so whatever shows here must be set through this field.
   */
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemCollectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer,
      ImageView ivDel,
      ImageView ivThumb,
      LinearLayout llMenu,
      SwipeMenuLayout swipeLayout,
      TextView tvName,
      TextView tvTime) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivDel = ivDel;
    this.ivThumb = ivThumb;
    this.llMenu = llMenu;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_collect_video and returns the binding generated for it.
    return ViewDataBinding.<ItemCollectVideoBinding>inflateInternal(inflater, R.layout.item_collect_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectVideoBinding>inflateInternal(inflater, R.layout.item_collect_video, null, false, component);
  }

  @NonNull
  public static ItemCollectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of bind for item_collect_video to this type.
    return (ItemCollectVideoBinding)bind(component, view, R.layout.item_collect_video);
  }
}
