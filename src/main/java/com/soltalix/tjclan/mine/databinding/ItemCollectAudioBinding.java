/*
 * Declares the seven views of the item_collect_audio layout and the static factories that inflate
 * or bind it. It declares no data variables. Each factory resolves to R.layout.item_collect_audio
 * through ViewDataBinding.inflateInternal or bind. The concrete subclass hands the located views
 * to the constructor. Because this type has nothing to bind, any text or listener has to be
 * applied through the public fields.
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
 * A collected voice message: its sender, length and time; swiping shows the delete button.
 */
public abstract class ItemCollectAudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemCollectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer,
      ImageView ivDel,
      LinearLayout llMenu,
      SwipeMenuLayout swipeLayout,
      TextView tvName,
      TextView tvTime,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass watches, and
    // the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivDel = ivDel;
    this.llMenu = llMenu;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCollectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_collect_audio and returns the binding generated for it.
    return ViewDataBinding.<ItemCollectAudioBinding>inflateInternal(inflater, R.layout.item_collect_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root receives no parent-derived layout params
    // at inflate time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectAudioBinding>inflateInternal(inflater, R.layout.item_collect_audio, null, false, component);
  }

  @NonNull
  public static ItemCollectAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // bind creates the binding for item_collect_audio over an existing view, and the cast narrows
    // it to this type.
    return (ItemCollectAudioBinding)bind(component, view, R.layout.item_collect_audio);
  }
}
