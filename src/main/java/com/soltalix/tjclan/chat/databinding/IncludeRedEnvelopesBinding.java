/*
 * Gives a red envelope cover typed access to its avatar, name and blessing views. Instances come
 * from the inflate overloads, which build R.layout.include_red_envelopes, or from bind on a view
 * already built from it. The binding has no layout variables. The subclass fills the three fields
 * through the constructor and sets their content itself.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

/**
 * Views of include_red_envelopes: a red envelope cover showing the sender and the blessing.
 */
public abstract class IncludeRedEnvelopesBinding extends ViewDataBinding {
  /**
   * Final and set once. The subclass loads the sender's avatar into it.
   */
  @NonNull
  public final android.widget.ImageView ivHead;

  /**
   * Final and set once. The subclass never writes to it, so the caller fills it.
   */
  @NonNull
  public final android.widget.TextView tvBlessing;

  /**
   * Final and set once. Holds the sender line that the subclass writes.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The parameter order is image, blessing, name. A subclass must pass the views in that order or
   * the fields get swapped.
   */
  protected IncludeRedEnvelopesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvBlessing, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvBlessing = tvBlessing;
    this.tvName = tvName;
  }

  @NonNull
  public static IncludeRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedEnvelopesBinding>inflateInternal(inflater, R.layout.include_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false return a detached root without parent-supplied layout params.
    return ViewDataBinding.<IncludeRedEnvelopesBinding>inflateInternal(inflater, R.layout.include_red_envelopes, null, false, component);
  }

  public static IncludeRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedEnvelopesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.include_red_envelopes yielding this binding type.
    return (IncludeRedEnvelopesBinding)bind(component, view, R.layout.include_red_envelopes);
  }
}
