/*
 * Searches trends by keyword and shows the results in a two-column grid with pull-to-refresh and
 * load-more, sending requests through TrendsPresenter and receiving replies through the TrendsView
 * callbacks. The keyboard search action and the refresh and load-more listeners all share the page
 * and isRefresh fields and read the search box text, so each request carries whatever those hold
 * at that moment. getTrendsSuccess replaces the list on page 1 and appends otherwise, while
 * getTrendsFailed undoes the page step of a failed load-more. Collect, comment, share and
 * comment-like replies update counts on the entry at refreshPosition or likePosition, positions
 * stored earlier by the click callbacks.
 */
package com.soltalix.tjclan.home.ui.search;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.base.BaseActivity;
import com.soltalix.tjclan.home.data.adapter.HomeVideoAdapter;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.presenters.TrendsPresenter;
import com.soltalix.tjclan.home.data.presenters.views.TrendsView;
import com.soltalix.tjclan.home.data.utils.cache.ProxyVideoCacheManager;
import com.soltalix.tjclan.home.data.view.BottomCommentListDialog;
import com.soltalix.tjclan.home.ui.user_detial.TrendsListActivity;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;

public class SearchTrendsListActivity extends BaseActivity<TrendsPresenter> implements TrendsView, HomeVideoAdapter.ItemOnClickListener, BottomCommentListDialog.OnClickSendListener {

    RecyclerView rv_thrend;
    private OneKeyClearEditText inputEdit;
    private View layoutEmpty;
    SearchTrendsListAdapter mAdapter;
    private String type;
    /**
     * Passed as the notifyItemChanged payload after a collect toggle; the comment and share
     * updates pass the literals 4 and 5 instead, so each kind of change carries its own payload.
     */
    private int INIT_LAST_POSITION = 3;
    private ArrayList<TrendsVideoBean> mVideoList = new ArrayList<>();//动态集合
    /**
     * Set only by onItemClick; the collect, comment-send and share handlers all read and change
     * mVideoList at this index, so it must point at the right entry before those replies arrive.
     */
    private int refreshPosition = 0; //刷新动态的位置
    private ArrayList<CommentListBean> commentList = new ArrayList<>();
    /**
     * Index into commentList, set by onLikeClick just before the like request so that
     * checkCommentLikeSuccess toggles the same comment.
     */
    private int likePosition = 0; //点赞的位置
    private SmartRefreshLayout refresh_layout;
    private MaterialHeader refresh_header;
    private BallPulseFooter refresh_footer;
    /**
     * One-based page number; page 1 means the reply replaces the list, and any higher page means
     * the reply is appended.
     */
    private int page = 1;
    private int limit = 10;
    /**
     * Distinguishes a refresh or new search (true) from a load-more (false); getTrendsFailed uses
     * it to decide whether to roll page back.
     */
    private boolean isRefresh = true; //是否为刷新
    private int commentPage = 1;
    private int commentlimit = 20;

    @Override
    protected TrendsPresenter createPresenter() {
        return new TrendsPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_trends_list;
    }

    @Override
    public void initView() {

        // Makes the status bar fully transparent (alpha 0) and switches its icons to the
        // light-mode style.
        StatusBarUtil.setTranslucent(this, 0);
        StatusBarUtil.setLightMode(this);

        inputEdit = findViewById(R.id.inputEdit);
        rv_thrend = findViewById(R.id.rv_thrend);
        layoutEmpty = findViewById(R.id.layoutEmpty);

        findViewById(R.id.ivToolbarLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mAdapter = new SearchTrendsListAdapter();
        rv_thrend.setAdapter(mAdapter);
        rv_thrend.setLayoutManager(new GridLayoutManager(this, 2));

        refresh_layout = findViewById(R.id.refresh_layout);
        refresh_header = findViewById(R.id.refresh_header);
        refresh_footer = findViewById(R.id.refresh_footer);

        refresh_layout.setRefreshHeader(refresh_header);
        refresh_layout.setRefreshFooter(refresh_footer);

        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the header animation after 100 ms without waiting for the response; the
                // list changes later, when getTrendsSuccess runs.
                refresh_layout.finishRefresh(100);
                isRefresh = true;
                page = 1;
                String text = inputEdit.getText().toString();
                // Zeros fill every filter argument, so only the type, the box text and the paging
                // values vary; because page is 1, the reply replaces the list.
                mPresenter.getTrends(type, 0, 0, 0, 0, text, 0, 0, page, limit);
            }
        });

        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refresh_layout.finishLoadMore(100);
                isRefresh = false;
                // Page moves forward before the request is sent; if the request fails,
                // getTrendsFailed steps it back, so a failed load from page 2 to page 3 leaves
                // page at 2 and the next load-more asks for page 3 again.
                page = page + 1;
                String text = inputEdit.getText().toString();
                mPresenter.getTrends(type, 0, 0, 0, 0, text, 0, 0, page, limit);
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(SearchTrendsListActivity.this, TrendsListActivity.class);
                // Hands the adapter's whole current list, cast to Serializable, to the detail
                // screen together with the tapped position and the last page loaded, so that
                // screen starts from the same data.
                intent.putExtra("trendslist", (Serializable) mAdapter.getData());
                intent.putExtra("type", 2);
                // Integer.parseInt throws if the stored user id is not a plain decimal integer.
                intent.putExtra("userId", Integer.parseInt(UserManager.getInstance().getUser().id));
                intent.putExtra("position", position);
                intent.putExtra("page", page);
                startActivity(intent);
            }
        });

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Prefills the box from the launching intent; setting the text sends no request on its
        // own.
        String searchValue = getIntent().getStringExtra("searchValue");
        if (!TextUtils.isEmpty(searchValue)) {
            inputEdit.setText(searchValue);
        }

        inputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Runs for any editor action id; empty text only shows a toast and sends no
                // request, and the keyboard is hidden in both cases.
                String text = inputEdit.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    isRefresh = true;
                    // Clears both the local list and the adapter data and redraws, so old results
                    // disappear before page 1 of the new query arrives.
                    mVideoList.clear();
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                    page = 1;
                    mPresenter.getTrends(type, 0, 0, 0, 0, text, 0, 0, page, limit);
                } else {
                    ToastUtils.showShort("请输入搜索关键词");
                }
                hideSoftKeyboard(SearchTrendsListActivity.this);
                // Returning true consumes the action, so the keyboard's default handling does not
                // also run.
                return true;
            }
        });

    }

    private void hideSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null; in that case the keyboard is left as it is.
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void addData(ArrayList<TrendsVideoBean> data) {
        mAdapter.addData(data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the video proxy cache for this context when the screen is destroyed.
        ProxyVideoCacheManager.clearAllCache(this);
    }

    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> getTrendsSuccess) {
        hideLoading();
        LogUtils.e("获取动态列表成功:" + getTrendsSuccess.toString());
        ArrayList<TrendsVideoBean> data = getTrendsSuccess.getData();
        // A page-1 reply replaces the list and shows layoutEmpty when the data is null or empty;
        // later pages only append and leave the empty view as it was.
        if (page == 1) {
            mAdapter.setList(data);
            if (data == null || data.isEmpty()) {
                layoutEmpty.setVisibility(View.VISIBLE);
            } else {
                layoutEmpty.setVisibility(View.GONE);
            }
        } else {
            addData(data);
        }
    }

    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        LogUtils.e("获取动态列表失败code:" + code + ",msg:" + msg);
        // Rolls page back only for a failed load-more; a failed refresh or search leaves page at
        // 1, because those always request page 1.
        if (!isRefresh && page > 1) {
            page = page - 1;
        }
    }

    @Override
    public void addFocousSuccess(BaseModel addFocousSuccess) {
        LogUtils.e("添加关注成功:" + addFocousSuccess.toString());
    }

    @Override
    public void addFocousFailed(int code, String msg) {
        LogUtils.e("添加关注失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void deleteFocousSuccess(BaseModel deleteFocousSuccess) {
        LogUtils.e("取消关注成功:" + deleteFocousSuccess.toString());
    }

    @Override
    public void deleteFocousFailed(int code, String msg) {
        LogUtils.e("取消关注失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void checkLikeSuccess(BaseModel checkLikeSucess) {

    }

    @Override
    public void checkLikeFailed(int code, String msg) {
        LogUtils.e("添加取消点赞失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void deleteSuccess(BaseModel deleteSuccess) {

    }

    @Override
    public void deleteFailed(int code, String msg) {

    }

    @Override
    public void checkCollectSuccess(BaseModel checkCollectSuccess) {
        LogUtils.e("添加取消收藏成功:" + checkCollectSuccess.toString());
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        // Counts arrive as strings; parseInt throws on text that is not numeric.
        int colllect_num = Integer.parseInt(trendsVideoBean.getCollect_num()); //收藏数量
        //如果未收藏
        if (trendsVideoBean.getIs_collect() == 0) {
            trendsVideoBean.setIs_collect(1); //设置收藏状态
            trendsVideoBean.setCollect_num((colllect_num + 1) + ""); //设置收藏数量
        } else {
            trendsVideoBean.setIs_collect(0);
            trendsVideoBean.setCollect_num((colllect_num - 1) + "");
        }

        mAdapter.notifyItemChanged(refreshPosition, INIT_LAST_POSITION);

    }

    @Override
    public void checkCollectFailed(int code, String msg) {
        LogUtils.e("添加取消收藏失败code:" + code + ",msg:" + msg);

    }

    @Override
    public void getCommentListSuccess(BaseModel<ArrayList<CommentListBean>> baseModel) {

    }

    @Override
    public void getCommentListFailed(int code, String msg) {

    }

    @Override
    public void sendCommentSuccess(BaseModel sendCommentSuccess) {
        LogUtils.e("发表评论成功:" + sendCommentSuccess.toString());
        // Raises the comment count by one, for example "7" to "8", and redraws that row with
        // payload 4.
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        int comment_num = Integer.parseInt(trendsVideoBean.getComment_num());
        trendsVideoBean.setComment_num((comment_num + 1) + "");
        mAdapter.notifyItemChanged(refreshPosition, 4);

        //重新获取评论列表
        commentList.clear();
        // Restarts comment paging at page 1 with 20 per page and fetches the comments again for
        // the same trend, so the list includes the new comment.
        commentPage = 1;
        mPresenter.getCommentList(mVideoList.get(refreshPosition).getId(), commentPage, commentlimit);
    }

    @Override
    public void sendCommentFailed(int code, String msg) {
        LogUtils.e("发表评论失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void checkCommentLikeSuccess(BaseModel checkCommentLikeSuccess) {
        LogUtils.e("点赞或取消点赞评论成功:" + checkCommentLikeSuccess.toString());
        CommentListBean commentListBean = commentList.get(likePosition);
        // Toggles the like on the comment at likePosition; is_zan 0 with "3" becomes 1 with "4",
        // and is_zan 1 with "3" becomes 0 with "2".
        int like_num = Integer.parseInt(commentListBean.getZan_num());
        if (commentListBean.getIs_zan() == 0) {
            commentListBean.setIs_zan(1);
            commentListBean.setZan_num((like_num + 1) + "");
        } else {
            commentListBean.setIs_zan(0);
            commentListBean.setZan_num((like_num - 1) + "");
        }

        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);

    }

    @Override
    public void checkCommentLikeFailed(int code, String msg) {
        LogUtils.e("点赞或取消点赞评论失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void shareSuccess(BaseModel shareSuccess) {
        LogUtils.e("分享成功:" + shareSuccess.toString());
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        // Raises the share count by one and redraws that row with payload 5.
        int comment_num = Integer.parseInt(trendsVideoBean.getShare_num());
        trendsVideoBean.setShare_num((comment_num + 1) + "");
        mAdapter.notifyItemChanged(refreshPosition, 5);
    }

    @Override
    public void shareFailed(int code, String msg) {
        LogUtils.e("分享失败code:" + code + ",msg:" + msg);

    }

    @Override
    public void secretSuccess(BaseModel secretSuccess) {

    }

    @Override
    public void secretFailed(int code, String msg) {
    }

    @Override
    public void shieldSuccess(BaseModel shieldSuccess) {
        LogUtils.e("屏蔽成功:" + shieldSuccess.toString());
    }

    @Override
    public void shieldFailed(int code, String msg) {
        LogUtils.e("屏蔽失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void reportSuccess(BaseModel reportSuccess) {
        LogUtils.e("举报成功:" + reportSuccess.toString());
        ToastUtils.showShort("举报成功");
    }

    @Override
    public void reportFailed(int code, String msg) {
        LogUtils.e("举报失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void readSuccess(BaseModel readSuccess) {
        LogUtils.e("阅读成功:" + readSuccess.toString());
    }

    @Override
    public void readFailed(int code, String msg) {
        LogUtils.e("阅读失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void onItemClick(View view, String params, int position) {
        // Only records which trend was touched; later replies use this index.
        refreshPosition = position;
    }

    @Override
    public void onSendClick(String text, String id) {
        // Posts the comment against the trend at refreshPosition, passing the dialog's id through
        // unchanged as the second argument.
        mPresenter.sendComment(mVideoList.get(refreshPosition).getId(), id, text);
    }

    @Override
    public void onSendLoadMore() {
        // Only moves the comment page forward; no request is sent here.
        commentPage++;
    }

    @Override
    public void onLikeClick(Context context, String commentId, int position) {
        likePosition = position;
        mPresenter.checkCommentLike(commentId);
    }
}
