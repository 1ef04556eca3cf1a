/*
 * Inflates or wraps the view_controller layout, looks up each required child by ID and exposes
 * them as final fields beside the RelativeLayout root. Both inflate overloads end in bind, which
 * is the only place instances are built. bind checks the children in a fixed order, and the first
 * missing one aborts with a NullPointerException naming that resource. Fields are set once in the
 * constructor and never change, so a binding stays tied to the one view tree it was built from.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.view.CircleImageView;
import com.soltalix.tjclan.home.data.view.MarqueeTextView;

public final class ViewControllerBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class, and getRoot returns this
   * narrower type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdapterViewFlipper flipper;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final CircleImageView ivMusicBg;

  @NonNull
  public final CircleImageView ivPublish;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final MarqueeTextView marqueeTv;

  @NonNull
  public final TextView tvCollectcount;

  @NonNull
  public final TextView tvCommentcount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikecount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSharecount;

  @NonNull
  public final TextView tvTime;

  private ViewControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull AdapterViewFlipper flipper, @NonNull ImageView ivCollect,
      @NonNull ImageView ivComment, @NonNull ImageView ivFocus, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivLike, @NonNull CircleImageView ivMusicBg,
      @NonNull CircleImageView ivPublish, @NonNull ImageView ivSetting, @NonNull ImageView ivShare,
      @NonNull ImageView ivVip, @NonNull MarqueeTextView marqueeTv,
      @NonNull TextView tvCollectcount, @NonNull TextView tvCommentcount,
      @NonNull TextView tvContent, @NonNull TextView tvLikecount, @NonNull TextView tvLocation,
      @NonNull TextView tvNickname, @NonNull TextView tvRecommend, @NonNull TextView tvSharecount,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.ivCollect = ivCollect;
    this.ivComment = ivComment;
    this.ivFocus = ivFocus;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivMusicBg = ivMusicBg;
    this.ivPublish = ivPublish;
    this.ivSetting = ivSetting;
    this.ivShare = ivShare;
    this.ivVip = ivVip;
    this.marqueeTv = marqueeTv;
    this.tvCollectcount = tvCollectcount;
    this.tvCommentcount = tvCommentcount;
    this.tvContent = tvContent;
    this.tvLikecount = tvLikecount;
    this.tvLocation = tvLocation;
    this.tvNickname = tvNickname;
    this.tvRecommend = tvRecommend;
    this.tvSharecount = tvSharecount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root element's layout_
    // attributes against, so those attributes are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the parent only supplies layout params; attaching is
    // done by hand below if asked.
    View root = inflater.inflate(R.layout.view_controller, parent, false);
    // Passing true also requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControllerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that, after a break, the code below the block can
    // report which view was absent.
    int id;
    // Every null lookup breaks out of this labeled block; the return inside is reached only when
    // all 21 children were found.
    missingId: {
      id = R.id.flipper;
      // findChildViewById searches the descendants of rootView by ID, and the result is cast to
      // the declared local type, so a view with this ID but another class throws
      // ClassCastException instead of giving null.
      AdapterViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivComment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivFocus;
      ImageView ivFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.ivHead;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // The lookup uses the underscored ID iv_like while the field is ivLike, so renaming the XML
      // ID means changing both this line and the field; the same holds for iv_music_bg and iv_vip.
      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_music_bg;
      CircleImageView ivMusicBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicBg == null) {
        break missingId;
      }

      id = R.id.ivPublish;
      CircleImageView ivPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.marqueeTv;
      MarqueeTextView marqueeTv = ViewBindings.findChildViewById(rootView, id);
      if (marqueeTv == null) {
        break missingId;
      }

      id = R.id.tvCollectcount;
      TextView tvCollectcount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectcount == null) {
        break missingId;
      }

      id = R.id.tvCommentcount;
      TextView tvCommentcount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentcount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLikecount;
      TextView tvLikecount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikecount == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tvSharecount;
      TextView tvSharecount = ViewBindings.findChildViewById(rootView, id);
      if (tvSharecount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only with all children present; the cast requires the layout's root to be a
      // RelativeLayout, otherwise it throws ClassCastException.
      return new ViewControllerBinding((RelativeLayout) rootView, flipper, ivCollect, ivComment,
          ivFocus, ivHead, ivLike, ivMusicBg, ivPublish, ivSetting, ivShare, ivVip, marqueeTv,
          tvCollectcount, tvCommentcount, tvContent, tvLikecount, tvLocation, tvNickname,
          tvRecommend, tvSharecount, tvTime);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message reads
    // like Missing required view with ID: followed by something such as the package, then
    // id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
