/*
 * Binds the add-tag dialog layout to typed references for its two button TextViews, its EditText,
 * a divider View and two more TextViews. inflate builds the tree from dialog_add_tag and hands the
 * root to bind. bind looks up each required child in turn and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;

public final class DialogAddTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final EditText etZdy;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContant;

  @NonNull
  public final TextView tvTitle;

  private DialogAddTagBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnCommit, @NonNull EditText etZdy, @NonNull View line,
      @NonNull TextView tvContant, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.etZdy = etZdy;
    this.line = line;
    this.tvContant = tvContant;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is inflated unattached
   * and then added with parent.addView. The parent is still given to the inflater so it can supply
   * layout params.
   */
  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTagBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the missing view.
    int id;
    // A missing child breaks out of this labeled block; lookups run in a fixed order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_zdy;
      EditText etZdy = ViewBindings.findChildViewById(rootView, id);
      if (etZdy == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_contant;
      TextView tvContant = ViewBindings.findChildViewById(rootView, id);
      if (tvContant == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAddTagBinding((LinearLayout) rootView, btnCancel, btnCommit, etZdy, line,
          tvContant, tvTitle);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
