/*
 * Holds typed references to the item_fans layout's views, without data binding variables or
 * rebinding. inflate creates the layout and hands the root to bind. bind finds each required child
 * by id and builds the holder, or throws an exception naming the first id it cannot find. The root
 * LinearLayout serves both as getRoot and as ryRemark.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.view.CircleImageView;

public final class ItemFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout ryRemark;

  @NonNull
  public final TextView tvIsfollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  private ItemFansBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivVip, @NonNull LinearLayout ryRemark, @NonNull TextView tvIsfollow,
      @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.ryRemark = ryRemark;
    this.tvIsfollow = tvIsfollow;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so layout params come from it, but never attaches here; attaching is done
    // next, by hand.
    View root = inflater.inflate(R.layout.item_fans, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so breaking out of this block leaves id naming
    // the missing view.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      // ryRemark is the root itself, not a child; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout ryRemark = (LinearLayout) rootView;

      id = R.id.tv_isfollow;
      TextView tvIsfollow = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      return new ItemFansBinding((LinearLayout) rootView, ivHead, ivVip, ryRemark, tvIsfollow,
          tvName, tvSign);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
