/*
 * Wraps the root LinearLayoutCompat of the pay_result layout and hands it out through getRoot. The
 * one-argument inflate passes a null parent and false, and both inflate paths finish in bind.
 */
package com.soltalix.tjclan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.soltalix.tjclan.R;

public final class PayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PayResultBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, while false leaves attaching to the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayResultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type throws ClassCastException.
    return new PayResultBinding((LinearLayoutCompat) rootView);
  }
}
