/*
 * Gives one red envelope cover page typed access to the frame that holds the cover, plus a slot
 * for that page's view model. Instances come from the inflate overloads, which build
 * R.layout.fragment_switch_red_envelopes_cover, or from bind on a view already built from it. The
 * subclass supplies flCover through the constructor and implements setVm. getVm reads the stored
 * model back.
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
 * Views of fragment_switch_red_envelopes_cover: one cover page, whose cover is added to flCover.
 */
public abstract class FragmentSwitchRedEnvelopesCoverBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor. A cover view is added as a child of this frame.
   */
  @NonNull
  public final android.widget.FrameLayout flCover;

  @Bindable
  protected com.soltalix.tjclan.chat.ui.chat.red_envelopes.SwitchRedEnvelopesCoverViewModel mVm;

  protected FragmentSwitchRedEnvelopesCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCover = flCover;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.SwitchRedEnvelopesCoverViewModel vm);

  @Nullable
  public com.soltalix.tjclan.chat.ui.chat.red_envelopes.SwitchRedEnvelopesCoverViewModel getVm() {
    // Returns the model last passed to setVm, or null if setVm was never called.
    return mVm;
  }

  @NonNull
  public static FragmentSwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands on the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchRedEnvelopesCoverBinding>inflateInternal(inflater, R.layout.fragment_switch_red_envelopes_cover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchRedEnvelopesCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false give a detached root without parent-supplied layout params.
    return ViewDataBinding.<FragmentSwitchRedEnvelopesCoverBinding>inflateInternal(inflater, R.layout.fragment_switch_red_envelopes_cover, null, false, component);
  }

  public static FragmentSwitchRedEnvelopesCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchRedEnvelopesCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for R.layout.fragment_switch_red_envelopes_cover yielding
    // this binding type.
    return (FragmentSwitchRedEnvelopesCoverBinding)bind(component, view, R.layout.fragment_switch_red_envelopes_cover);
  }
}
