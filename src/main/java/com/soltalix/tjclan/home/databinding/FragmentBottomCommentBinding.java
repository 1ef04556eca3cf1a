/*
 * Binds the bottom comment panel, whose RelativeLayout root holds a header RelativeLayout, a
 * comment-count TextView, an ImageView, a ProgressBar, an input LinearLayout with an EditText, and
 * a SmartRefreshLayout with a ball-pulse footer around a RecyclerView. inflate builds the tree
 * from fragment_bottom_comment and passes the root to bind. bind resolves the nine required
 * children in a fixed order and either returns the complete binding or throws, naming the first id
 * that was not found.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.tjclan.home.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBottomCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputComment;

  @NonNull
  public final RecyclerView fragmentCommentRecyclerView;

  @NonNull
  public final LinearLayout llCommet;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final ImageView reBackImg;

  @NonNull
  public final BallPulseFooter refreshFooter;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout ryHead;

  @NonNull
  public final TextView tvCommentNum;

  /**
   * The constructor is private, so instances come only from bind, after every child has been found
   * non-null.
   */
  private FragmentBottomCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInputComment, @NonNull RecyclerView fragmentCommentRecyclerView,
      @NonNull LinearLayout llCommet, @NonNull ProgressBar pbLoad, @NonNull ImageView reBackImg,
      @NonNull BallPulseFooter refreshFooter, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout ryHead, @NonNull TextView tvCommentNum) {
    this.rootView = rootView;
    this.etInputComment = etInputComment;
    this.fragmentCommentRecyclerView = fragmentCommentRecyclerView;
    this.llCommet = llCommet;
    this.pbLoad = pbLoad;
    this.reBackImg = reBackImg;
    this.refreshFooter = refreshFooter;
    this.refreshLayout = refreshLayout;
    this.ryHead = ryHead;
    this.tvCommentNum = tvCommentNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomCommentBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the error after the block names the view that caused the
    // break.
    int id;
    missingId: {
      id = R.id.et_input_comment;
      EditText etInputComment = ViewBindings.findChildViewById(rootView, id);
      if (etInputComment == null) {
        break missingId;
      }

      id = R.id.fragment_comment_recyclerView;
      RecyclerView fragmentCommentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCommentRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_commet;
      LinearLayout llCommet = ViewBindings.findChildViewById(rootView, id);
      if (llCommet == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.re_back_img;
      ImageView reBackImg = ViewBindings.findChildViewById(rootView, id);
      if (reBackImg == null) {
        break missingId;
      }

      // The generic lookup result is cast to the declared widget type, so a different view under
      // this id fails with ClassCastException, not a null check.
      id = R.id.refresh_footer;
      BallPulseFooter refreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooter == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.ry_head;
      RelativeLayout ryHead = ViewBindings.findChildViewById(rootView, id);
      if (ryHead == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentBottomCommentBinding((RelativeLayout) rootView, etInputComment,
          fragmentCommentRecyclerView, llCommet, pbLoad, reBackImg, refreshFooter, refreshLayout,
          ryHead, tvCommentNum);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
