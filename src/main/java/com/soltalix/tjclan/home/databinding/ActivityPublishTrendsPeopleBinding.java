/*
 * Holds typed references to the root `LinearLayout` and ten child views of
 * `R.layout.activity_publish_trends_people`. It has no variables and does no rebinding. Inflating
 * delegates to `bind`, which looks up every child by id in a fixed order and constructs the
 * binding only when all ten are found. Otherwise it throws a `NullPointerException` naming the
 * first missing id.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;

public final class ActivityPublishTrendsPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCircle;

  @NonNull
  public final CheckBox cbOpen;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final ConstraintLayout llCircle;

  @NonNull
  public final ConstraintLayout llOpen;

  @NonNull
  public final RecyclerView ryCircle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvToolbarRight;

  private ActivityPublishTrendsPeopleBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCircle,
      @NonNull CheckBox cbOpen, @NonNull TextView contentText, @NonNull ImageView ivSelect,
      @NonNull ImageView ivToolbarLeft, @NonNull ConstraintLayout llCircle,
      @NonNull ConstraintLayout llOpen, @NonNull RecyclerView ryCircle,
      @NonNull TextView titleText, @NonNull TextView tvToolbarRight) {
    this.rootView = rootView;
    this.cbCircle = cbCircle;
    this.cbOpen = cbOpen;
    this.contentText = contentText;
    this.ivSelect = ivSelect;
    this.ivToolbarLeft = ivToolbarLeft;
    this.llCircle = llCircle;
    this.llOpen = llOpen;
    this.ryCircle = ryCircle;
    this.titleText = titleText;
    this.tvToolbarRight = tvToolbarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the `LinearLayout` that `bind` cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static ActivityPublishTrendsPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the view must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishTrendsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so `root` is this layout's own view rather than the parent. Attaching is
    // then done by hand, which requires `parent` to be non-null when `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_publish_trends_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishTrendsPeopleBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    // Each successful lookup falls through to the return. A `break` skips to the throw with `id`
    // still holding the failed id; for example, if `ll_open` is absent, `id` is `R.id.ll_open` and
    // the message names it.
    missingId: {
      id = R.id.cb_circle;
      // Searches the descendants of `rootView` for the id.
      CheckBox cbCircle = ViewBindings.findChildViewById(rootView, id);
      if (cbCircle == null) {
        break missingId;
      }

      id = R.id.cb_open;
      CheckBox cbOpen = ViewBindings.findChildViewById(rootView, id);
      if (cbOpen == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ivToolbarLeft;
      ImageView ivToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarLeft == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      ConstraintLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.ll_open;
      ConstraintLayout llOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.ry_circle;
      RecyclerView ryCircle = ViewBindings.findChildViewById(rootView, id);
      if (ryCircle == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvToolbarRight;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a `LinearLayout`; any other type throws
      // `ClassCastException`.
      return new ActivityPublishTrendsPeopleBinding((LinearLayout) rootView, cbCircle, cbOpen,
          contentText, ivSelect, ivToolbarLeft, llCircle, llOpen, ryCircle, titleText,
          tvToolbarRight);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
