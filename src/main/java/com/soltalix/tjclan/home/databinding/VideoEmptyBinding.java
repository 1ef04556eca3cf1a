/*
 * Wraps the inflated empty-state layout, whose root must be a LinearLayout. Both inflate paths end
 * in bind, which only checks for null and casts the root; nothing else is looked up.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltalix.tjclan.home.R;

/**
 * View binding for the empty view of a moment list. The layout has no views with ids, so the
 * binding holds only its LinearLayout root.
 */
public final class VideoEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VideoEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params. The view is added by
    // hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.video_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type throws ClassCastException here.
    return new VideoEmptyBinding((LinearLayout) rootView);
  }
}
