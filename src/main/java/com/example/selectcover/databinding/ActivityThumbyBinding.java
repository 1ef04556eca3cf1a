/*
 * Wraps the activity_thumby layout. inflate builds the view tree and hands it to bind, which finds
 * four required children by ID and stores them, together with the LinearLayout root, in final
 * fields. A binding is only produced when every child is present; otherwise bind throws a
 * NullPointerException naming the first ID that was not found.
 */
package com.example.selectcover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.selectcover.CropVideoView;
import com.example.selectcover.R;
import com.example.selectcover.ThumbnailTimeline;

public final class ActivityThumbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final ThumbnailTimeline thumbs;

  @NonNull
  public final CropVideoView viewThumbnail;

  private ActivityThumbyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToolbarLeft,
      @NonNull ImageView ivToolbarRight, @NonNull ThumbnailTimeline thumbs,
      @NonNull CropVideoView viewThumbnail) {
    this.rootView = rootView;
    this.ivToolbarLeft = ivToolbarLeft;
    this.ivToolbarRight = ivToolbarRight;
    this.thumbs = thumbs;
    this.viewThumbnail = viewThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThumbyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThumbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent, while the adding itself is left to the step below.
    View root = inflater.inflate(R.layout.activity_thumby, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThumbyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break sends control past the return to the error path, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.ivToolbarLeft;
      ImageView ivToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarLeft == null) {
        break missingId;
      }

      id = R.id.ivToolbarRight;
      ImageView ivToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      id = R.id.thumbs;
      ThumbnailTimeline thumbs = ViewBindings.findChildViewById(rootView, id);
      if (thumbs == null) {
        break missingId;
      }

      id = R.id.view_thumbnail;
      CropVideoView viewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (viewThumbnail == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityThumbyBinding((LinearLayout) rootView, ivToolbarLeft, ivToolbarRight,
          thumbs, viewThumbnail);
    }
    // For example, when thumbs is absent, id equals R.id.thumbs and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
