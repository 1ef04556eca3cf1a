/*
 * Gives typed access to the three LinearLayout rows of the popup_choose_image layout and creates
 * that binding either by inflating the layout or by binding an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those hand the layout id to ViewDataBinding, which builds the concrete binding. The row fields
 * are final and are set once by the constructor.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class PopupChooseImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvCancel;

  @NonNull
  public final LinearLayout tvSelectFromPhoneAlbum;

  @NonNull
  public final LinearLayout tvTakePicture;

  /**
   * Subclasses pass in the rows already found in the layout. _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected PopupChooseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvCancel, LinearLayout tvSelectFromPhoneAlbum, LinearLayout tvTakePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectFromPhoneAlbum = tvSelectFromPhoneAlbum;
    this.tvTakePicture = tvTakePicture;
  }

  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root. Otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChooseImageBinding>inflateInternal(inflater, R.layout.popup_choose_image, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<PopupChooseImageBinding>inflateInternal(inflater, R.layout.popup_choose_image, null, false, component);
  }

  @NonNull
  public static PopupChooseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChooseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view. The result is cast to
    // this type.
    return (PopupChooseImageBinding)bind(component, view, R.layout.popup_choose_image);
  }
}
