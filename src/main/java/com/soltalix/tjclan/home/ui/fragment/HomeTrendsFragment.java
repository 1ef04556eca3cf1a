/*
 * Shows a vertical, page-at-a-time feed of posts, each a video or a set of photos, loaded through
 * TrendsPresenter in pages of `limit` items. A single VideoView is moved into whichever page
 * becomes current. Pull-to-refresh and load-more set `page` and `isRefresh` and call getTrends.
 * The presenter answers through getTrendsSuccess or getTrendsFailed, which feed addData, and a
 * refresh then plays item 0. A tap on a post goes to onItemClick, which stores refreshPosition and
 * sends a request; the matching success callback updates that item and notifies the adapter with a
 * payload number. Comments for the open post are paged into a bottom dialog through the shared
 * commentList and commentPage state.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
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
import com.soltalix.tjclan.home.ui.user_detial.UserDetailActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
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

/**
 * Serves as the presenter's TrendsView for request results, as the adapter's per-item click
 * listener, and as the comment dialog's send, load-more and comment-like listener.
 */
public class HomeTrendsFragment extends LazyFragment<TrendsPresenter> implements TrendsView, HomeVideoAdapter.ItemOnClickListener, BottomCommentListDialog.OnClickSendListener {

    private static final String KEY_INDEX = "index";

    private int INIT_LAST_POSITION = 3;
    private int adLastPosition = 3;
    /**
     * 当前播放位置
     */
    private int mCurPos;

    private VideoView mVideoView;
    private TikTokController mController;
    private ViewPager2 mViewPager;
    private RecyclerView mViewPagerImpl;
    private HomeVideoAdapter mAdapter;
    private PreloadManager mPreloadManager;
    private ArrayList<TrendsVideoBean> mVideoList = new ArrayList<>();
    /**
     * Index of the post last tapped in onItemClick. The like, collect, comment, share and shield
     * callbacks all read the item at this index when the response arrives.
     */
    private int refreshPosition = 0;
    private ArrayList<CommentListBean> commentList = new ArrayList<>();
    /**
     * Index in commentList of the comment whose like was toggled; checkCommentLikeSuccess reads
     * it.
     */
    private int likePosition = 0;
    /**
     * Created anew on each "comment" tap; the comment-list, comment-like and comment-send
     * callbacks write into this instance.
     */
    private BottomCommentListDialog dialog;
    private BottomCommentListDialog bottomDialog;
    private boolean firstIn = true;
    /**
     * First argument of every getTrends call in this class.
     */
    private String type = "moment";
    /**
     * One-based page number. Load-more increments it before the request; an empty page or a failed
     * load-more decrements it again. Example: page 3 becomes 4 for the request, and an empty
     * answer sets it back to 3.
     */
    private int page = 1;
    private int limit = 10;
    /**
     * Tells addData whether to replace the list and start item 0 (true) or to append (false).
     * Pull-to-refresh sets it true and load-more sets it false.
     */
    private boolean isRefresh = true;

    /**
     * Paging state for the comment dialog: page number, page size and whether the last request was
     * a load-more. Each is reset when a new post's comments are opened or the page changes.
     */
    private int commentPage = 1;
    private int commentlimit = 20;
    private boolean isCommentLoadMore = false;
    /**
     * Author id whose follow state is being changed; the follow callbacks update every post by
     * this author.
     */
    private String focousId;
    private RefreshLayout refresh_layout;
    private MaterialHeader refresh_header;
    private BallPulseFooter refresh_footer;
    /**
     * While true, an empty load-more page clears this flag instead of showing the no-more-videos
     * toast.
     */
    private boolean isPrestrain = false;
    /**
     * Id of the post whose comments are open; onSendLoadMore pages with it.
     */
    private String VideoId;
    /**
     * True when the current post's first URL contains "mp4"; checkIfVideoPlay only pauses the
     * player when this is true.
     */
    private boolean isVideo = true;
    /**
     * Makes the first startData call post startPlay(0); later calls only resume the player.
     */
    private boolean isFirst = true;


    /**
     * Stores the index under "position", which initData reads back and logs.
     */
    public static HomeTrendsFragment newInstance(int index) {
        HomeTrendsFragment fragment = new HomeTrendsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", index);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected TrendsPresenter createPresenter() {
        return new TrendsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initData() {
        // Relies on arguments being set, as newInstance does.
        LogUtils.e("position:" + getArguments().getInt("position", 0));
        showLoading();
        // Every getTrends call in this class passes the same fixed middle arguments; only the page
        // number changes between calls.
        mPresenter.getTrends(type, 0, 0, 0, 0, "", 0, 0, page, limit);
        firstIn = false;
        initViewPager();
        initVideoView();
        mPreloadManager = PreloadManager.getInstance(getActivity());
        refresh_layout = requireView().findViewById(R.id.refresh_layout);
        refresh_header = requireView().findViewById(R.id.refresh_header);
        refresh_footer = requireView().findViewById(R.id.refresh_footer);
        refresh_layout.setRefreshHeader(refresh_header);
        refresh_layout.setRefreshFooter(refresh_footer);
        // A refresh stops playback and cancels preloads before clearing the list, so no stale page
        // keeps playing. Page returns to 1, and isRefresh makes addData replace the list and start
        // item 0.
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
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
                mPresenter.getTrends(type, 0, 0, 0, 0, "", 0, 0, page, limit);
            }
        });
        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Closes the footer after 100 ms whatever the response; getTrendsSuccess and
                // getTrendsFailed also close it if it is still loading.
                refresh_layout.finishLoadMore(100);
                isRefresh = false;
                page++;
                mPresenter.getTrends(type, 0, 0, 0, 0, "", 0, 0, page, limit);
            }
        });
    }


    private void initVideoView() {
        // One player instance is reused for every page; startPlay detaches it and reattaches it to
        // the current page.
        mVideoView = new VideoView(getActivity());

        // Looping makes a clip restart when it ends instead of stopping on its last frame.
        mVideoView.setLooping(true);

        //使用自定义的渲染视图工厂
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        mController = new TikTokController(getActivity());

        // startPlay later adds each page's own overlay view to this controller as a control
        // component.
        mVideoView.setVideoController(mController);
    }

    private void initViewPager() {
        mViewPager = requireView().findViewById(R.id.ry_video);
        // startPlay only searches the pager's attached children for the target page, so
        // neighbouring pages must stay attached for it to find them.
        mViewPager.setOffscreenPageLimit(4);
        mAdapter = new HomeVideoAdapter(mVideoList);
        mViewPager.setAdapter(mAdapter);

        mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        mViewPager.setOverScrollMode(ViewPager2.OVER_SCROLL_NEVER);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            // True when the last drag moved toward lower positions; passed to the preload manager
            // so it preloads in the scroll direction.
            private boolean mIsReverseScroll;
            // Page that was current when the drag began; set in onPageScrollStateChanged.
            private int mCurItem;

            /**
             * 根据滑动位置与拖动开始时的当前项比较，记录滑动方向
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Example: when dragging back from page 5, the callback reports position 4, and 4
                // < 5 marks the scroll as reverse.
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = (position < mCurItem);
            }

            //这个方法在页面跳转完成后调用
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Comment paging belongs to the previous post, so it is reset on every page change
                // before the same-page check.
                isCommentLoadMore = false;
                commentPage = 1;
                commentList.clear();
                if (position == mCurPos) return;
                // Posted so startPlay runs after the pager has laid out the newly selected page
                // and its holder can be found among the children.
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
                // The start page is recorded when a drag begins, so onPageScrolled can compare
                // positions against it.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewPager.getCurrentItem();
                }
                // Preloading runs only while the pager is idle and pauses during drags and
                // settling, in both cases centred on mCurPos.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });
        mAdapter.setOnItemOnClickListener(this);
        // ViewPager2's first child is its internal RecyclerView; startPlay walks that view's
        // children to find page holders.
        mViewPagerImpl = (RecyclerView) mViewPager.getChildAt(0);
    }

    /**
     * Does nothing unless the stored "isShowFirst" flag is true. Otherwise it scans the attached
     * pages for the holder whose mPosition matches. A child without a holder tag only pauses the
     * player. When no attached page matches, mCurPos and playback are left unchanged.
     */
    private void startPlay(int position) {
        if (SPUtils.getInstance().getBoolean("isShowFirst", false)) {
            //找到目标位置的itemView
            RecyclerView.ViewHolder holder;
            int count = mViewPagerImpl.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = mViewPagerImpl.getChildAt(i);
                holder = (HomeVideoAdapter.ViewPagerViewHolder) view.getTag();
                if (holder == null) {
                    mVideoView.pause();
                    continue;
                }
                if (((HomeVideoAdapter.ViewPagerViewHolder) holder).mPosition == position) {
                    // The shared player is released and removed from its previous page first,
                    // because a view can have only one parent.
                    mVideoView.release();
                    Utils.removeViewFormParent(mVideoView);
                    TrendsVideoBean bean = mVideoList.get(position);
                    // The post counts as a video when its first URL contains "mp4". Other posts
                    // leave the player detached but are still marked read and become mCurPos.
                    if (bean.photos.get(0).contains("mp4")) {
                        isVideo = true;
                        // Asks the preload manager for the URL to play for this post's first
                        // entry.
                        String playUrl = mPreloadManager.getPlayUrl(bean.photos.get(0));
                        LogUtils.e("startPlay: position: " + position + "  url: " + playUrl);
                        mVideoView.setUrl(playUrl);
                        mController.addControlComponent(((HomeVideoAdapter.ViewPagerViewHolder) holder).mTikTokView, true);
                        ((HomeVideoAdapter.ViewPagerViewHolder) holder).rootView.addView(mVideoView, 0);
                        // The start is delayed 200 ms after the player is attached to the page.
                        ThreadUtils.getMainHandler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        mVideoView.start();
                                    }
                                }, 200
                        );
                    } else {
                        isVideo = false;
                    }
                    // Sends a read request for each post that becomes current; readSuccess and
                    // readFailed only log.
                    mPresenter.read(bean.getId());
                    mCurPos = position;
                    return;
                }
            }
        }
    }

    /**
     * Does nothing until initVideoView has run. The first call posts startPlay(0); later calls
     * only resume the shared player.
     */
    public void startData() {
        if (mVideoView != null) {
            if (isFirst) {
                isFirst = false;
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(0);
                    }
                });
            } else {
                mVideoView.resume();
            }
        }
    }

    /**
     * autoRefresh triggers the OnRefreshListener set in initData, so it releases the player,
     * clears the list and requests page 1. The player check guards against calls before initData.
     */
    public void refreshPlay() {
        if (mVideoView != null) {
            refresh_layout.autoRefresh();
        }
    }

    /**
     * 刷新页面
     */
    @Override
    public void refreshData() {
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void hidePage() {
        checkIfVideoPlay();
    }

    /**
     * Polls every 200 ms while the player is preparing or prepared, and pauses it once it reaches
     * any other state. Example: hiding the page while a clip is still loading waits for loading to
     * end, then pauses. Photo posts are skipped because isVideo is false.
     */
    private void checkIfVideoPlay() {
        ThreadUtils.getMainHandler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (isVideo && mVideoView != null) {
                            if(mVideoView.getCurrentPlayState() == VideoView.STATE_PREPARING || mVideoView.getCurrentPlayState() == VideoView.STATE_PREPARED){
                                checkIfVideoPlay();
                            }else{
                                mVideoView.pause();
                            }
                        }
                    }
                }, 200
        );
    }


    /**
     * On refresh it replaces the list, tolerates null, and posts startPlay(0). On load-more it
     * appends and notifies only the inserted range. Example: 10 existing items plus 10 new gives
     * notifyItemRangeInserted(10, 10). An empty or null load-more page rolls page back and shows a
     * no-more toast unless isPrestrain consumes it.
     */
    public void addData(ArrayList<TrendsVideoBean> videoList) {
        if (isRefresh) {
            mVideoList.clear();
            if (videoList != null) {
                mVideoList.addAll(videoList);
            }
            mAdapter.notifyDataSetChanged();
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(0);
                }
            });
        } else {
            if (videoList == null || videoList.size() <= 0) {
                page--;
                if (!isPrestrain) {
                    ToastUtils.showShort("暂无更多视频~");
                } else {
                    isPrestrain = false;
                }
            } else {
                mVideoList.addAll(videoList);
                mAdapter.notifyItemRangeInserted(mVideoList.size() - videoList.size(), videoList.size());
            }
        }
    }

    /**
     * When the view goes away, preloads are cancelled and the proxy video cache is cleared; the
     * player itself is released in onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPreloadManager != null) {
            mPreloadManager.removeAllPreloadTask();
        }
        ProxyVideoCacheManager.clearAllCache(getActivity());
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
    }

    /**
     * Closes whichever of refresh or load-more is active once the data has been applied.
     */
    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> bean) {
        hideLoading();
        LogUtils.e("获取动态列表成功:" + bean.toString());
        addData(bean.getData());
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
    }

    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        // Only a load-more step is undone on failure; a failed refresh leaves page at 1.
        if (!isRefresh) page--;
        LogUtils.e("获取动态列表失败code:" + code + ",msg:" + msg);
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
    }

    @Override
    public void deleteSuccess(BaseModel bean) {

    }

    @Override
    public void deleteFailed(int code, String msg) {

    }

    @Override
    public void secretSuccess(BaseModel bean) {

    }

    @Override
    public void secretFailed(int code, String msg) {

    }

    /**
     * Marks every post by focousId as followed. Payload 1 is the number this class uses for follow
     * changes, so the adapter can rebind just that part.
     */
    @Override
    public void addFocousSuccess(BaseModel bean) {
        LogUtils.e("添加关注成功:" + bean.toString());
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
    public void deleteFocousSuccess(BaseModel bean) {
        LogUtils.e("取消关注成功:" + bean.toString());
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

    /**
     * Like is one toggle request, so the local state is flipped from what it was before. Counts
     * are strings, so they are parsed, adjusted and written back. Example: is_zan 0 with "12"
     * becomes 1 with "13". Payload 2 marks a like change.
     */
    @Override
    public void checkLikeSuccess(BaseModel bean) {
        LogUtils.e("添加取消点赞成功:" + bean.toString());
        TrendsVideoBean item = mVideoList.get(refreshPosition);
        int num = Integer.parseInt(item.getZan_num());
        if (item.getIs_zan() == 0) {
            item.setIs_zan(1);
            item.setZan_num("" + (num + 1));
        } else {
            item.setIs_zan(0);
            item.setZan_num("" + (num - 1));
        }
        mAdapter.notifyItemChanged(refreshPosition, 2);
    }

    @Override
    public void checkLikeFailed(int code, String msg) {
        LogUtils.e("添加取消点赞失败code:" + code + ",msg:" + msg);
    }

    /**
     * Same toggle scheme as likes, applied to the collect flag and count, with payload 3.
     */
    @Override
    public void checkCollectSuccess(BaseModel bean) {
        LogUtils.e("添加取消收藏成功:" + bean.toString());
        TrendsVideoBean item = mVideoList.get(refreshPosition);
        int num = Integer.parseInt(item.getCollect_num());
        if (item.getIs_collect() == 0) {
            item.setIs_collect(1);
            item.setCollect_num("" + (num + 1));
        } else {
            item.setIs_collect(0);
            item.setCollect_num("" + (num - 1));
        }
        mAdapter.notifyItemChanged(refreshPosition, 3);
    }

    @Override
    public void checkCollectFailed(int code, String msg) {
        LogUtils.e("添加取消收藏失败code:" + code + ",msg:" + msg);
    }

    /**
     * An empty page steps commentPage back and lets the dialog show its toast. The whole
     * accumulated list is then pushed again with the post's comment count and author id.
     */
    @Override
    public void getCommentListSuccess(BaseModel<ArrayList<CommentListBean>> bean) {
        LogUtils.e("获取评论列表成功:" + bean.toString());
        if (bean.getData().size() == 0) {
            commentPage--;
            dialog.showToast();
        }
        commentList.addAll(bean.getData());
        TrendsVideoBean item = mVideoList.get(refreshPosition);
        dialog.setData(commentList, item.getComment_num(), item.getUser().getId());
        dialog.hideLoadMore();
    }

    /**
     * Undoes the page increment so the next load-more asks for the same page again.
     */
    @Override
    public void getCommentListFailed(int code, String msg) {
        LogUtils.e("获取评论列表失败code:" + code + ",msg:" + msg);
        commentPage--;
        dialog.hideLoadMore();
    }

    /**
     * Raises the post's comment count with payload 4, then reloads comments from page 1 so the new
     * comment appears in the dialog.
     */
    @Override
    public void sendCommentSuccess(BaseModel bean) {
        LogUtils.e("发表评论成功:" + bean.toString());
        TrendsVideoBean item = mVideoList.get(refreshPosition);
        int num = Integer.parseInt(item.getComment_num());
        item.setComment_num("" + (num + 1));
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

    /**
     * Flips the comment's like state and count as the post-like toggle does, then pushes the full
     * list to the dialog again.
     */
    @Override
    public void checkCommentLikeSuccess(BaseModel bean) {
        LogUtils.e("点赞或取消点赞评论成功:" + bean.toString());
        CommentListBean item = commentList.get(likePosition);
        int num = Integer.parseInt(item.getZan_num());
        if (item.getIs_zan() == 0) {
            item.setIs_zan(1);
            item.setZan_num("" + (num + 1));
        } else {
            item.setIs_zan(0);
            item.setZan_num("" + (num - 1));
        }
        TrendsVideoBean trendsItem = mVideoList.get(refreshPosition);
        dialog.setData(commentList, trendsItem.getComment_num(), trendsItem.getUser().getId());
    }

    @Override
    public void checkCommentLikeFailed(int code, String msg) {
        LogUtils.e("点赞或取消点赞评论失败code:" + code + ",msg:" + msg);
    }

    /**
     * share() is sent from the permission-granted path of sendToFriends; on success the post's
     * share count goes up by one with payload 5.
     */
    @Override
    public void shareSuccess(BaseModel bean) {
        LogUtils.e("分享成功:" + bean.toString());
        TrendsVideoBean item = mVideoList.get(refreshPosition);
        int num = Integer.parseInt(item.getShare_num());
        item.setShare_num("" + (num + 1));
        mAdapter.notifyItemChanged(refreshPosition, 5);
    }

    @Override
    public void shareFailed(int code, String msg) {
        LogUtils.e("分享失败code:" + code + ",msg:" + msg);
    }

    /**
     * The adapter removes the item at refreshPosition, then startPlay plays whatever the list
     * holds at that index.
     */
    @Override
    public void shieldSuccess(BaseModel bean) {
        LogUtils.e("屏蔽成功:" + bean.toString());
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
    public void reportSuccess(BaseModel bean) {
        LogUtils.e("举报成功:" + bean.toString());
        ToastUtils.showShort("举报成功");
    }

    @Override
    public void reportFailed(int code, String msg) {
        LogUtils.e("举报失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void readSuccess(BaseModel bean) {
        LogUtils.e("阅读成功:" + bean.toString());
    }

    @Override
    public void readFailed(int code, String msg) {
        LogUtils.e("阅读失败code:" + code + ",msg:" + msg);
    }

    /**
     * Follow state may have changed on the user detail screen started with request code 1. Every
     * post whose author id equals the returned userId gets that state, and posts with a null
     * author id are skipped. The request code is not checked, so any result carrying data is
     * applied.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            String userId = data.getStringExtra("userId");
            boolean isFollowed = data.getBooleanExtra("isFollowed", false);
            for (TrendsVideoBean item : mVideoList) {
                String followedId = item.getUser().getId();
                if (followedId != null) {
                    if (followedId.equals(userId)) {
                        if (isFollowed) {
                            item.setIs_follow(1);
                        } else {
                            item.setIs_follow(0);
                        }
                    }
                }
            }
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Handles each tag the adapter reports; an unknown tag only updates refreshPosition.
     */
    @Override
    public void onItemClick(View view, String tag, int position) {
        // Stored before any request so the success callbacks know which post to update.
        refreshPosition = position;
        switch (tag) {
            case "comment":
                // A new dialog is shown first and page 1 is requested afterwards; the comments
                // reach it through getCommentListSuccess.
                dialog = new BottomCommentListDialog();
                dialog.setOnClickSendListener(this);
                dialog.show(getActivity().getSupportFragmentManager(), "comment");
                VideoId = mVideoList.get(position).getId();
                isCommentLoadMore = false;
                commentPage = 1;
                commentList.clear();
                mPresenter.getCommentList(VideoId, commentPage, commentlimit);
                break;
            case "share":
                // The popup's collect and owner flags come from the playing post (mCurPos), while
                // shield, report and the share count use the tapped position.
                new XPopup.Builder(getActivity())
                        .asCustom(new DetailOperationPopupView(getActivity())
                                .setIsCollect(mVideoList.get(mCurPos).getIs_collect() == 1)
                                .setIsSelf(UserManager.getInstance().getUser().getId()
                                        .equals(mVideoList.get(mCurPos).user.id))
                                .setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                                    @Override
                                    public void collect() {

                                    }

                                    @Override
                                    public void del() {

                                    }

                                    // Packs the post's first URL, cover, title and full JSON for
                                    // GroupListActivity. When the thumbnail is empty, the cover
                                    // falls back to the first URL.
                                    @Override
                                    public void sendToGroup() {
                                        // 分享到群组
                                        TrendsVideoBean trendsVideoBean = mVideoList.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoToGroupBean = new ShareVideoToGroupBean();
                                        shareVideoToGroupBean.videoUrl = trendsVideoBean.photos.get(0);
                                        shareVideoToGroupBean.videoCover = trendsVideoBean.getThumbnail();
                                        shareVideoToGroupBean.videoName = trendsVideoBean.getTitle();
                                        shareVideoToGroupBean.videoInfo = GsonUtils.toJson(trendsVideoBean);
                                        if (TextUtils.isEmpty(shareVideoToGroupBean.videoCover)) {
                                            shareVideoToGroupBean.videoCover = trendsVideoBean.photos.get(0);
                                        }
                                        Intent intent = new Intent(requireActivity(), GroupListActivity.class);
                                        intent.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY, GroupListActivity.SHARE_VIDEO_TYPE_VALUE);
                                        intent.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoToGroupBean));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void sendToFriends() {

                                        // Needs the storage permission first. Once granted, it
                                        // records the share; a post whose first URL contains
                                        // ".mp4" opens the video share popup, and any other post
                                        // shares all its photos plus text to WeChat through UMeng.
                                        XXPermissions.with(HomeTrendsFragment.this)
                                                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                                                .request(new OnPermissionCallback() {

                                                    @Override
                                                    public void onGranted(List<String> permissions, boolean allGranted) {
                                                        mPresenter.share(mVideoList.get(position).getId());
                                                        List<String> url = mVideoList.get(mCurPos).getPhotos();
                                                        if (url.get(0).contains(".mp4")) {
                                                            new XPopup.Builder(getActivity()).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                                                    .asCustom(new ShareVideoPopupView(getActivity()).setDownloadUrl(mVideoList.get(mCurPos).getPhotos().get(0)).setUserId(mVideoList.get(mCurPos).user.id))
                                                                    .show();
                                                        } else {
                                                            // The loading indicator is hidden by the result,
                                                            // error and cancel callbacks; onStart leaves it
                                                            // shown.
                                                            showLoading();
                                                            ShareAction shareAction = new ShareAction(getActivity());
                                                            // One UMImage per photo URL, in list order.
                                                            UMImage[] images = new UMImage[mVideoList.get(mCurPos).getPhotos().size()];
                                                            for (int i = 0; i < mVideoList.get(mCurPos).getPhotos().size(); i++) {
                                                                images[i] = new UMImage(getActivity(), mVideoList.get(mCurPos).getPhotos().get(i));
                                                            }

                                                            shareAction.withMedias(images);
                                                            shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                                                                    .withText(mVideoList.get(mCurPos).getContent())
                                                                    .setCallback(new UMShareListener() {
                                                                        @Override
                                                                        public void onStart(SHARE_MEDIA shareMedia) {

                                                                        }

                                                                        @Override
                                                                        public void onResult(SHARE_MEDIA shareMedia) {
                                                                            hideLoading();
                                                                            ToastUtils.showShort("分享成功");
                                                                        }

                                                                        @Override
                                                                        public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                                                                            hideLoading();
                                                                            ToastUtils.showShort("分享失败:" + throwable.getMessage());
                                                                            LogUtils.e(String.valueOf(throwable.getMessage()));
                                                                        }

                                                                        @Override
                                                                        public void onCancel(SHARE_MEDIA shareMedia) {
                                                                            hideLoading();
                                                                            ToastUtils.showShort("分享已取消");
                                                                        }
                                                                    }).share();
                                                        }
                                                    }

                                                    @Override
                                                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                                        if (doNotAskAgain) {
                                                            if (permissions != null && permissions.size() == 1 && permissions.contains(Permission.ACCESS_BACKGROUND_LOCATION)) {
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

                                    // Builds the same share bean as sendToGroup but sends only the
                                    // video info to AddressBookActivity, with no list-type extra.
                                    @Override
                                    public void sendToFriendsApp() {
                                        TrendsVideoBean trendsVideoBean = mVideoList.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoToGroupBean = new ShareVideoToGroupBean();
                                        shareVideoToGroupBean.videoUrl = trendsVideoBean.photos.get(0);
                                        shareVideoToGroupBean.videoCover = trendsVideoBean.getThumbnail();
                                        shareVideoToGroupBean.videoName = trendsVideoBean.getTitle();
                                        shareVideoToGroupBean.videoInfo = GsonUtils.toJson(trendsVideoBean);
                                        if (TextUtils.isEmpty(shareVideoToGroupBean.videoCover)) {
                                            shareVideoToGroupBean.videoCover = trendsVideoBean.photos.get(0);
                                        }
                                        Intent intent = new Intent(requireActivity(), AddressBookActivity.class);
                                        intent.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoToGroupBean));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void setSecret() {

                                    }

                                    @Override
                                    public void shield() {
                                        mPresenter.shield(mVideoList.get(position).getId());
                                    }

                                    @Override
                                    public void report() {
                                        // The report text joins title and content with "、" when
                                        // both are present, uses whichever one is non-empty
                                        // otherwise, and is "" when both are empty. Example: title
                                        // "A" and content "B" give "A、B".
                                        if (!TextUtils.isEmpty(mVideoList.get(position).getTitle())) {
                                            if (!TextUtils.isEmpty(mVideoList.get(position).getContent())) {
                                                mPresenter.report(mVideoList.get(position).getId(), mVideoList.get(position).getTitle() + "、" + mVideoList.get(position).getContent());
                                            } else {
                                                mPresenter.report(mVideoList.get(position).getId(), mVideoList.get(position).getTitle());
                                            }
                                        } else if (!TextUtils.isEmpty(mVideoList.get(position).getContent())) {
                                            mPresenter.report(mVideoList.get(position).getId(), mVideoList.get(position).getContent());
                                        } else {
                                            mPresenter.report(mVideoList.get(position).getId(), "");
                                        }
                                    }

                                    @Override
                                    public void setAsPrivacy() {

                                    }

                                    @Override
                                    public void cancel() {

                                    }
                                })).show();

                break;
            case "focus":
                // focousId is stored so the follow callbacks can update every post by this author.
                // The current is_follow value decides between follow and unfollow.
                focousId = mVideoList.get(position).getUser().getId();
                if (mVideoList.get(position).getIs_follow() == 0) {
                    mPresenter.addFocous(mVideoList.get(position).getUser().getId());
                } else {
                    mPresenter.deleteFocous(mVideoList.get(position).getUser().getId());
                }
                break;
            case "like":
                mPresenter.checkLike(mVideoList.get(position).getId());
                break;
            case "collect":
                mPresenter.checkCollect(mVideoList.get(position).getId());
                break;
            // Sends a like only when the post is not yet liked, so repeating this action never
            // unlikes.
            case "like2":
                if (mVideoList.get(position).getIs_zan() == 0) {
                    mPresenter.checkLike(mVideoList.get(position).getId());
                }
                break;
            // Pauses playback through hidePage and opens the author's detail for a result, so
            // onActivityResult can sync any follow change.
            case "detai":
                hidePage();
                Intent intent = new Intent(getContext(), UserDetailActivity.class);
                intent.putExtra("UserId", mVideoList.get(position).getUser().getId());
                intent.putExtra("UserName", mVideoList.get(position).getUser().getNickname());
                intent.putExtra("UserImg", mVideoList.get(position).getUser().getAvatar_url());
                startActivityForResult(intent,1);
                break;
        }
    }

    /**
     * Opens the playing post's author detail without expecting a result; an empty list does
     * nothing.
     */
    public void goDetial() {
        if (mVideoList != null && mVideoList.size() > 0) {
            Intent intent = new Intent(getContext(), UserDetailActivity.class);
            intent.putExtra("UserId", mVideoList.get(mCurPos).getUser().getId());
            intent.putExtra("UserName", mVideoList.get(mCurPos).getUser().getNickname());
            intent.putExtra("UserImg", mVideoList.get(mCurPos).getUser().getAvatar_url());
            startActivity(intent);
        }
    }

    @Override
    public void onSendClick(String text, String replyId) {
        mPresenter.sendComment(mVideoList.get(refreshPosition).getId(), replyId, text);
    }

    @Override
    public void onSendLoadMore() {
        commentPage++;
        isCommentLoadMore = true;
        mPresenter.getCommentList(VideoId, commentPage, commentlimit);
    }

    @Override
    public void onLikeClick(Context context, String id, int position) {
        likePosition = position;
        mPresenter.checkCommentLike(id);
    }


}
