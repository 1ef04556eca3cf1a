/*
 * Binds the fans screen layout to typed view references and holds no data variables. inflate loads
 * the layout without attaching it, optionally adds it to the given parent, then hands the root to
 * bind. bind looks up six required child views by id and wraps them, with the root, in a new
 * instance. A missing id stops construction with a NullPointerException that names that resource,
 * so callers get either a complete binding or an exception.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BallPulseFooter refreshFooterFans;

  @NonNull
  public final SmartRefreshLayout refreshLayoutFans;

  @NonNull
  public final RecyclerView ryFans;

  @NonNull
  public final TextView tvHasFans;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityFansBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull BallPulseFooter refreshFooterFans, @NonNull SmartRefreshLayout refreshLayoutFans,
      @NonNull RecyclerView ryFans, @NonNull TextView tvHasFans, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.refreshFooterFans = refreshFooterFans;
    this.refreshLayoutFans = refreshLayoutFans;
    this.ryFans = ryFans;
    this.tvHasFans = tvHasFans;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent is used only to build layout
    // params and attaching is done by hand below. parent must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFansBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a view is missing and the block is left, id
    // holds the first one not found, and the later lookups are skipped.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.refresh_footer_fans;
      BallPulseFooter refreshFooterFans = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooterFans == null) {
        break missingId;
      }

      id = R.id.refresh_layout_fans;
      SmartRefreshLayout refreshLayoutFans = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutFans == null) {
        break missingId;
      }

      id = R.id.ry_fans;
      RecyclerView ryFans = ViewBindings.findChildViewById(rootView, id);
      if (ryFans == null) {
        break missingId;
      }

      id = R.id.tv_has_fans;
      TextView tvHasFans = ViewBindings.findChildViewById(rootView, id);
      if (tvHasFans == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityFansBinding((LinearLayout) rootView, ivBack, refreshFooterFans,
          refreshLayoutFans, ryFans, tvHasFans, tvTitle);
    }
    // Reached only by a break. The numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
