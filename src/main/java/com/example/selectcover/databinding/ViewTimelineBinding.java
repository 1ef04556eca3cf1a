/*
 * Binds the view_timeline layout into an existing parent. inflate attaches the layout's views to
 * parent and then binds parent itself, so the binding's root is the caller's container, not a new
 * view. bind looks up three required children by ID and keeps them in final fields, throwing
 * NullPointerException with the missing ID's resource name if any one is absent.
 */
package com.example.selectcover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.selectcover.CropVideoView;
import com.example.selectcover.R;

import java.util.Objects;

public final class ViewTimelineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout containerSeekBar;

  @NonNull
  public final LinearLayout containerThumbnails;

  @NonNull
  public final CropVideoView viewSeekBar;

  private ViewTimelineBinding(@NonNull View rootView, @NonNull FrameLayout containerSeekBar,
      @NonNull LinearLayout containerThumbnails, @NonNull CropVideoView viewSeekBar) {
    this.rootView = rootView;
    this.containerSeekBar = containerSeekBar;
    this.containerThumbnails = containerThumbnails;
    this.viewSeekBar = viewSeekBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before anything is inflated, because the binding's root
    // must be this existing container.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to a non-null parent, so the layout's views are already
    // children of parent when it returns.
    inflater.inflate(R.layout.view_timeline, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTimelineBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.container_seek_bar;
      FrameLayout containerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (containerSeekBar == null) {
        break missingId;
      }

      id = R.id.container_thumbnails;
      LinearLayout containerThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (containerThumbnails == null) {
        break missingId;
      }

      id = R.id.view_seek_bar;
      CropVideoView viewSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (viewSeekBar == null) {
        break missingId;
      }

      // Unlike ActivityThumbyBinding, the root is kept as a plain View with no cast, so any view
      // that holds the three children is accepted.
      return new ViewTimelineBinding(rootView, containerSeekBar, containerThumbnails,
          viewSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
