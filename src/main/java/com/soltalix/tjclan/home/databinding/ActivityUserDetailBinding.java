/*
 * Binds the views of the activity_user_detail layout to typed fields, so callers can reach each
 * view without repeated lookups. Callers get an instance from either inflate overload or from bind
 * on a view that is already inflated, and both inflate paths end in bind. bind looks up every
 * required child by id in a fixed order and stops at the first id it cannot find, throwing with
 * that id's resource name. Only when all views are present does it call the private constructor.
 * Once built, the fields never change, and getRoot hands back the same root view that bind
 * received.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.view.CircleImageView;
import com.soltalix.tjclan.home.data.view.CustomViewPager;
import com.soltalix.tjclan.home.data.view.PersonalScrollView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the view it receives to RelativeLayout before storing it
   * here, so a root of any other type fails with a ClassCastException before a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCopy;

  /**
   * Typed as the project's CircleImageView, so the iv_head view in the layout must be that class
   * or a subclass; findChildViewById returns it through an unchecked generic cast, so a mismatch
   * surfaces as a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivIsvip;

  @NonNull
  public final ImageView ivLeftBack;

  /**
   * Counterpart of ivLeftBack, bound to its own id, iv_left_back_scroll; the same pairing holds
   * for the other fields ending in Scroll, each bound to a separate view, so code that updates one
   * view of a pair does not touch the other.
   */
  @NonNull
  public final ImageView ivLeftBackScroll;

  @NonNull
  public final ImageView ivRightSet;

  @NonNull
  public final ImageView ivRightSetScroll;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llCenterText;

  @NonNull
  public final LinearLayout llCenterTextScroll;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollowScroll;

  @NonNull
  public final LinearLayout llIdol;

  @NonNull
  public final LinearLayout llLeftImg;

  @NonNull
  public final LinearLayout llLeftImgScroll;

  @NonNull
  public final LinearLayout llRightText;

  @NonNull
  public final LinearLayout llRightTextScroll;

  @NonNull
  public final RelativeLayout llTitleBar;

  @NonNull
  public final RelativeLayout llTitleBarScroll;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final PersonalScrollView scrollview;

  /**
   * tbLayout and tbLayout2 are two distinct TabLayout instances, looked up by the ids tb_layout
   * and tb_layout2.
   */
  @NonNull
  public final TabLayout tbLayout;

  @NonNull
  public final TabLayout tbLayout2;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvIsfollowOne;

  @NonNull
  public final TextView tvIsfollowTwo;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleScroll;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Typed as the project's CustomViewPager, with the same cast rule as ivHead.
   */
  @NonNull
  public final CustomViewPager vpContainer;

  private ActivityUserDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivCopy, @NonNull CircleImageView ivHead, @NonNull ImageView ivIsvip,
      @NonNull ImageView ivLeftBack, @NonNull ImageView ivLeftBackScroll,
      @NonNull ImageView ivRightSet, @NonNull ImageView ivRightSetScroll, @NonNull ImageView ivSex,
      @NonNull LinearLayout llCenterText, @NonNull LinearLayout llCenterTextScroll,
      @NonNull LinearLayout llFans, @NonNull LinearLayout llFollowScroll,
      @NonNull LinearLayout llIdol, @NonNull LinearLayout llLeftImg,
      @NonNull LinearLayout llLeftImgScroll, @NonNull LinearLayout llRightText,
      @NonNull LinearLayout llRightTextScroll, @NonNull RelativeLayout llTitleBar,
      @NonNull RelativeLayout llTitleBarScroll, @NonNull RelativeLayout llTop,
      @NonNull LinearLayout llTop2, @NonNull LinearLayout llUser,
      @NonNull PersonalScrollView scrollview, @NonNull TabLayout tbLayout,
      @NonNull TabLayout tbLayout2, @NonNull TextView tvAge, @NonNull TextView tvFansNum,
      @NonNull TextView tvFollowNum, @NonNull TextView tvIsfollowOne,
      @NonNull TextView tvIsfollowTwo, @NonNull TextView tvRegion, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleScroll, @NonNull TextView tvUserId, @NonNull TextView tvUserName,
      @NonNull TextView tvZanNum, @NonNull CustomViewPager vpContainer) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCopy = ivCopy;
    this.ivHead = ivHead;
    this.ivIsvip = ivIsvip;
    this.ivLeftBack = ivLeftBack;
    this.ivLeftBackScroll = ivLeftBackScroll;
    this.ivRightSet = ivRightSet;
    this.ivRightSetScroll = ivRightSetScroll;
    this.ivSex = ivSex;
    this.llCenterText = llCenterText;
    this.llCenterTextScroll = llCenterTextScroll;
    this.llFans = llFans;
    this.llFollowScroll = llFollowScroll;
    this.llIdol = llIdol;
    this.llLeftImg = llLeftImg;
    this.llLeftImgScroll = llLeftImgScroll;
    this.llRightText = llRightText;
    this.llRightTextScroll = llRightTextScroll;
    this.llTitleBar = llTitleBar;
    this.llTitleBarScroll = llTitleBarScroll;
    this.llTop = llTop;
    this.llTop2 = llTop2;
    this.llUser = llUser;
    this.scrollview = scrollview;
    this.tbLayout = tbLayout;
    this.tbLayout2 = tbLayout2;
    this.tvAge = tvAge;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvIsfollowOne = tvIsfollowOne;
    this.tvIsfollowTwo = tvIsfollowTwo;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
    this.tvTitleScroll = tvTitleScroll;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvZanNum = tvZanNum;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view stored at construction, which is the exact object passed to bind, now typed
    // as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent, and the caller must add it to a view hierarchy, for example by passing getRoot to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout parameters for the root, and always
    // passes false so that inflate returns the inflated root itself; with true it would return
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, both paths run the same id checks in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Labeled block: each lookup records its id before searching, and any null result breaks out
    // of the block and skips the return, so execution falls through to the error code below with
    // id still holding the first missing view's id. Example: if iv_bg and iv_copy exist but
    // iv_head does not, id is R.id.iv_head at the break, and no later id is checked.
    missingId: {
      id = R.id.iv_bg;
      // findChildViewById searches the descendants of rootView and returns null when none of them
      // carries the id; the order of these lookups decides which view is reported when several are
      // absent.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_isvip;
      ImageView ivIsvip = ViewBindings.findChildViewById(rootView, id);
      if (ivIsvip == null) {
        break missingId;
      }

      id = R.id.iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.iv_left_back_scroll;
      ImageView ivLeftBackScroll = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBackScroll == null) {
        break missingId;
      }

      id = R.id.iv_right_set;
      ImageView ivRightSet = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSet == null) {
        break missingId;
      }

      id = R.id.iv_right_set_scroll;
      ImageView ivRightSetScroll = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSetScroll == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_center_text;
      LinearLayout llCenterText = ViewBindings.findChildViewById(rootView, id);
      if (llCenterText == null) {
        break missingId;
      }

      id = R.id.ll_center_text_scroll;
      LinearLayout llCenterTextScroll = ViewBindings.findChildViewById(rootView, id);
      if (llCenterTextScroll == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_follow_scroll;
      LinearLayout llFollowScroll = ViewBindings.findChildViewById(rootView, id);
      if (llFollowScroll == null) {
        break missingId;
      }

      id = R.id.ll_idol;
      LinearLayout llIdol = ViewBindings.findChildViewById(rootView, id);
      if (llIdol == null) {
        break missingId;
      }

      id = R.id.ll_left_img;
      LinearLayout llLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (llLeftImg == null) {
        break missingId;
      }

      id = R.id.ll_left_img_scroll;
      LinearLayout llLeftImgScroll = ViewBindings.findChildViewById(rootView, id);
      if (llLeftImgScroll == null) {
        break missingId;
      }

      id = R.id.ll_right_text;
      LinearLayout llRightText = ViewBindings.findChildViewById(rootView, id);
      if (llRightText == null) {
        break missingId;
      }

      id = R.id.ll_right_text_scroll;
      LinearLayout llRightTextScroll = ViewBindings.findChildViewById(rootView, id);
      if (llRightTextScroll == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      RelativeLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_title_bar_scroll;
      RelativeLayout llTitleBarScroll = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBarScroll == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_top2;
      LinearLayout llTop2 = ViewBindings.findChildViewById(rootView, id);
      if (llTop2 == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.scrollview;
      PersonalScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tb_layout;
      TabLayout tbLayout = ViewBindings.findChildViewById(rootView, id);
      if (tbLayout == null) {
        break missingId;
      }

      id = R.id.tb_layout2;
      TabLayout tbLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tbLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_isfollow_one;
      TextView tvIsfollowOne = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfollowOne == null) {
        break missingId;
      }

      id = R.id.tv_isfollow_two;
      TextView tvIsfollowTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfollowTwo == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_scroll;
      TextView tvTitleScroll = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleScroll == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView tvZanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvZanNum == null) {
        break missingId;
      }

      id = R.id.vp_container;
      CustomViewPager vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast requires the layout's
      // root to be a RelativeLayout.
      return new ActivityUserDetailBinding((RelativeLayout) rootView, ivBg, ivCopy, ivHead, ivIsvip,
          ivLeftBack, ivLeftBackScroll, ivRightSet, ivRightSetScroll, ivSex, llCenterText,
          llCenterTextScroll, llFans, llFollowScroll, llIdol, llLeftImg, llLeftImgScroll,
          llRightText, llRightTextScroll, llTitleBar, llTitleBarScroll, llTop, llTop2, llUser,
          scrollview, tbLayout, tbLayout2, tvAge, tvFansNum, tvFollowNum, tvIsfollowOne,
          tvIsfollowTwo, tvRegion, tvTitle, tvTitleScroll, tvUserId, tvUserName, tvZanNum,
          vpContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry, so the message names the missing view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails here, when the binding is created,
    // rather than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
