/*
 * Presents a paged list of comments in a bottom sheet, with an input box for posting new comments
 * or replies. onCreateView inflates the layout and wires the list, input and load-more footer;
 * onStart then sizes the sheet and expands it. Data comes in through setData, while sends,
 * load-more requests and likes go out to the OnClickSendListener. The reply_id field holds the
 * comment being answered: an item click sets it, and a send or the keyboard closing clears it.
 */
package com.soltalix.tjclan.home.data.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.adapter.RecyclerCommonAdapter;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.utils.SoftKeyBoardListener;
import com.soltalix.tjclan.home.ui.user_detial.UserDetailActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class BottomCommentListDialog extends BottomSheetDialogFragment implements RecyclerCommonAdapter.ItemOnClickListener {

    private ProgressBar pb_loading;
    private View view;
    private RecyclerCommonAdapter adapter;
    private EditText et_input_comment;
    private Context mContext;
    /**
     * Id of the comment being replied to, passed to onSendClick; it starts as the empty string and
     * is reset to it after each send.
     */
    private String reply_id = "";
    private ArrayList<CommentListBean> dataList;
    public OnClickSendListener onClickSendListener;
    private TextView tv_comment_num;
    private SmartRefreshLayout refresh_layout;
    private BallPulseFooter refresh_footer;
    private String userId;

    public BottomCommentListDialog() {
    }

    public static BottomCommentListDialog getInstance() {
        return new BottomCommentListDialog();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returns a plain BottomSheetDialog so onStart can cast getDialog() to it.
        return new BottomSheetDialog(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // Looks up the sheet container inside the dialog window and makes its default background
        // transparent.
        View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        FrameLayout bottomSheetDialog = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheetDialog != null) {
            // The sheet's own height and its peek height are both set to two-thirds of the screen,
            // and it starts expanded, so it opens at that fixed size.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheetDialog.getLayoutParams();
            // 修改弹窗高度
            layoutParams.height = getPeekHeight();
            bottomSheetDialog.setLayoutParams(layoutParams);
            final BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetDialog);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // The back image hides the sheet through the behavior, which only exists once the
            // sheet container has been found here.
            ImageView view1 = view.findViewById(R.id.re_back_img);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            });
        }
    }

    /**
     * Subtracting a third keeps the rounding in the remaining part: a 1000 px screen gives 1000 -
     * 333 = 667.
     */
    protected int getPeekHeight() {
        int peekHeight = getResources().getDisplayMetrics().heightPixels;
        //设置弹窗高度为屏幕高度的2/3
        return peekHeight - (peekHeight / 3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The context is cached for the layout manager and for raising the keyboard later from
        // item clicks.
        mContext = getContext();
        view = inflater.inflate(R.layout.fragment_bottom_comment, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        // Closing the soft keyboard drops any pending reply target, so text sent later is a new
        // comment unless an item is clicked again.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                LogUtils.e("键盘显示 高度" + height);
            }

            @Override
            public void keyBoardHide(int height) {
                LogUtils.e("键盘隐藏 高度" + height);
                reply_id = "";
            }
        });
        tv_comment_num = view.findViewById(R.id.tv_comment_num);
        et_input_comment = view.findViewById(R.id.et_input_comment);
        et_input_comment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the IME send action posts, and only when a listener is set; the text goes
                // out as typed, even when empty, with the current reply target, and both are then
                // reset.
                if (i == EditorInfo.IME_ACTION_SEND) {
                    if (onClickSendListener != null) {
                        String comment = et_input_comment.getText().toString();
                        onClickSendListener.onSendClick(comment, reply_id);
                        et_input_comment.setText("");
                        reply_id = "";
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        pb_loading = view.findViewById(R.id.pb_load);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.fragment_comment_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RecyclerCommonAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemOnClickListener(this);
        refresh_layout = (SmartRefreshLayout) view.findViewById(R.id.refresh_layout);
        refresh_footer = (BallPulseFooter) view.findViewById(R.id.refresh_footer);
        // Pull-to-refresh is off; only the load-more footer is active, and it asks the listener
        // for the next page, while hideLoadMore ends the loading state.
        refresh_layout.setEnableRefresh(false);

        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                onClickSendListener.onSendLoadMore();
            }
        });
    }

    /**
     * Must be called after onCreateView because it writes to the inflated views; it replaces the
     * adapter's data, shows the count such as "12条评论", and hides the loading spinner.
     */
    public void setData(ArrayList<CommentListBean> data, String commentNum, String userId) {
        dataList = data;
        this.userId = userId;
        tv_comment_num.setText(commentNum + "条评论");
        adapter.setData(dataList, userId);
        pb_loading.setVisibility(View.GONE);
    }

    public BottomCommentListDialog setOnClickSendListener(OnClickSendListener l) {
        this.onClickSendListener = l;
        return this;
    }

    public void showToast(){
        ToastUtils.showShort("暂无更多评论～");
    }

    public interface OnClickSendListener {
        void onSendClick(String s, String reply_id);

        void onSendLoadMore();

        void onLikeClick(Context context, String comment_id, int position);
    }

    /**
     * An item click marks that comment as the reply target, then focuses the input and raises the
     * keyboard so the next send is a reply.
     */
    @Override
    public void onItemClick(View view, String replyId) {
        reply_id = replyId;
        et_input_comment.requestFocus();
        showSoftInput(mContext, et_input_comment);
    }

    /**
     * Likes are forwarded with this dialog's context and the row position.
     */
    @Override
    public void onItemLikeClick(View view, String commentId, int position) {
        onClickSendListener.onLikeClick(mContext, commentId, position);
    }

    /**
     * Opens the user detail screen, passing id, name and image under the extra keys UserId,
     * UserName and UserImg.
     */
    @Override
    public void onItemHeadClick(View view, String id, String name, String img) {

        Intent intent = new Intent(getContext(), UserDetailActivity.class);
        intent.putExtra("UserId", id);
        intent.putExtra("UserName", name);
        intent.putExtra("UserImg", img);
        startActivity(intent);

    }

    /**
     * Asks the input method to show the keyboard for the view with no flags; it returns without
     * effect when the view or the service is null.
     */
    public static void showSoftInput(Context context, View editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (editText == null || imm == null) return;
        imm.showSoftInput(editText, 0);
    }

    /**
     * Ends the load-more animation only if a load is in progress, so calling it when nothing was
     * loading has no effect.
     */
    public void hideLoadMore(){
        if(refresh_layout.isLoading()){
            refresh_layout.finishLoadMore();
        }
    }
}
