/*
 * Gives typed access to the item_video_soundtrack_recommend layout. The inflate overloads create
 * its views, and the bind overloads wrap a view that already holds it; each returns this binding.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. The name text view is exposed directly, and setInfo and getInfo carry the MusicInfoBean
 * behind the row.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.MusicInfoBean;

/**
 * Binding of one recommended soundtrack: its name, marked while it is picked.
 */
public abstract class ItemVideoSoundtrackRecommendBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views; executeBindings writes the track name into
   * it.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The track shown; its name and isSelected flag decide the row's text and background.
   */
  @Bindable
  protected MusicInfoBean mInfo;

  protected ItemVideoSoundtrackRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable MusicInfoBean info);

  @Nullable
  public MusicInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoSoundtrackRecommendBinding>inflateInternal(inflater, R.layout.item_video_soundtrack_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemVideoSoundtrackRecommendBinding>inflateInternal(inflater, R.layout.item_video_soundtrack_recommend, null, false, component);
  }

  public static ItemVideoSoundtrackRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSoundtrackRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_video_soundtrack_recommend, and the cast assumes the
    // binding found for it is this type.
    return (ItemVideoSoundtrackRecommendBinding)bind(component, view, R.layout.item_video_soundtrack_recommend);
  }
}
