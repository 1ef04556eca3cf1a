/*
 * Abstract data-binding class for the activity_imgview_collect layout. It exposes one ImageView as
 * a final field and keeps four bindable variables: left toolbar action, view model, a click proxy
 * from ImgViewCollectActivity, and a RecyclerView item decoration. The setters are abstract and
 * the getters return the last stored value. The static inflate and bind overloads all resolve the
 * layout through ViewDataBinding with this layout's id, using DataBindingUtil's default component
 * when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.view.ImgViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel;

public abstract class ActivityImgviewCollectBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views; taps on it are what the click
   * proxy handles.
   */
  @NonNull
  public final ImageView ivView;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ViewCollectModel mVm;

  /**
   * The proxy type is declared as a nested class of ImgViewCollectActivity, so this binding
   * depends on that activity class.
   */
  @Bindable
  protected ImgViewCollectActivity.ClickProxyImpl mClickProxy;

  /**
   * Kept as a bindable variable even though the layout's root is not a list; the getter returns it
   * as stored.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is forwarded as is and counts the variables the subclass observes.
   */
  protected ActivityImgviewCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivView = ivView;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setVm(@Nullable ViewCollectModel vm);

  @Nullable
  public ViewCollectModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable ImgViewCollectActivity.ClickProxyImpl clickProxy);

  @Nullable
  public ImgViewCollectActivity.ClickProxyImpl getClickProxy() {
    return mClickProxy;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * root may be null; then attachToRoot has nothing to attach to and only the new tree is
   * returned.
   */
  @NonNull
  public static ActivityImgviewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgviewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgviewCollectBinding>inflateInternal(inflater, R.layout.activity_imgview_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgviewCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgviewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImgviewCollectBinding>inflateInternal(inflater, R.layout.activity_imgview_collect, null, false, component);
  }

  /**
   * The view must already be the root of activity_imgview_collect, because the layout id picks the
   * wrapping class.
   */
  public static ActivityImgviewCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgviewCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImgviewCollectBinding)bind(component, view, R.layout.activity_imgview_collect);
  }
}
