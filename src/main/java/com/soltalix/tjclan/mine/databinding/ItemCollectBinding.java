/*
 * Declares the six category TextViews of the item_collect layout and its eight variables. The
 * variables are one click listener per category, a collectFrom flag and a
 * MyCollectCemeteryViewModel. Each variable has an abstract setter left to the concrete subclass
 * and a getter that reads the matching field. The static factories inflate or bind item_collect
 * and return the result as this type.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel;

/**
 * The category rows of the collection hub: images and videos, cemeteries, chat texts, files,
 * articles and trends. Articles and trends are hidden when the hub was opened from a chat.
 */
public abstract class ItemCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final TextView tvCemetery;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvImgAndVideo;

  @NonNull
  public final TextView tvTrends;

  /**
   * Listener read back by getClickImg. It is null until something stores one here.
   */
  @Bindable
  protected View.OnClickListener mClickImg;

  /**
   * Listener read back by getClickCemetery. It is null until one is stored.
   */
  @Bindable
  protected View.OnClickListener mClickCemetery;

  @Bindable
  protected View.OnClickListener mClickChat;

  @Bindable
  protected View.OnClickListener mClickFile;

  @Bindable
  protected View.OnClickListener mClickArticle;

  @Bindable
  protected View.OnClickListener mClickTrends;

  /**
   * A primitive flag, so it starts false and has no null state, unlike the other variables.
   */
  @Bindable
  protected boolean mCollectFrom;

  /**
   * View model read back by getVm. It is null until one is stored.
   */
  @Bindable
  protected MyCollectCemeteryViewModel mVm;

  /**
   * Called by the concrete subclass, which passes the six views it located in this parameter
   * order.
   */
  protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArticle,
      TextView tvCemetery,
      TextView tvChatContent,
      TextView tvFile,
      TextView tvImgAndVideo,
      TextView tvTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArticle = tvArticle;
    this.tvCemetery = tvCemetery;
    this.tvChatContent = tvChatContent;
    this.tvFile = tvFile;
    this.tvImgAndVideo = tvImgAndVideo;
    this.tvTrends = tvTrends;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the row. getClickImg only
   * reads mClickImg back.
   */
  public abstract void setClickImg(@Nullable View.OnClickListener clickImg);

  @Nullable
  public View.OnClickListener getClickImg() {
    return mClickImg;
  }

  public abstract void setClickCemetery(@Nullable View.OnClickListener clickCemetery);

  @Nullable
  public View.OnClickListener getClickCemetery() {
    return mClickCemetery;
  }

  public abstract void setClickChat(@Nullable View.OnClickListener clickChat);

  @Nullable
  public View.OnClickListener getClickChat() {
    return mClickChat;
  }

  public abstract void setClickFile(@Nullable View.OnClickListener clickFile);

  @Nullable
  public View.OnClickListener getClickFile() {
    return mClickFile;
  }

  public abstract void setClickArticle(@Nullable View.OnClickListener clickArticle);

  @Nullable
  public View.OnClickListener getClickArticle() {
    return mClickArticle;
  }

  public abstract void setClickTrends(@Nullable View.OnClickListener clickTrends);

  @Nullable
  public View.OnClickListener getClickTrends() {
    return mClickTrends;
  }

  /**
   * Takes a primitive, so unlike the other setters this one cannot be cleared with null.
   */
  public abstract void setCollectFrom(boolean collectFrom);

  public boolean getCollectFrom() {
    return mCollectFrom;
  }

  public abstract void setVm(@Nullable MyCollectCemeteryViewModel vm);

  @Nullable
  public MyCollectCemeteryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_collect and returns the binding generated for it.
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, null, false, component);
  }

  @NonNull
  public static ItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_collect and casts the result to this type.
    return (ItemCollectBinding)bind(component, view, R.layout.item_collect);
  }
}
