/*
 * Searches posts by the keyword typed into the input field and shows each result as a full-screen
 * page in a vertical ViewPager2. A single VideoView is moved into whichever page is selected. The
 * refresh layout, the editor action and scrolling call the TrendsPresenter, and the presenter
 * reports back through the TrendsView success and failure callbacks below, which update mVideoList
 * and rebind single pages. Per-item actions (like, collect, share, shield, comment) record the
 * tapped index in refreshPosition before the request, and each success callback reads that field
 * to find the item to change. Comments are loaded page by page into a bottom dialog that is
 * created when the comment button is tapped.
 */
package com.soltalix.tjclan.home.ui.search;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;
import com.soltalix.architecture.ui.xpopup.ShareVideoPopupView;
import com.soltalix.tjclan.chat.ui.addressbook.AddressBookActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.base.BaseActivity;
import com.soltalix.tjclan.home.data.adapter.HomeVideoAdapter;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.presenters.TrendsPresenter;
import com.soltalix.tjclan.home.data.presenters.views.TrendsView;
import com.soltalix.tjclan.home.data.utils.Utils;
import com.soltalix.tjclan.home.data.utils.cache.PreloadManager;
import com.soltalix.tjclan.home.data.utils.cache.ProxyVideoCacheManager;
import com.soltalix.tjclan.home.data.view.BottomCommentListDialog;
import com.soltalix.tjclan.home.data.widget.controller.TikTokController;
import com.soltalix.tjclan.home.data.widget.render.TikTokRenderViewFactory;
import com.soltalix.tjclan.home.ui.user_detial.UserDetailActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class SearchTrendsActivity extends BaseActivity<TrendsPresenter> implements TrendsView, HomeVideoAdapter.ItemOnClickListener, BottomCommentListDialog.OnClickSendListener {
    private int INIT_LAST_POSITION = 3;
    private int adLastPosition = 3;

    private ViewPager2 mViewPager;
    /**
     * The only player instance; startPlay detaches it from the page it was in and attaches it to
     * the newly selected page, so at most one video plays at a time.
     */
    private VideoView mVideoView;
    private HomeVideoAdapter mAdapter;
    /**
     * The RecyclerView inside the ViewPager2; startPlay scans its attached children to find the
     * holder for a given adapter position.
     */
    private RecyclerView mViewPagerImpl;
    private TikTokController mController;
    private ArrayList<TrendsVideoBean> mVideoList = new ArrayList<>();
    /**
     * Adapter position of the page that currently holds the player. It starts at 0, so the first
     * time page 0 is selected onPageSelected skips it, and addData starts page 0 itself.
     */
    private int mCurPos;
    private PreloadManager mPreloadManager;

    private RefreshLayout refresh_layout;
    private MaterialHeader refresh_header;
    private BallPulseFooter refresh_footer;

    /**
     * Index of the item last tapped in onItemClick. The like, collect, share, shield and comment
     * callbacks all apply their result to the item at this index, so they act on whichever item
     * was tapped most recently.
     */
    private int refreshPosition = 0; //刷新单独条目的索引
    /**
     * Holds every comment page loaded so far for the open dialog; each successful load appends to
     * it and the whole list is handed back to the dialog.
     */
    private ArrayList<CommentListBean> commentList = new ArrayList<>();
    /**
     * Index in commentList of the comment whose like was last toggled; checkCommentLikeSuccess
     * reads it.
     */
    private int likePosition = 0; //评论点赞的条目索引

    private OneKeyClearEditText inputEdit;
    /**
     * Not assigned anywhere in this class, so every getTrends call passes null as its first
     * argument.
     */
    private String type;

    /**
     * Result page to request next. Load-more raises it before the request, and it is lowered again
     * if that page comes back empty or the request fails, so the same page is asked for next time.
     */
    private int page = 1;
    private int limit = 10;
    /**
     * Chooses how addData treats the next result: true replaces the list and restarts playback at
     * the top, false appends to the end.
     */
    private boolean isRefresh = true; //是否是刷新

    /**
     * Comment page counter; it restarts at 1 whenever a new page is selected, the dialog is
     * opened, or a comment is sent.
     */
    private int commentPage = 1;
    private int commentlimit = 20;
    /**
     * Id of the post whose comments are shown; onSendLoadMore reuses it to fetch further pages.
     */
    private String VideoId;  //评论的视频id
    private boolean isCommentLoadMore = false;

    /**
     * Author id of the last follow or unfollow request; the follow callbacks update every item by
     * this author.
     */
    private String focousId; //关注的用户id

    private static final String KEY_INDEX = "index";
    private boolean isPrestrain=false;
    @Override
    protected TrendsPresenter createPresenter() {
        return new TrendsPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_trends;
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucent(this,0);
        StatusBarUtil.setLightMode(this);
        inputEdit=findViewById(R.id.inputEdit);
        initViewPager();
        initVideoView();

        mPreloadManager = PreloadManager.getInstance(this);

        refresh_layout = findViewById(R.id.refresh_layout);
        refresh_header = findViewById(R.id.refresh_header);
        refresh_footer = findViewById(R.id.refresh_footer);
        refresh_layout.setRefreshHeader(refresh_header);
        refresh_layout.setRefreshFooter(refresh_footer);
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
             // Pull-to-refresh reruns the search from page 1 with the current text.
             String key=inputEdit.getText().toString();
             if (!TextUtils.isEmpty(key)){
                 // The player and preload tasks are released before the list is cleared, so no
                 // playback or preloading is left pointing at a page that is about to disappear.
                 if (mVideoView != null) {
                     mVideoView.release();
                 }
                 if (mPreloadManager != null) {
                     mPreloadManager.removeAllPreloadTask();
                 }
                 isRefresh = true;
                 mVideoList.clear();
                 mAdapter.notifyDataSetChanged();
                 page = 1;
                 // Only the key, page and limit change between searches; the other numeric
                 // arguments are always passed as 0.
                 mPresenter.getTrends(type, 0, 0, 0, 0, key, 0, 0, page, limit);
             }
             else{
                 ToastUtils.showShort("请输入搜索关键词");
                 // No request is made for an empty key, so the header has to be closed here or the
                 // spinner would keep turning.
                 refresh_layout.finishRefresh();
             }
            }
        });
        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                String key=inputEdit.getText().toString();
                if (!TextUtils.isEmpty(key)){
                    // The footer is told to close after 100 ms whether or not the request has
                    // returned; getTrendsSuccess and getTrendsFailed only close it if it is still
                    // loading.
                    refresh_layout.finishLoadMore(100);
                    isRefresh = false;
                    page += 1;
                    mPresenter.getTrends(type, 0, 0, 0, 0, key, 0, 0, page, limit);
                }
                else{
                    ToastUtils.showShort("请输入搜索关键词");
                    refresh_layout.finishLoadMore();
                }
            }
        });
        findViewById(R.id.ivToolbarLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        getIntent();
        String searchValue = getIntent().getStringExtra("searchValue");
        if (!TextUtils.isEmpty(searchValue)){
            inputEdit.setText(searchValue);
        }
        inputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Runs for any editor action id or key event. It repeats the pull-to-refresh steps
                // and hides the keyboard whether or not the key is empty.
                String key=inputEdit.getText().toString();
                if (!TextUtils.isEmpty(key)){
                    if (mVideoView != null) {
                        mVideoView.release();
                    }
                    if (mPreloadManager != null) {
                        mPreloadManager.removeAllPreloadTask();
                    }
                    isRefresh = true;
                    mVideoList.clear();
                    mAdapter.notifyDataSetChanged();
                    page = 1;
                    mPresenter.getTrends(type, 0, 0, 0, 0, key, 0, 0, page, limit);
                }
                else{
                    ToastUtils.showShort("请输入搜索关键词");
                }
                hideSoftKeyboard( SearchTrendsActivity.this);
                // Returning false leaves the event to the default editor handling as well.
                return false;
            }
        });
    }

    private void hideSoftKeyboard(Context context) {
        // Always hides the keyboard using the input field's window token, whatever context is
        // passed in; it does nothing if the input service cannot be obtained.
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (null == inputMethodManager) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(
                inputEdit.getWindowToken(), 0);
    }

    private void initVideoView() {
        // Looping is on, so a video replays until the user moves to another page. The TikTok
        // render factory and controller are set once here and reused for every page.
        mVideoView = new VideoView(this);
        mVideoView.setLooping(true);
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());

        mController = new TikTokController(this);
        mVideoView.setVideoController(mController);
    }

    private void initViewPager() {
        mViewPager = findViewById(R.id.ry_video);
        // Keeps four pages on each side bound, so the nearby holders are usually among the
        // RecyclerView's children when startPlay scans for them.
        mViewPager.setOffscreenPageLimit(4);
        mAdapter = new HomeVideoAdapter(mVideoList);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        mViewPager.setOverScrollMode(ViewPager2.OVER_SCROLL_NEVER);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Page shown when the current drag began; set when the scroll state turns to dragging.
            private int mCurItem;
            // True when the user is scrolling back toward earlier pages. For example, a drag that
            // starts on page 5 reports position 4 in onPageScrolled, and 4 < 5 makes it true. The
            // preload manager uses it to decide which direction to preload.
            private boolean mIsReverseScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Comment paging is reset on every selection, even when the same page is
                // reselected, so a dialog opened later starts from page 1.
                isCommentLoadMore = false;
                commentPage = 1;
                commentList.clear();
                if (position == mCurPos) return;

                // Posted so the pager can finish laying out the new page first and its holder is
                // attached when startPlay looks for it.
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(position);
                    }
                });
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager2.SCROLL_STATE_DRAGGING){
                    mCurItem = mViewPager.getCurrentItem();
                }

                // Preloading runs only while the pager is idle and is paused during drags and
                // settling, always relative to the page that is playing.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });
        mAdapter.setOnItemOnClickListener(this);

        // ViewPager2's first child is its internal RecyclerView; startPlay relies on this cast.
        mViewPagerImpl = (RecyclerView) mViewPager.getChildAt(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is paused on both pause and stop and is only resumed in onResume.
        mVideoView.pause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mVideoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoView.resume();
    }

    /**
     * @param position 开始播放
     */
    private void startPlay(int position) {
        // Scans the attached pages for the holder whose mPosition matches. A child with no tag
        // pauses the player and is skipped. On a match the player is released, taken out of its
        // old parent, given the first entry of photos (through the preload manager's URL), added
        // beneath the page's overlay at index 0, and started; then the read is reported and
        // mCurPos is updated. If no attached child matches, nothing changes and mCurPos keeps its
        // old value.
        int count = mViewPagerImpl.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mViewPagerImpl.getChildAt(i);
            HomeVideoAdapter.ViewPagerViewHolder viewHolder = (HomeVideoAdapter.ViewPagerViewHolder) itemView.getTag();
            if(viewHolder == null){
                mVideoView.pause();
                continue;
            }
            if (viewHolder.mPosition == position) {
                mVideoView.release();
                Utils.removeViewFormParent(mVideoView);

                TrendsVideoBean videoBean = mVideoList.get(position);
                String playUrl = mPreloadManager.getPlayUrl(videoBean.photos.get(0));
                LogUtils.e("startPlay: " + "position: " + position + "  url: " + playUrl);
                mVideoView.setUrl(playUrl);
                // The page's own overlay view becomes the controller's component, so the controls
                // shown are those of the page now playing.
                mController.addControlComponent(viewHolder.mTikTokView, true);
                viewHolder.rootView.addView(mVideoView, 0);
                mVideoView.start();
                //阅读动态
                mPresenter.read(videoBean.getId());
                mCurPos = position;
                break;
            }
        }
    }

    public void addData(ArrayList<TrendsVideoBean> data) {
        // A refresh replaces the whole list and jumps to page 0 without animation. startPlay(0) is
        // posted directly because onPageSelected does not fire when the pager is already on page
        // 0, and it skips the position equal to mCurPos.
        if(isRefresh){
            mVideoList.clear();
            mVideoList.addAll(data);
            mAdapter.notifyDataSetChanged();
            mViewPager.setCurrentItem(0, false);
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(0);
                }
            });
        }
        else{
            if (data!=null && data.size()>0){
                mVideoList.addAll(data);
                // The insert starts at the old end of the list. For example, with 10 items and 10
                // new ones the range starts at 20 − 10 = 10 and covers 10 items, so only the new
                // pages are bound.
                mAdapter.notifyItemRangeInserted(mVideoList.size() - data.size(), data.size());
            }
            else{
                // An empty or null page means there is nothing more to load. Lowering the counter
                // makes the next load-more ask for the same page again: if page 3 came back empty,
                // page drops to 2 and the next request is again for 3.
                page--;
                // The "no more videos" toast is shown unless isPrestrain is set; when it is set,
                // the flag is cleared and the toast is skipped once.
                if(!isPrestrain){
                    ToastUtils.showShort("暂无更多视频~");
                }
                else {
                    isPrestrain=false;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mPreloadManager != null) {
            mPreloadManager.removeAllPreloadTask();
        }
        // Besides releasing the player and preload tasks, the proxy's cached video files are
        // cleared when this screen is destroyed.
        ProxyVideoCacheManager.clearAllCache(this);
    }

    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> trends) {
        hideLoading();
        LogUtils.e("获取动态列表成功:" + trends.toString());
        addData(trends.getData());
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
    }

    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        // Only a load-more request raised the page counter, so only that case lowers it; a refresh
        // already reset it to 1.
        if (!isRefresh) {
            page--;
        }
        LogUtils.e("获取动态列表失败code:" + code + ",msg:" + msg);
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
    }

    @Override
    public void addFocousSuccess(BaseModel addFocous) {
        LogUtils.e("添加关注成功:" + addFocous.toString());
        // The same author can appear on several pages, so every matching item is marked as
        // followed. Payload 1 lets the adapter rebind only part of each page.
        for (int i = 0; i < mVideoList.size(); i++) {
            if (mVideoList.get(i).getUser().getId().equals(focousId)) {
                mVideoList.get(i).setIs_follow(1);
                mAdapter.notifyItemChanged(i, 1);
            }
        }
    }

    @Override
    public void addFocousFailed(int code, String msg) {
        LogUtils.e("添加关注失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void deleteFocousSuccess(BaseModel deleteFocous) {
        LogUtils.e("取消关注成功:" + deleteFocous.toString());
        for (int i = 0; i < mVideoList.size(); i++) {
            if (mVideoList.get(i).getUser().getId().equals(focousId)) {
                mVideoList.get(i).setIs_follow(0);
                mAdapter.notifyItemChanged(i, 1);
            }
        }
    }

    @Override
    public void deleteFocousFailed(int code, String msg) {
        LogUtils.e("取消关注失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void checkLikeSuccess(BaseModel likeCollect) {
        LogUtils.e("添加取消点赞成功:" + likeCollect.toString());
        // Toggles the like on the item locally instead of fetching it again; the count is kept as
        // a string. For example, is_zan 0 and "12" become 1 and "13"; is_zan 1 and "12" become 0
        // and "11". Payload 2 rebinds only the like part of the page.
        TrendsVideoBean bean = mVideoList.get(refreshPosition);
        int likeNum = Integer.parseInt(bean.getZan_num());
        if (bean.getIs_zan() == 0) {
            bean.setIs_zan(1);
            bean.setZan_num(likeNum + 1 + "");
        } else {
            bean.setIs_zan(0);
            bean.setZan_num(likeNum - 1 + "");
        }
        mAdapter.notifyItemChanged(refreshPosition, 2);
    }

    @Override
    public void checkLikeFailed(int code, String msg) {
        LogUtils.e("添加取消点赞失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void checkCollectSuccess(BaseModel likeCollect) {
        LogUtils.e("添加取消收藏成功:" + likeCollect.toString());
        // Same local toggle as for likes, applied to the collect flag and count, with payload 3.
        TrendsVideoBean bean = mVideoList.get(refreshPosition);
        int collectNum = Integer.parseInt(bean.getCollect_num());
        if (bean.getIs_collect() == 0) {
            bean.setIs_collect(1);
            bean.setCollect_num(collectNum + 1 + "");
        } else {
            bean.setIs_collect(0);
            bean.setCollect_num(collectNum - 1 + "");
        }
        mAdapter.notifyItemChanged(refreshPosition, 3);
    }

    @Override
    public void checkCollectFailed(int code, String msg) {
        LogUtils.e("添加取消收藏失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void getCommentListSuccess(BaseModel<ArrayList<CommentListBean>> commentList) {
        LogUtils.e("获取评论列表成功:" + commentList.toString());
        // An empty page lowers commentPage so the next load-more asks for the same page again, and
        // the dialog shows its toast. This relies on dialog having been created by the "comment"
        // case in onItemClick.
        if (commentList.getData().size() == 0) {
            commentPage -= 1;
            dialog.showToast();
        }
        this.commentList.addAll(commentList.getData());
        TrendsVideoBean bean = mVideoList.get(refreshPosition);
        // The whole accumulated list is passed each time, together with the post's comment count
        // and its author id.
        dialog.setData(this.commentList, bean.getComment_num(), bean.getUser().getId());
        dialog.hideLoadMore();
    }

    @Override
    public void getCommentListFailed(int code, String msg) {
        LogUtils.e("获取评论列表失败code:" + code + ",msg:" + msg);
        commentPage -= 1;
        dialog.hideLoadMore();
    }

    @Override
    public void sendCommentSuccess(BaseModel sendComment) {
        LogUtils.e("发表评论成功:" + sendComment.toString());
        TrendsVideoBean bean = mVideoList.get(refreshPosition);
        // Adds one to the post's comment count, then reloads comments from page 1 so the new
        // comment appears in the dialog.
        bean.setComment_num(Integer.parseInt(bean.getComment_num()) + 1 + "");
        mAdapter.notifyItemChanged(refreshPosition, 4);
        commentList.clear();
        commentPage = 1;
        isCommentLoadMore = false;
        mPresenter.getCommentList(mVideoList.get(refreshPosition).getId(), commentPage, commentlimit);
    }

    @Override
    public void sendCommentFailed(int code, String msg) {
        LogUtils.e("发表评论失败code:" + code + ",msg:" + msg);
    }

    //点赞或取消点赞评论成功后
    @Override
    public void checkCommentLikeSuccess(BaseModel checkCommentLike) {
        LogUtils.e("点赞或取消点赞评论成功:" + checkCommentLike.toString());
        // Toggles the like on the comment at likePosition in the same way as post likes, then
        // gives the dialog the whole list again to redraw it.
        CommentListBean bean = commentList.get(likePosition);
        int likeNum = Integer.parseInt(bean.getZan_num());
        if (bean.getIs_zan() == 0) {
            bean.setIs_zan(1);
            bean.setZan_num(likeNum + 1 + "");
        } else {
            bean.setIs_zan(0);
            bean.setZan_num(likeNum - 1 + "");
        }
        TrendsVideoBean bean1 = mVideoList.get(refreshPosition);
        dialog.setData(commentList, bean1.getComment_num(), bean1.getUser().getId());
    }

    @Override
    public void checkCommentLikeFailed(int code, String msg) {
        LogUtils.e("点赞或取消点赞评论失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void shareSuccess(BaseModel share) {
        LogUtils.e("分享成功:" + share.toString());
        TrendsVideoBean bean = mVideoList.get(refreshPosition);
        // Adds one to the share count of the item at refreshPosition and rebinds it with payload
        // 5.
        bean.setShare_num(Integer.parseInt(bean.getShare_num()) + 1 + "");
        mAdapter.notifyItemChanged(refreshPosition, 5);
    }

    @Override
    public void shareFailed(int code, String msg) {
        LogUtils.e("分享失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void shieldSuccess(BaseModel shield) {
        LogUtils.e("屏蔽成功:" + shield.toString());
        // After the shielded item is removed, playback is posted for the same index, which plays
        // whatever item now sits at that index.
        mAdapter.removeData(refreshPosition);
        mViewPager.post(new Runnable() {
            @Override
            public void run() {
                startPlay(refreshPosition);
            }
        });
    }

    @Override
    public void shieldFailed(int code, String msg) {
        LogUtils.e("屏蔽失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void reportSuccess(BaseModel report) {
        LogUtils.e("举报成功:" + report.toString());
        // Only a toast is shown; the reported item stays in the list.
        ToastUtils.showShort("举报成功");
    }

    @Override
    public void reportFailed(int code, String msg) {
        LogUtils.e("举报失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void readSuccess(BaseModel read) {
        LogUtils.e("阅读成功:" + read.toString());
    }

    @Override
    public void readFailed(int code, String msg) {
        LogUtils.e("阅读失败code:" + code + ",msg:" + msg);
    }


    @Override
    public void deleteFailed(int code, String msg) {

    }

    @Override
    public void deleteSuccess(BaseModel delete) {

    }

    @Override
    public void secretFailed(int code, String msg) {

    }

    @Override
    public void secretSuccess(BaseModel secret) {

    }

    private BottomCommentListDialog bottomDialog;
    /**
     * Comment dialog for the post last tapped; a new one is created for each "comment" tap, and
     * the comment callbacks and sends use it.
     */
    private BottomCommentListDialog dialog;

    @Override
    public void onItemClick(View view, String type, int position) {
        refreshPosition = position;
        switch (type) {
            case "detai"://头像
                // The player is paused before the author's detail screen opens; the id, nickname
                // and avatar URL go with it as extras.
                mVideoView.pause();
                Intent intent = new Intent(this, UserDetailActivity.class);
                intent.putExtra("UserId", mVideoList.get(position).getUser().getId());
                intent.putExtra("UserName", mVideoList.get(position).getUser().getNickname());
                intent.putExtra("UserImg", mVideoList.get(position).getUser().getAvatar_url());
                startActivity(intent);
                break;
            case "focus":
                // Follow or unfollow is chosen from the item's current is_follow flag; focousId
                // remembers the author so the callback can update all of that author's items.
                focousId = mVideoList.get(position).getUser().getId();
                if (mVideoList.get(position).getIs_follow() == 0) { //没关注过
                    mPresenter.addFocous(mVideoList.get(position).getUser().getId());
                } else { //已关注
                    mPresenter.deleteFocous(mVideoList.get(position).getUser().getId());
                }
                break;
            case "like": //点赞或取消点赞
                mPresenter.checkLike(mVideoList.get(position).getId());
                break;
            case "collect": //收藏
                mPresenter.checkCollect(mVideoList.get(position).getId());
                break;
            case "share":
                // The share menu is built from mCurPos, the page that is playing, and marks the
                // menu as the viewer's own post when the logged-in user's id equals the author's
                // id.
                XPopup.Builder builder = new XPopup.Builder(this);
                DetailOperationPopupView operationView = new DetailOperationPopupView(this)
                        .setIsCollect(mVideoList.get(mCurPos).getIs_collect() == 1 ? true : false);
                builder.asCustom(operationView.setIsSelf(UserManager.getInstance().getUser().getId().equals(mVideoList.get(mCurPos).user.id))
                        .setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                            @Override
                            public void setAsPrivacy() {

                            }

                            @Override
                            public void setSecret() {

                            }

                            @Override
                            public void collect() {

                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void del() {

                            }

                            @Override
                            public void sendToGroup() {
                                // Packs the playing item into a ShareVideoToGroupBean, including
                                // the whole item serialized as JSON, and falls back to the first
                                // photo as the cover when there is no thumbnail. The bean goes to
                                // the group list as a JSON extra along with the share-video type
                                // key.
                                TrendsVideoBean trendsVideoBean = mVideoList.get(mCurPos);
                                ShareVideoToGroupBean shareVideoToGroupBean =new ShareVideoToGroupBean();
                                shareVideoToGroupBean.videoUrl = trendsVideoBean.getPhotos().get(0);
                                shareVideoToGroupBean.videoCover  = trendsVideoBean.getThumbnail();
                                shareVideoToGroupBean.videoName  = trendsVideoBean.getTitle();
                                shareVideoToGroupBean.videoInfo = GsonUtils.toJson(trendsVideoBean);
                                if (TextUtils.isEmpty(shareVideoToGroupBean.videoCover)){
                                    shareVideoToGroupBean.videoCover = trendsVideoBean.getPhotos().get(0);
                                }
                                Intent intent = new Intent(SearchTrendsActivity.this, GroupListActivity.class);
                                intent.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY,GroupListActivity.SHARE_VIDEO_TYPE_VALUE);
                                intent.putExtra(GroupListActivity.VIDEO_INFO,GsonUtils.toJson(shareVideoToGroupBean));
                                startActivity(intent);
                            }

                            @Override
                            public void sendToFriends() {
                                // Asks for the storage-management permission before sharing;
                                // nothing is shared unless it is granted.
                                XXPermissions.with(SearchTrendsActivity.this)
                                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                        .request(new OnPermissionCallback() {
                                            @Override
                                            public void onGranted(List<String> permissions, boolean all) {
                                                // The share is reported for the tapped item, while
                                                // the media comes from the playing item at mCurPos.
                                                mPresenter.share(mVideoList.get(position).getId());
                                                List<String> stringList2 = mVideoList.get(mCurPos).getPhotos();

                                                // A first entry containing ".mp4" is treated as a
                                                // video and handed to the download-and-share popup;
                                                // otherwise every photo is wrapped in a UMImage and
                                                // shared with the post's text.
                                                if (stringList2.get(0).contains(".mp4")) {
                                                    new XPopup.Builder(SearchTrendsActivity.this)
                                                            .isDestroyOnDismiss(true)
                                                            .asCustom(new ShareVideoPopupView(SearchTrendsActivity.this).setDownloadUrl(mVideoList.get(mCurPos).getPhotos().get(0)).setUserId(mVideoList.get(mCurPos).user.id))
                                                            .show();
                                                } else {
                                                    // The loading view stays up until the share callback
                                                    // reports a result, an error or a cancel.
                                                    showLoading();
                                                    ShareAction shareAction = new ShareAction(SearchTrendsActivity.this);
                                                    UMImage[] uMImages = new UMImage[mVideoList.get(mCurPos).getPhotos().size()];
                                                    for (int i = 0; i < mVideoList.get(mCurPos).getPhotos().size(); i++) {
                                                        uMImages[i] = new UMImage(SearchTrendsActivity.this, mVideoList.get(mCurPos).getPhotos().get(i));
                                                    }
                                                    shareAction.withMedias(uMImages);
                                                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                                                            .withText(mVideoList.get(mCurPos).getContent())
                                                            .setCallback(new UMShareListener() {
                                                                @Override
                                                                public void onStart(SHARE_MEDIA share_media) {

                                                                }

                                                                @Override
                                                                public void onResult(SHARE_MEDIA share_media) {
                                                                    hideLoading();
                                                                    ToastUtils.showShort("分享成功");
                                                                }

                                                                @Override
                                                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                                                    hideLoading();
                                                                    ToastUtils.showShort("分享失败:" + throwable.getMessage().toString());
                                                                    LogUtils.e(throwable.getMessage().toString());
                                                                }

                                                                @Override
                                                                public void onCancel(SHARE_MEDIA share_media) {
                                                                    hideLoading();
                                                                    ToastUtils.showShort("分享已取消");
                                                                }
                                                            }).share();

                                                }

                                            }

                                            @Override
                                            public void onDenied(List<String> permissions, boolean never) {
                                                if (never) {
                                                    // When the only permanently denied permission is
                                                    // background location, nothing is shown; any other
                                                    // permanent denial opens the app's permission
                                                    // settings.
                                                    if (permissions != null && permissions.size() == 1 && permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                        return;
                                                    }
                                                    ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                    XXPermissions.startPermissionActivity(SearchTrendsActivity.this, permissions);
                                                } else {
                                                    ToastUtils.showShort("获取权限失败");
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void sendToFriendsApp() {
                                // Builds the same bean as sendToGroup but opens the address book
                                // screen instead, without the group-list type key.
                                TrendsVideoBean trendsVideoBean = mVideoList.get(mCurPos);
                                ShareVideoToGroupBean shareVideoToGroupBean =new ShareVideoToGroupBean();
                                shareVideoToGroupBean.videoUrl = trendsVideoBean.getPhotos().get(0);
                                shareVideoToGroupBean.videoCover  = trendsVideoBean.getThumbnail();
                                shareVideoToGroupBean.videoName  = trendsVideoBean.getTitle();
                                shareVideoToGroupBean.videoInfo = GsonUtils.toJson(trendsVideoBean);
                                if (TextUtils.isEmpty(shareVideoToGroupBean.videoCover)){
                                    shareVideoToGroupBean.videoCover = trendsVideoBean.getPhotos().get(0);
                                }
                                Intent intent = new Intent(SearchTrendsActivity.this, AddressBookActivity.class);
                                intent.putExtra(GroupListActivity.VIDEO_INFO,GsonUtils.toJson(shareVideoToGroupBean));
                                startActivity(intent);
                            }

                            @Override
                            public void shield() { //屏蔽
                                // Shield and report use the tapped position rather than mCurPos.
                                mPresenter.shield(mVideoList.get(position).getId());
                            }

                            @Override
                            public void report() { //举报
                                mPresenter.report(mVideoList.get(position).getId(), mVideoList.get(position).getContent());
                            }
                        })).show();
                break;
            case "comment": //评论
                // A new dialog is created for each tap, and the comment paging is reset before
                // page 1 of the tapped post's comments is requested.
                dialog = new BottomCommentListDialog();
                dialog.setOnClickSendListener(this);
                dialog.show(getSupportFragmentManager(), "comment");

                VideoId = mVideoList.get(position).getId();
                isCommentLoadMore = false;
                commentPage = 1;
                commentList.clear();
                mPresenter.getCommentList(VideoId, commentPage, commentlimit);
                break;
            case "like2": //只执行点赞
                // Unlike "like", this only likes and never removes a like, so repeating it on an
                // already liked item does nothing.
                if (mVideoList.get(position).getIs_zan() == 0) { //点赞
                    mPresenter.checkLike(mVideoList.get(position).getId());
                }
                break;
        }
    }

    @Override
    public void onSendClick(String sendText, String commentId) { //发表评论
        // The comment is sent for the item at refreshPosition; commentId comes from the dialog and
        // is passed through unchanged.
        mPresenter.sendComment(mVideoList.get(refreshPosition).getId(), commentId, sendText);
    }

    @Override
    public void onSendLoadMore() { //评论加载更多
        // The page counter is raised before the request; getCommentListSuccess and
        // getCommentListFailed lower it again if that page is empty or fails.
        commentPage += 1;
        isCommentLoadMore = true;
        mPresenter.getCommentList(VideoId, commentPage, commentlimit);
    }

    @Override
    public void onLikeClick(Context context, String commentId, int position) {
        // Stores the comment's index so checkCommentLikeSuccess knows which entry to toggle.
        likePosition = position;
        mPresenter.checkCommentLike(commentId);
    }
}
