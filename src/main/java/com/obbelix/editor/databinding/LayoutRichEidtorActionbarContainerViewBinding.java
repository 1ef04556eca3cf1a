/*
 * Gives typed access to a toolbar layout of fifteen image views for rich-text actions (inserting
 * media and files, bold and underline, alignment, lists, a line, quote and code blocks, undo and
 * redo) and two linear layouts. It also holds one bindable click-proxy variable that those views
 * report taps to. The static inflate and bind factories hand this layout resource to the
 * ViewDataBinding machinery, and the concrete subclass fills the view fields and implements
 * setClickProxy. Callers inflate or bind first, then set a proxy, or taps have no receiver.
 */
package com.obbelix.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbelix.editor.R;
import com.obbelix.editor.view.RichEditorActionBarContainerView;

public abstract class LayoutRichEidtorActionbarContainerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActionBlockCode;

  @NonNull
  public final ImageView ivActionBlockQuote;

  @NonNull
  public final ImageView ivActionFormatBold;

  @NonNull
  public final ImageView ivActionFormatGravityCenter;

  @NonNull
  public final ImageView ivActionFormatGravityLeft;

  @NonNull
  public final ImageView ivActionFormatGravityRight;

  @NonNull
  public final ImageView ivActionFormatLine;

  @NonNull
  public final ImageView ivActionFormatListBulleted;

  @NonNull
  public final ImageView ivActionFormatListNumbered;

  @NonNull
  public final ImageView ivActionFormatUnderlined;

  @NonNull
  public final ImageView ivActionInsertFile;

  @NonNull
  public final ImageView ivActionInsertImage;

  @NonNull
  public final ImageView ivActionInsertVideo;

  @NonNull
  public final ImageView ivActionRedo;

  @NonNull
  public final ImageView ivActionUndo;

  @NonNull
  public final LinearLayout llActionBarContainer;

  @NonNull
  public final LinearLayout llBottomToolbar;

  @Bindable
  protected RichEditorActionBarContainerView.ClickProxy mClickProxy;

  protected LayoutRichEidtorActionbarContainerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivActionBlockCode, ImageView ivActionBlockQuote,
      ImageView ivActionFormatBold, ImageView ivActionFormatGravityCenter,
      ImageView ivActionFormatGravityLeft, ImageView ivActionFormatGravityRight,
      ImageView ivActionFormatLine, ImageView ivActionFormatListBulleted,
      ImageView ivActionFormatListNumbered, ImageView ivActionFormatUnderlined,
      ImageView ivActionInsertFile, ImageView ivActionInsertImage, ImageView ivActionInsertVideo,
      ImageView ivActionRedo, ImageView ivActionUndo, LinearLayout llActionBarContainer,
      LinearLayout llBottomToolbar) {
    // _localFieldCount tells the base class how many observable fields it tracks; the view
    // arguments are stored as the subclass resolved them from the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionBlockCode = ivActionBlockCode;
    this.ivActionBlockQuote = ivActionBlockQuote;
    this.ivActionFormatBold = ivActionFormatBold;
    this.ivActionFormatGravityCenter = ivActionFormatGravityCenter;
    this.ivActionFormatGravityLeft = ivActionFormatGravityLeft;
    this.ivActionFormatGravityRight = ivActionFormatGravityRight;
    this.ivActionFormatLine = ivActionFormatLine;
    this.ivActionFormatListBulleted = ivActionFormatListBulleted;
    this.ivActionFormatListNumbered = ivActionFormatListNumbered;
    this.ivActionFormatUnderlined = ivActionFormatUnderlined;
    this.ivActionInsertFile = ivActionInsertFile;
    this.ivActionInsertImage = ivActionInsertImage;
    this.ivActionInsertVideo = ivActionInsertVideo;
    this.ivActionRedo = ivActionRedo;
    this.ivActionUndo = ivActionUndo;
    this.llActionBarContainer = llActionBarContainer;
    this.llBottomToolbar = llBottomToolbar;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind here; passing null leaves every
   * tap ignored.
   */
  public abstract void setClickProxy(@Nullable RichEditorActionBarContainerView.ClickProxy clickProxy);

  @Nullable
  public RichEditorActionBarContainerView.ClickProxy getClickProxy() {
    // Returns the last value given to setClickProxy, or null if none was set.
    return mClickProxy;
  }

  @NonNull
  public static LayoutRichEidtorActionbarContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRichEidtorActionbarContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and builds its binding; when attachToRoot is
    // false the root, if any, only supplies layout parameters.
    return ViewDataBinding.<LayoutRichEidtorActionbarContainerViewBinding>inflateInternal(inflater, R.layout.layout_rich_eidtor_actionbar_container_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRichEidtorActionbarContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRichEidtorActionbarContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the inflated view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutRichEidtorActionbarContainerViewBinding>inflateInternal(inflater, R.layout.layout_rich_eidtor_actionbar_container_view, null, false, component);
  }

  public static LayoutRichEidtorActionbarContainerViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRichEidtorActionbarContainerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout resource.
    return (LayoutRichEidtorActionbarContainerViewBinding)bind(component, view, R.layout.layout_rich_eidtor_actionbar_container_view);
  }
}
