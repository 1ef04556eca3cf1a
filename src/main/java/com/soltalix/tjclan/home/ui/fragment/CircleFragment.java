/*
 * Shows a vertically paged feed of circle posts in a ViewPager2 and plays one post at a time
 * through a single shared VideoView, which is moved into the holder of the selected page. Feed
 * pages are requested through TrendsPresenter.getTrends using the current type, circleId and page.
 * They come back in getTrendsSuccess, which passes them to addData to either replace the list on
 * refresh or append to it on load-more. Item clicks from HomeVideoAdapter record refreshPosition,
 * and the later like, collect, comment, share and shield callbacks read the post at that index,
 * update it and notify the adapter with a payload. The comment dialog shares commentListCircle,
 * commentPage and VideoId with the comment callbacks. initData must run before choiceCircle,
 * startPlay or the callbacks, because they use the player, adapter and views it assigns.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;
import com.soltalix.architecture.ui.xpopup.ShareVideoPopupView;
import com.soltalix.tjclan.chat.ui.addressbook.AddressBookActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.base.LazyFragment;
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
import com.soltalix.tjclan.home.ui.TiktokFragment;
import com.soltalix.tjclan.home.ui.user_detial.UserDetailActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Function: 圈子页面
 */
public class CircleFragment extends LazyFragment<TrendsPresenter> implements TrendsView, HomeVideoAdapter.ItemOnClickListener, BottomCommentListDialog.OnClickSendListener {
    private static final String KEY_INDEX = "index";
    private ViewPager2 mViewPager;
    /**
     * One player instance reused for every page; startPlay detaches it from its previous parent
     * and inserts it into the selected holder's root view.
     */
    private VideoView mVideoViewCircle;
    private HomeVideoAdapter mAdapter;
    /**
     * Obtained in initData; startPlay maps each media URL through it, and the page scroll state
     * pauses or resumes its tasks around mCurPos.
     */
    private PreloadManager mPreloadManagerCircle;
    private TikTokController mController;
    /**
     * ViewPager2's internal RecyclerView; startPlay walks its attached children to find the holder
     * for a position.
     */
    private RecyclerView mViewPagerImpl;
    /**
     * Page currently playing. It is set only when startPlay finds the matching holder.
     * onPageSelected compares against it to avoid restarting the same page, and the share popup
     * reads the post at this index.
     */
    private int mCurPos;
    /**
     * Adapter position of the last item click. The like, collect, comment count, share and shield
     * success callbacks all read the post at this index, so it must still point at the same post
     * when the server answers.
     */
    private int refreshPosition;
    private LinearLayout ll_no_data;
    private SmartRefreshLayout refresh_layout;
    private MaterialHeader refresh_header;
    private BallPulseFooter refresh_footer;
    private boolean firstIn = true;
    /**
     * Passed as the first argument of every getTrends call here and not reassigned in this class.
     */
    private String type = "friend";//筛选的类型
    /**
     * Backing list handed to the HomeVideoAdapter constructor, so every clear or append here is
     * followed by an adapter notify call.
     */
    private ArrayList<TrendsVideoBean> mVideoListCircle = new ArrayList<>();
    /**
     * Comments accumulated page by page for the open dialog; cleared on page change, when the
     * dialog opens and after a comment is sent.
     */
    private ArrayList<CommentListBean> commentListCircle = new ArrayList<>();
    /**
     * Feed page is 1-based. It is incremented before a load-more request and decremented again
     * when that request fails or returns an empty list, so the next load-more asks for the same
     * page. Each request asks for 10 posts.
     */
    private int page = 1, limit = 10;
    /**
     * Circle filter sent with refresh, load-more and choiceCircle requests; it stays 0 until
     * choiceCircle parses an id, and the first request in initData sends a literal 0.
     */
    private int circleId = 0;
    /**
     * True for the first load, pull-to-refresh and circle change, false for load-more. addData and
     * getTrendsFailed branch on it, so it is set before each getTrends call.
     */
    private boolean isRefresh = true;
    /**
     * Index into commentListCircle of the comment whose like was tapped, read back in
     * checkCommentLikeSuccess.
     */
    private int likePosition;
    /**
     * Id of the post whose comments are open, reused by onSendLoadMore for later pages.
     */
    private String VideoId;
    /**
     * Comment page is 1-based, with commentlimit comments requested per page.
     */
    private int commentPage = 1;
    private int commentlimit = 20;
    private boolean isCommentLoadMore = false;
    /**
     * A fresh dialog is created on each comment click; the comment callbacks write to whichever
     * instance was created last.
     */
    private BottomCommentListDialog dialogCircle;
    /**
     * Author id from the last follow or unfollow click; the success callbacks update every post by
     * that author, not only the clicked one.
     */
    private String focousId;
    //是否开启了预加载
    private boolean isPrestrain = false;

    public static CircleFragment newInstance(int index) {
        // The index is stored under the "position" key, which initData reads back only for
        // logging.
        CircleFragment fragment = new CircleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TrendsPresenter createPresenter() {
        // The presenter gets this fragment as its TrendsView, so every network result arrives
        // through the callbacks below.
        return new TrendsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_circle;
    }

    @Override
    protected void initData() {
        // getArguments is assumed non-null, which holds when the fragment is built through
        // newInstance.
        LogUtils.e("position:" + getArguments().getInt("position", 0));
        showLoading();
        // The first request goes out before the views below are assigned. addData needs mAdapter,
        // mViewPager and ll_no_data, so the response must be delivered after this method has
        // completed.
        mPresenter.getTrends(type, 0, 0, 0, 0, "", 0, 0, page, limit);
        firstIn = false;
        // Views are looked up through the activity rather than the fragment's own view, so the
        // layout holding these ids must already be attached to the activity's view tree.
        initViewPager();
        initVideoView();
        mPreloadManagerCircle = PreloadManager.getInstance(getActivity());
        //初始化无数据View
        ll_no_data = getActivity().findViewById(R.id.ll_no_circle);

        refresh_layout = getActivity().findViewById(R.id.refresh_layout_circle);
        refresh_header = getActivity().findViewById(R.id.refresh_header_circle);
        refresh_footer = getActivity().findViewById(R.id.refresh_foote_circle);
        refresh_layout.setRefreshHeader(refresh_header);
        refresh_layout.setRefreshFooter(refresh_footer);
        // Pull-to-refresh first releases the player and cancels preload tasks so the old page
        // stops playing and buffering. It then empties the list and reloads page 1 for the current
        // circle; addData replaces the list because isRefresh is true.
        refresh_layout.setOnRefreshListener(refreshLayout -> {
            if (mVideoViewCircle != null)
                mVideoViewCircle.release();
            if (mPreloadManagerCircle != null) {
                mPreloadManagerCircle.removeAllPreloadTask();
            }
            mVideoListCircle.clear();
            mAdapter.notifyDataSetChanged();
            isRefresh = true;
            page = 1;
            mPresenter.getTrends(type, 0, 0, 0, 0, "", 0, circleId, page, limit);

        });
        // The footer is told to finish after 100 ms regardless of the result. The page advances
        // before the request, and addData or getTrendsFailed roll it back when nothing new
        // arrives.
        refresh_layout.setOnLoadMoreListener(refreshLayout -> {
            refresh_layout.finishLoadMore(100);
            isRefresh = false;
            page++;
            mPresenter.getTrends(type, 0, 0, 0, 0, "", 0, circleId, page, limit);
        });
        // Tapping the empty-state view asks the parent fragment to create a circle, which requires
        // the parent to be a TiktokFragment.
        ll_no_data.setOnClickListener(v -> {
            ((TiktokFragment) getParentFragment()).creareCircle();
        });
    }

    //选择圈子的回调
    public void choiceCircle(String id) {
        // Resets the feed for a newly chosen circle in the same way as pull-to-refresh, but
        // without cancelling preload tasks.
        mVideoViewCircle.release();
        mVideoListCircle.clear();
        mAdapter.notifyDataSetChanged();
        isRefresh = true;
        page = 1;
        Log.e("TAG", "choiceCircle:ffffff" + id);
        // The id must be a decimal string; for example "12" gives circleId 12 and a page-1 request
        // for that circle, while a non-numeric id makes parseInt throw NumberFormatException.
        circleId = Integer.parseInt(id);
        mPresenter.getTrends(type, 0, 0, 0, 0, "", 0, circleId, page, limit);
    }

    private void initVideoView() {
        // Looping makes each post replay until the page changes. The render factory and controller
        // are attached once here, and startPlay adds the page-specific control component each
        // time.
        mVideoViewCircle = new VideoView(getActivity());
        mVideoViewCircle.setLooping(true);

        mVideoViewCircle.setRenderViewFactory(TikTokRenderViewFactory.create());

        mController = new TikTokController(getActivity());
        mVideoViewCircle.setVideoController(mController);
    }

    private void initViewPager() {
        mViewPager = (ViewPager2) getActivity().findViewById(R.id.ry_video_circle);
        // Keeps four pages on each side bound, so holders near the current page stay among
        // mViewPagerImpl's children where startPlay can find them.
        mViewPager.setOffscreenPageLimit(4);
        mAdapter = new HomeVideoAdapter(mVideoListCircle);
        mViewPager.setAdapter(mAdapter);
        //设置翻页方向是垂直方向
        mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        //设置不显示边缘效果
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // Tracks the scroll direction so the preload manager can pause and resume preloading in
        // the direction the user is moving.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            // Page shown when the current drag began, recorded in onPageScrollStateChanged.
            private int mCurItem;

            // 是否是反向滚动
            private boolean mIsReverseScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // The reported position is the first visible page, so a value below the drag-start
                // page means backward scrolling. For example, dragging back from page 3 reports
                // position 2 and sets the flag to true, while dragging forward keeps reporting 3
                // and leaves the flag unchanged until the next page is reached.
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Comment paging is reset on every selection, including a re-selection of the page
                // already playing.
                isCommentLoadMore = false;
                commentPage = 1;
                commentListCircle.clear();
                // Selecting the page that is already playing, for example when a data change
                // re-selects the current item, does not restart it.
                if (position == mCurPos)  {
                    return;
                }
                // Posted so the new page's holder is laid out and attached before startPlay
                // searches the children.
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
                // Dragging records the starting page. When the pager is idle, preloading resumes
                // around mCurPos; in the dragging and settling states it is paused.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewPager.getCurrentItem();
                }
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManagerCircle.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManagerCircle.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });

        // Item clicks from the adapter are dispatched to onItemClick with an action string and
        // position.
        mAdapter.setOnItemOnClickListener(this);

        // ViewPager2 keeps its RecyclerView as its first child, which gives direct access to the
        // bound item views.
        mViewPagerImpl = (RecyclerView) mViewPager.getChildAt(0);
    }

    /**
     * 开始播放
     *
     * @param curPos 当前位置
     */
    private void startPlay(int curPos) {
        // Only attached children are searched. If none matches curPos, nothing starts and mCurPos
        // keeps its old value.
        int count = mViewPagerImpl.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mViewPagerImpl.getChildAt(i);
            // The adapter's holder is read from the item view's tag; a child without one pauses
            // the player and is skipped.
            HomeVideoAdapter.ViewPagerViewHolder viewHolder = (HomeVideoAdapter.ViewPagerViewHolder) itemView.getTag();
            if (viewHolder == null) {
                mVideoViewCircle.pause();
                continue;
            }
            if (viewHolder.mPosition == curPos) {
                // The player is released and removed from its old parent before being added here,
                // because a View can have only one parent and addView throws IllegalStateException
                // otherwise.
                mVideoViewCircle.release();

                Utils.removeViewFormParent(mVideoViewCircle);
                TrendsVideoBean videoBean = mVideoListCircle.get(curPos);
                // The first entry of getPhotos is taken as the video source and passed through the
                // preload manager to get the URL that is actually played.
                String playUrl = mPreloadManagerCircle.getPlayUrl(videoBean.getPhotos().get(0));
                LogUtils.e("startPlay: " + "position: " + curPos + "  url: " + playUrl);
                mVideoViewCircle.setUrl(playUrl);
                mController.addControlComponent(viewHolder.mTikTokView, true);
                // Inserting at index 0 places the video beneath the holder's other children, so
                // the overlay controls stay on top.
                viewHolder.rootView.addView(mVideoViewCircle, 0);
                // Start is deferred by 200 ms on the main thread after the view is attached.
                ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mVideoViewCircle.start();
                    }
                }, 200);
                mCurPos = curPos;
                //加入已读队列
                TrendsVideoBean bean=mVideoListCircle.get(curPos);
                // Reports the post as read; the result arrives in readSuccess or readFailed.
                mPresenter.read(bean.getId());
                return;
            }
        }
    }

    public void startData() {
        // The player is null until initData runs, so a call before that does nothing.
        if (mVideoViewCircle != null)
            mVideoViewCircle.resume();
    }

    /**
     * 自动刷新列表
     */
    public void refreshPlay() {
        // The player check only confirms that initData has run. autoRefresh triggers the refresh
        // listener set up there, which reloads page 1.
        if (mVideoViewCircle != null)
            refresh_layout.autoRefresh();
    }

    @Override
    public void refreshData() {
        // Resumes playback when the parent shows this page again; does nothing before initData.
        if (mVideoViewCircle != null)
            mVideoViewCircle.resume();
    }

    @Override
    public void hidePage() {
        // Pausing goes through the polling check, so a page hidden while its video is still
        // loading is still paused once loading ends.
        checkIfVideoPlay();
    }

    private void checkIfVideoPlay() {
        // Re-checks every 200 ms while the player is preparing or prepared, and pauses only once
        // it has left those states. For example, if preparation takes 500 ms, the checks run at
        // 200, 400 and 600 ms, and the third one pauses.
        ThreadUtils.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mVideoViewCircle.getCurrentPlayState() == VideoView.STATE_PREPARING ||
                        mVideoViewCircle.getCurrentPlayState() == VideoView.STATE_PREPARED) {
                    checkIfVideoPlay();
                } else {
                    mVideoViewCircle.pause();
                }
            }
        }, 200);
    }

    public void addData(ArrayList<TrendsVideoBean> list) {
        // On refresh, a non-empty list replaces the feed and playback starts at position 0 after
        // layout. An empty list shows the no-data view and hides the pager.
        if (isRefresh) {
            if (list != null && list.size() > 0) {
                mVideoListCircle.clear();
                mVideoListCircle.addAll(list);
                mAdapter.notifyDataSetChanged();
                ll_no_data.setVisibility(View.GONE);
                mViewPager.setVisibility(View.VISIBLE);
                //开始播放
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(0);
                    }
                });
            } else {
                //显示无数据背景
                ll_no_data.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.GONE);
            }
        } else {
            if (list != null && list.size() > 0) {
                mVideoListCircle.addAll(list);
                // New items occupy the tail of the list; for example, 10 existing posts plus 10
                // new ones gives notifyItemRangeInserted(10, 10).
                mAdapter.notifyItemRangeInserted(mVideoListCircle.size() - list.size(), list.size());
            } else {
                // An empty load-more page rolls the page counter back. The "no more videos" toast
                // is shown unless isPrestrain is set, in which case the flag is cleared and the
                // toast is skipped once.
                page--;
                if (!isPrestrain){
                    ToastUtils.showShort("暂无更多视频~");
                }else {
                    isPrestrain=false;
                }
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tearing down the view cancels pending preload tasks and clears the proxy video cache for
        // the activity.
        if (mPreloadManagerCircle != null) {
            mPreloadManagerCircle.removeAllPreloadTask();
        }
        ProxyVideoCacheManager.clearAllCache(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released only when the fragment itself is destroyed, not when its view is.
        if (mVideoViewCircle != null)
            mVideoViewCircle.release();
        if (mPreloadManagerCircle != null) {
            mPreloadManagerCircle.removeAllPreloadTask();
        }
    }

    /**
     * 获取动态列表成功
     */
    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> baseModel) {
        // Whichever indicator is active is finished after the data is applied; the first load in
        // initData uses showLoading instead, so neither indicator is active then.
        hideLoading();
        LogUtils.e("获取关注动态列表成功:" + baseModel.toString());
        addData(baseModel.getData());
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
    }

    /**
     * 获取动态列表失败
     */
    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        // Only load-more rolls the page back; a failed refresh stays on page 1 with the list
        // already cleared.
        if (!isRefresh) page--;
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
        LogUtils.e("获取动态列表失败code:" + code + ",msg:" + msg);
    }

    //关注成功
    @Override
    public void addFocousSuccess(BaseModel baseModel) {
        LogUtils.e("添加关注成功:" + baseModel.toString());
        ToastUtils.showShort("关注成功!");
        // Every post by the followed author is marked followed. The payload 1 lets the adapter
        // rebind only the follow state.
        for (int i = 0; i < mVideoListCircle.size(); i++) {
            if (mVideoListCircle.get(i).getUser().getId().equals(focousId)) {
                mVideoListCircle.get(i).setIs_follow(1);
                mAdapter.notifyItemChanged(i, 1);
            }
        }
    }

    //关注失败
    @Override
    public void addFocousFailed(int code, String msg) {
        LogUtils.e("添加关注失败code:" + code + ",msg:" + msg);
    }

    //取消关注成功
    @Override
    public void deleteFocousSuccess(BaseModel baseModel) {
        LogUtils.e("取消关注成功:" + baseModel.toString());
        // Same as the follow callback, but sets is_follow to 0 on every post by that author.
        for (int i = 0; i < mVideoListCircle.size(); i++) {
            if (mVideoListCircle.get(i).getUser().getId().equals(focousId)) {
                mVideoListCircle.get(i).setIs_follow(0);
                mAdapter.notifyItemChanged(i, 1);
            }
        }
    }

    //取消关注失败
    @Override
    public void deleteFocousFailed(int code, String msg) {
        LogUtils.e("取消关注失败code:" + code + ",msg:" + msg);
    }

    //添加取消点赞成功
    @Override
    public void checkLikeSuccess(BaseModel baseModel) {
        LogUtils.e("添加取消点赞成功:" + baseModel.toString());
        // The like state is toggled locally from the post's current state rather than read from
        // the response. For example, is_zan 0 with zan_num "7" becomes is_zan 1 and "8", and
        // payload 2 rebinds only the like area.
        TrendsVideoBean bean = mVideoListCircle.get(refreshPosition);
        int num = Integer.parseInt(bean.getZan_num());
        if (bean.getIs_zan() == 0) {
            bean.setIs_zan(1);
            bean.setZan_num(num + 1 + "");
        } else {
            bean.setIs_zan(0);
            bean.setZan_num(num - 1 + "");
        }
        mAdapter.notifyItemChanged(refreshPosition, 2);
    }

    //添加取消点赞失败
    @Override
    public void checkLikeFailed(int code, String msg) {
        LogUtils.e("添加取消点赞失败code:" + code + ",msg:" + msg);
    }

    //添加取消收藏成功
    @Override
    public void checkCollectSuccess(BaseModel baseModel) {
        LogUtils.e("添加取消收藏成功:" + baseModel.toString());
        // The collect state is toggled the same way; for example, is_collect 1 with collect_num
        // "4" becomes 0 and "3", with payload 3 for the adapter.
        TrendsVideoBean bean = mVideoListCircle.get(refreshPosition);
        int num = Integer.parseInt(bean.getCollect_num());
        if (bean.getIs_collect() == 0) {
            bean.setIs_collect(1);
            bean.setCollect_num(num + 1 + "");
        } else {
            bean.setIs_collect(0);
            bean.setCollect_num(num - 1 + "");
        }
        mAdapter.notifyItemChanged(refreshPosition, 3);
    }

    //添加取消收藏失败
    @Override
    public void checkCollectFailed(int code, String msg) {
        LogUtils.e("添加取消收藏失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void getCommentListSuccess(BaseModel<ArrayList<CommentListBean>> baseModel) {
        LogUtils.e("获取评论列表成功:" + baseModel.toString());
        // An empty page rolls commentPage back and shows the dialog's toast. Any comments are
        // appended, and the whole accumulated list is re-sent with the post's comment count and
        // author id.
        if (baseModel.getData().size() == 0) {
            commentPage--;
            dialogCircle.showToast();
        }
        commentListCircle.addAll(baseModel.getData());
        TrendsVideoBean bean = mVideoListCircle.get(refreshPosition);
        dialogCircle.setData(commentListCircle, bean.getComment_num(),
                bean.getUser().getId());
        dialogCircle.hideLoadMore();
    }

    @Override
    public void getCommentListFailed(int code, String msg) {
        // A failed load rolls commentPage back so the next load-more requests the same page again.
        commentPage--;
        dialogCircle.hideLoadMore();
        LogUtils.e("获取评论列表失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void sendCommentSuccess(BaseModel baseModel) {
        LogUtils.e("发表评论成功:" + baseModel.toString());
        //发表评论成功之后更新数量
        TrendsVideoBean bean = mVideoListCircle.get(refreshPosition);
        // Bumps the local count by one, then clears the comment list and reloads it from
        // page 1.
        int num = Integer.parseInt(bean.getComment_num());
        bean.setComment_num(num + 1 + "");
        // Payload 4 rebinds only the comment count on the feed page, and the reloaded page 1 then
        // reaches the dialog through getCommentListSuccess.
        mAdapter.notifyItemChanged(refreshPosition, 4);
        commentPage = 1;
        commentListCircle.clear();
        mPresenter.getCommentList(mVideoListCircle.get(refreshPosition).getId(), commentPage, commentlimit);

    }

    @Override
    public void sendCommentFailed(int code, String msg) {
        LogUtils.e("发表评论失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void checkCommentLikeSuccess(BaseModel baseModel) {
        LogUtils.e("点赞或取消点赞评论成功:" + baseModel.toString());
        // Toggles the tapped comment's like locally. For example, is_zan 1 with zan_num "2"
        // becomes 0 and "1", and the dialog is then refreshed with the full list.
        CommentListBean bean = commentListCircle.get(likePosition);
        int num = Integer.parseInt(bean.getZan_num());
        if (bean.getIs_zan() == 0) {
            bean.setIs_zan(1);
            bean.setZan_num(num + 1 + "");
        } else {
            bean.setIs_zan(0);
            bean.setZan_num(num - 1 + "");
        }
        TrendsVideoBean bean2 = mVideoListCircle.get(refreshPosition);
        dialogCircle.setData(commentListCircle, bean2.getComment_num(),
                bean2.getUser().getId());
    }

    @Override
    public void checkCommentLikeFailed(int code, String msg) {
        LogUtils.e("点赞或取消点赞评论失败code:" + code + ",msg:" + msg);
    }

    //分享成功后更新分享数
    @Override
    public void shareSuccess(BaseModel baseModel) {
        LogUtils.e("分享成功:" + baseModel.toString());
        TrendsVideoBean bean = mVideoListCircle.get(refreshPosition);
        // The share count string is parsed and incremented, for example "3" to "4", and payload 5
        // rebinds only that count.
        bean.setShare_num((Integer.parseInt(bean.getShare_num()) + 1) + "");
        mAdapter.notifyItemChanged(refreshPosition, 5);
    }

    @Override
    public void shareFailed(int code, String msg) {
        LogUtils.e("分享失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void shieldSuccess(BaseModel baseModel) {
        LogUtils.e("屏蔽成功:" + baseModel.toString());
        //屏蔽成功就去下一个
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
    public void reportSuccess(BaseModel baseModel) {
        LogUtils.e("举报成功:" + baseModel.toString());
        ToastUtils.showShort("举报成功");
    }

    @Override
    public void reportFailed(int code, String msg) {
        LogUtils.e("举报失败code:" + code + ",msg:" + msg);
    }

    //设置公开/私密成功
    @Override
    public void secretSuccess(BaseModel baseModel) {

    }

    //设置公开/私密失败
    @Override
    public void secretFailed(int code, String msg) {

    }

    //删除成功/失败
    @Override
    public void deleteSuccess(BaseModel baseModel) {

    }

    @Override
    public void deleteFailed(int code, String msg) {

    }

    //阅读成功
    @Override
    public void readSuccess(BaseModel baseModel) {
        LogUtils.e("阅读成功:" + baseModel.toString());

    }

    //阅读失败
    @Override
    public void readFailed(int code, String msg) {
        LogUtils.e("阅读失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles the result of the user-detail screen opened with request code 1. Every post
        // whose author id equals the returned userId gets its follow flag set, and the whole
        // adapter is rebound. A null userId matches no post.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            String userId = data.getStringExtra("userId");
            boolean isFollowed = data.getBooleanExtra("isFollowed", false);
            for (TrendsVideoBean bean : mVideoListCircle) {
                if (bean.getUser().getId().equals(userId)) {
                    if (isFollowed) {
                        bean.setIs_follow(1);
                    } else {
                        bean.setIs_follow(0);
                    }
                }
            }
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onItemClick(View view, String type, int position) {
        // The position is recorded first so the presenter callbacks can find the post again. The
        // type parameter shadows the feed-type field inside this method.
        refreshPosition = position;
        switch (type) {
            //点击用户详情
            case "detai":
                // Pauses playback and opens the author's detail screen; the follow state it
                // returns is applied in onActivityResult.
                hidePage();
                Intent intent = new Intent(getContext(), UserDetailActivity.class);
                intent.putExtra("UserId", mVideoListCircle.get(position).getUser().getId());
                intent.putExtra("UserName", mVideoListCircle.get(position).getUser().getNickname());
                intent.putExtra("UserImg", mVideoListCircle.get(position).getUser().getAvatar_url());
                startActivityForResult(intent, 1);
                break;
            //关注或取消关注
            case "focus":
                // The follow state of the clicked post decides whether to follow or unfollow, and
                // the author id is kept so the success callback can update every post by that
                // author.
                focousId = mVideoListCircle.get(position).getUser().getId();
                if (mVideoListCircle.get(position).getIs_follow() == 0) {
                    mPresenter.addFocous(mVideoListCircle.get(position).getUser().getId());
                } else {
                    mPresenter.deleteFocous(mVideoListCircle.get(position).getUser().getId());
                }
                break;
            //点赞或取消点赞
            case "like":
                // "like" toggles the like; "like2" only sends a like when the post is not yet
                // liked, so it never removes one.
                mPresenter.checkLike(mVideoListCircle.get(position).getId());
                break;
            //点赞
            case "like2":
                if (mVideoListCircle.get(position).getIs_zan() == 0){
                    mPresenter.checkLike(mVideoListCircle.get(position).getId());
                }
                break;
            //评论
            case "comment":
                // This fragment is registered as the new dialog's listener, so onSendClick,
                // onSendLoadMore and onLikeClick come back here.
                dialogCircle = new BottomCommentListDialog();
                dialogCircle.setOnClickSendListener(this);
                dialogCircle.show(getActivity().getSupportFragmentManager(), "comment");
                VideoId = mVideoListCircle.get(position).getId();
                isCommentLoadMore = false;
                commentListCircle.clear();
                commentPage = 1;
                // commentPage restarts at 1. VideoId is kept for
                // onSendLoadMore.
                mPresenter.getCommentList(VideoId, commentPage, commentlimit);
                break;
            //收藏或取消收藏
            case "collect":
                // Toggles the collect state; the local counts change in checkCollectSuccess.
                mPresenter.checkCollect(mVideoListCircle.get(position).getId());
                break;
            //转发
            case "share":
                // The options popup reads its collected and own-post flags from the post at
                // mCurPos. The shield and report actions use the clicked position, while the send
                // actions use mCurPos.
                new XPopup.Builder(getActivity())
                        .asCustom(new DetailOperationPopupView(getActivity())
                                .setIsCollect(mVideoListCircle.get(mCurPos).getIs_collect() == 1)
                                .setIsSelf(UserManager.getInstance().getUser().getId().equals(mVideoListCircle.get(mCurPos).user.getId()))
                                .setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                                    @Override
                                    public void del() {
                                    }

                                    @Override
                                    public void cancel() {
                                    }

                                    @Override
                                    public void setAsPrivacy() {
                                    }

                                    @Override
                                    public void shield() {
                                        // The shielded post is removed and playback moves on in
                                        // shieldSuccess.
                                        mPresenter.shield(mVideoListCircle.get(position).getId());
                                    }

                                    @Override
                                    public void report() {
                                        mPresenter.report(mVideoListCircle.get(position).getId(), mVideoListCircle.get(position).getContent());
                                    }

                                    @Override
                                    public void collect() {
                                    }

                                    @Override
                                    public void setSecret() {

                                    }

                                    /**
                                     * 发送给群友
                                     */
                                    @Override
                                    public void sendToGroup() {
                                        // Builds the shared payload from the first media URL, the
                                        // thumbnail (falling back to that URL when the thumbnail
                                        // is empty), the title and the whole post serialized with
                                        // Gson, then opens the group list in share-video mode.
                                        TrendsVideoBean videoData = mVideoListCircle.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoData = new ShareVideoToGroupBean();
                                        shareVideoData.videoUrl = videoData.getPhotos().get(0);
                                        shareVideoData.videoCover = videoData.getThumbnail();
                                        shareVideoData.videoName = videoData.getTitle();
                                        shareVideoData.videoInfo = GsonUtils.toJson(videoData);
                                        if (TextUtils.isEmpty(shareVideoData.videoCover)) {
                                            shareVideoData.videoCover = videoData.getPhotos().get(0);
                                        }
                                        Intent i = new Intent(requireActivity(), GroupListActivity.class);
                                        i.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY, GroupListActivity.SHARE_VIDEO_TYPE_VALUE);
                                        i.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoData));
                                        startActivity(i);
                                    }

                                    /**
                                     * 发送给平台好友
                                     */
                                    @Override
                                    public void sendToFriendsApp() {
                                        // Same payload as the group share, sent to the address
                                        // book screen under the same VIDEO_INFO key.
                                        TrendsVideoBean videoData = mVideoListCircle.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoData = new ShareVideoToGroupBean();
                                        shareVideoData.videoUrl = videoData.getPhotos().get(0);
                                        shareVideoData.videoCover = videoData.getThumbnail();
                                        shareVideoData.videoName = videoData.getTitle();
                                        shareVideoData.videoInfo = GsonUtils.toJson(videoData);
                                        if (TextUtils.isEmpty(shareVideoData.videoCover)) {
                                            shareVideoData.videoCover = videoData.getPhotos().get(0);
                                        }
                                        Intent i = new Intent(requireActivity(), AddressBookActivity.class);
                                        i.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoData));
                                        startActivity(i);
                                    }

                                    @Override
                                    public void sendToFriends() {
                                        // The external-storage permission is requested through
                                        // XXPermissions before any share is started.
                                        XXPermissions.with(CircleFragment.this)
                                                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                                .request(new OnPermissionCallback() {

                                                    @Override
                                                    public void onGranted(List<String> permissions, boolean all) {
                                                        // The share is reported to the server first. A first
                                                        // media URL containing ".mp4" opens the video share
                                                        // popup with that URL and the author id; otherwise
                                                        // every photo is shared as an image.
                                                        mPresenter.share(mVideoListCircle.get(position).getId());
                                                        if (mVideoListCircle.get(mCurPos).getPhotos().get(0).contains(".mp4")) {
                                                            new XPopup.Builder(getActivity())
                                                                    .isDestroyOnDismiss(true)
                                                                    .asCustom(new ShareVideoPopupView(getActivity())
                                                                            .setDownloadUrl(mVideoListCircle.get(mCurPos).getPhotos().get(0))
                                                                            .setUserId(mVideoListCircle.get(mCurPos).user.getId()))
                                                                    .show();
                                                        } else {
                                                            showLoading();
                                                            ShareAction shareAction = new ShareAction(getActivity());
                                                            // One UMImage is built per photo URL; for example, a
                                                            // post with three photos produces a three-element
                                                            // array for withMedias.
                                                            UMImage[] images = new UMImage[mVideoListCircle.get(mCurPos).getPhotos().size()];
                                                            for (int i = 0; i < mVideoListCircle.get(mCurPos).getPhotos().size(); i++) {
                                                                images[i] = new UMImage(getActivity(), mVideoListCircle.get(mCurPos).getPhotos().get(i));
                                                            }
                                                            shareAction.withMedias(images);
                                                            shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                                                                    .withText(mVideoListCircle.get(mCurPos).getContent())
                                                                    .setCallback(new UMShareListener() {
                                                                        @Override
                                                                        public void onStart(SHARE_MEDIA share_media) {

                                                                        }

                                                                        @Override
                                                                        public void onResult(SHARE_MEDIA share_media) {
                                                                            // Each terminal callback (result, error or cancel)
                                                                            // hides the loading indicator shown before the
                                                                            // share.
                                                                            hideLoading();
                                                                            ToastUtils.showShort("分享成功");
                                                                        }

                                                                        @Override
                                                                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                                                            hideLoading();
                                                                            ToastUtils.showShort("分享失败:" + String.valueOf(throwable.getMessage()));
                                                                            LogUtils.e(String.valueOf(throwable.getMessage()));
                                                                        }

                                                                        @Override
                                                                        public void onCancel(SHARE_MEDIA share_media) {
                                                                            hideLoading();
                                                                            ToastUtils.showShort("分享已取消");
                                                                        }
                                                                    })
                                                                    .share();
                                                        }
                                                    }

                                                    @Override
                                                    public void onDenied(List<String> permissions, boolean never) {
                                                        // On a permanent denial, a request whose only denied
                                                        // permission is background location returns
                                                        // silently; any other set shows a toast and opens
                                                        // the app's permission settings. A temporary denial
                                                        // only shows a toast.
                                                        if (never) {
                                                            if (permissions != null
                                                                    && permissions.size() == 1
                                                                    && permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                                return;
                                                            }
                                                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                                                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                            XXPermissions.startPermissionActivity(requireActivity(), permissions);
                                                        } else {
                                                            ToastUtils.showShort("获取权限失败");
                                                        }
                                                    }
                                                });
                                    }
                                }))
                        .show();
                break;
        }
    }

    /**
     * 发送评论
     */
    @Override
    public void onSendClick(String videoId, String content) {
        // The comment is posted against the post at refreshPosition, with the content and the id
        // argument supplied by the dialog.
        mPresenter.sendComment(mVideoListCircle.get(refreshPosition).getId(), content, videoId);
    }

    //加载更多评论
    @Override
    public void onSendLoadMore() {
        // The page advances before the request; getCommentListSuccess and getCommentListFailed
        // roll it back when the page comes back empty or the request fails.
        commentPage++;
        isCommentLoadMore = true;
        mPresenter.getCommentList(VideoId, commentPage, commentlimit);
    }

    //评论点赞
    @Override
    public void onLikeClick(Context context, String commentId, int position) {
        // Stores the comment's index so checkCommentLikeSuccess can toggle the same entry when the
        // server answers.
        likePosition = position;
        mPresenter.checkCommentLike(commentId);
    }

}
