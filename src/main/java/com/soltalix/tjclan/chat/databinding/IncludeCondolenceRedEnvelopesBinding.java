/*
 * Declares the binding type for the condolence red envelope layout and exposes its head image,
 * blessing text and name text as final fields. The type has no bindable variables, so content has
 * to be put on these views directly. The static inflate overloads inflate
 * include_condolence_red_envelopes, optionally under a parent, and the bind overloads wrap an
 * existing view of that layout. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class IncludeCondolenceRedEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvBlessing;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass supplies the three views in this order: the head image, then the blessing text,
   * then the name text.
   */
  protected IncludeCondolenceRedEnvelopesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvBlessing, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvBlessing = tvBlessing;
    this.tvName = tvName;
  }

  @NonNull
  public static IncludeCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; a null root gives a
    // detached view.
    return ViewDataBinding.<IncludeCondolenceRedEnvelopesBinding>inflateInternal(inflater, R.layout.include_condolence_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<IncludeCondolenceRedEnvelopesBinding>inflateInternal(inflater, R.layout.include_condolence_red_envelopes, null, false, component);
  }

  public static IncludeCondolenceRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeCondolenceRedEnvelopesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class; the result is then cast to this
    // type.
    return (IncludeCondolenceRedEnvelopesBinding)bind(component, view, R.layout.include_condolence_red_envelopes);
  }
}
