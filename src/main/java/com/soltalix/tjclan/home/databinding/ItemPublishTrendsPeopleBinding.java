/*
 * Wraps the item_publish_trends_people layout: a ConstraintLayout root containing a check
 * ImageView and a name TextView. inflate builds the tree unattached, optionally adds it to the
 * parent, and passes it to bind. bind looks up the two children in turn and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;

public final class ItemPublishTrendsPeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIsCheck;

  @NonNull
  public final ConstraintLayout llCircleItem;

  @NonNull
  public final TextView tvCircleName;

  private ItemPublishTrendsPeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIsCheck, @NonNull ConstraintLayout llCircleItem,
      @NonNull TextView tvCircleName) {
    this.rootView = rootView;
    this.ivIsCheck = ivIsCheck;
    this.llCircleItem = llCircleItem;
    this.tvCircleName = tvCircleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublishTrendsPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishTrendsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root. A true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.item_publish_trends_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishTrendsPeopleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so when a lookup fails the error message names the view
      // that was missing.
      id = R.id.iv_isCheck;
      ImageView ivIsCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivIsCheck == null) {
        break missingId;
      }

      // The root itself serves as llCircleItem, so getRoot() and llCircleItem return the same
      // view. A root that is not a ConstraintLayout fails this cast.
      ConstraintLayout llCircleItem = (ConstraintLayout) rootView;

      id = R.id.tv_circle_name;
      TextView tvCircleName = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleName == null) {
        break missingId;
      }

      return new ItemPublishTrendsPeopleBinding((ConstraintLayout) rootView, ivIsCheck,
          llCircleItem, tvCircleName);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
