/*
 * Shows posts in a vertical, full-screen pager and plays the selected page's first media URL by
 * moving one shared VideoView into that page, while TrendsPresenter carries out follows, likes,
 * favourites, comments, sharing, hiding and deleting. The intent's type decides where the list
 * comes from: a serialized list, a single post parsed from JSON, or, for notifications, a server
 * fetch narrowed to one post by id. Item clicks store refreshPosition, and comment-like clicks
 * store likePosition, before calling the presenter. The matching success callback reads that
 * stored index to update the bean and refresh one row with an integer payload. Pull-to-refresh,
 * load-more and the success and failure callbacks all share the page counter, and the callbacks
 * step it back when a load-more fails or comes back empty.
 */
package com.soltalix.tjclan.home.ui.user_detial;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;
import com.soltalix.architecture.ui.xpopup.SetAsPrivacyPopupView;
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
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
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
 * Reachable by ARouter path as well as by explicit intent. As the presenter's view it receives
 * every network result below, and as the adapter's and comment dialog's listener it receives item
 * clicks, comment sends, comment load-more and comment likes.
 */
@Route(path = "/home/detailList")
public class TrendsListActivity extends BaseActivity<TrendsPresenter> implements TrendsView, HomeVideoAdapter.ItemOnClickListener, BottomCommentListDialog.OnClickSendListener {

    private ViewPager2 mViewPager;
    /**
     * The RecyclerView that ViewPager2 holds as its only child; startPlay scans its attached
     * children to find the view holder for a page.
     */
    private RecyclerView mViewPagerImpl;
    private HomeVideoAdapter mAdapter;
    /**
     * One player for the whole screen: startPlay detaches it from the previous page's root view
     * and inserts it into the newly selected one.
     */
    private VideoView mVideoView;
    private TikTokController mController;
    /**
     * Preload tasks are paused while the pager scrolls and resumed around mCurPos once it settles;
     * they are all removed on refresh and on destroy.
     */
    private PreloadManager mPreloadManager;
    /**
     * Index of the page the player is attached to. It stays 0 until startPlay finds a matching
     * holder, which is why selecting page 0 does not trigger playback by itself.
     */
    private int mCurPos;
    private SmartRefreshLayout refresh_layout_list;
    private MaterialHeader refresh_header_list;
    private BallPulseFooter refresh_footer_list;
    /**
     * The list handed in by the caller, or the one post parsed from JSON for type 5; initViewPager
     * copies it into mVideoList. For notifications it is rebuilt to hold only the post whose id
     * matches from_id.
     */
    private ArrayList<TrendsVideoBean> trendslist=new ArrayList<>();
    private BottomCommentListDialog dialog;
    /**
     * Assigned when the comment sheet is opened, from an item click or a notification.
     */
    private String VideoId;//被评论视频id
    /**
     * Index into commentList of the comment whose like was last tapped; checkCommentLikeSuccess
     * toggles that entry.
     */
    private int likePosition=0;
    /**
     * User id captured at the moment of a follow or unfollow tap, so the result callback updates
     * that user even if refreshPosition has changed in the meantime.
     */
    private String focousId;
//    分页参数
    private int page=1;
    private int limit=15;
    /**
     * True for a pull-to-refresh request (addData then replaces the list) and false for load-more
     * (addData appends). It starts true, and the notification fetch is handled separately in
     * getTrendsSuccess.
     */
    private boolean isRefresh=true;

    //    评论分页器
    private int commentPage=1;
    /**
     * Comment page size; commentPage is stepped up by the dialog's load-more and stepped back when
     * a page fails or comes back empty.
     */
    private int commentlimit=20;

    /**
     * Backing list handed to the adapter and read by every index-based callback. Refresh clears
     * and refills it, load-more appends to it, and the notification path replaces it with one
     * item.
     */
    private ArrayList<TrendsVideoBean> mVideoList=new ArrayList<>();
    private ArrayList<CommentListBean> commentList=new ArrayList<>();
    /**
     * Reset to false whenever the comment sheet opens, the page changes or a comment is sent, and
     * set to true by onSendLoadMore.
     */
    private boolean isCommentLoadMore=false;
    private int userId;
    private String from_id;
    /**
     * Only read for type 3: when true, the comment sheet for the post named by from_id opens as
     * soon as that post is found.
     */
    private boolean isOpenComment;
    private int type;
    /**
     * When set, an empty load-more page is not announced with a toast; addData clears it again
     * after one such page.
     */
    private boolean isPrestrain=false;
    /**
     * Index of the item last clicked in the adapter. Like, favourite, comment, share, hide and
     * delete results all read it, so it must still point at the same post when the response
     * arrives.
     */
    private int refreshPosition=0;

    /**
     * Page to show first, taken from the "position" extra; initData jumps there after the first
     * layout.
     */
    private int  curPage=0;

    @Override
    protected TrendsPresenter createPresenter() {
        // Wires the presenter back to this activity, which implements TrendsView and receives
        // every success and failure callback.
        return new TrendsPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_trends_list;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.ry_video_list);
        // ViewPager2 keeps its pages in an internal RecyclerView at child index 0; holding it lets
        // startPlay reach the item views directly.
        mViewPagerImpl = (RecyclerView) mViewPager.getChildAt(0);

        // Makes the status bar translucent above the title bar so the video can reach the top
        // edge, then switches the status bar icons to dark mode.
        StatusBarUtil.setTranslucentForImageView(this,0, findViewById(R.id.ll_title_bar));
        StatusBarUtil.setDarkMode(this);

//        获取传值
        Intent intent = getIntent();
//      若为1 我点赞的 为2 我评论的 为3 通知 为4 用户的动态列表 为5 地图动态
        type = intent.getIntExtra("type", 999);
//        获取用户id
        userId = intent.getIntExtra("userId", 0);
//        获取位置
        curPage = intent.getIntExtra("position", 0);
        // Load-more continues from this page number, so a caller that has already loaded pages 1
        // to 3 can pass 3 and the next request asks for page 4.
        page=intent.getIntExtra("page",1);

        mPreloadManager = PreloadManager.getInstance(this);
        // mCurPos is still 0 at this point, so preloading starts around the first item.
        mPreloadManager.resumePreload(mCurPos, true);

        // The player and controller must exist before initViewPager and the posted startPlay calls
        // can attach them to a page.
        initVideoView();

        refresh_layout_list=findViewById(R.id.refresh_layout_list);
        refresh_header_list=findViewById(R.id.refresh_header_list);
        refresh_footer_list=findViewById(R.id.refresh_footer_list);
        refresh_layout_list.setRefreshHeader(refresh_header_list);
        refresh_layout_list.setRefreshFooter(refresh_footer_list);
        // Notification entry: fetch the user's posts in one request and pick out from_id in
        // getTrendsSuccess. Refresh and load-more are switched off because only that one post is
        // shown.
        if (type == 3) {
//            通知
            from_id = intent.getStringExtra("from_id");
            isOpenComment = intent.getBooleanExtra("isOpenComment", false);
            // A limit of 9999 with the given page fetches what should be the whole list at once,
            // so the id search in getTrendsSuccess does not need to page.
            mPresenter.getTrends("", 0, 0, 0, 0, "", userId, 0, page, 9999);
            refresh_layout_list.setEnableRefresh(false);//禁用下拉
            refresh_layout_list.setEnableLoadMore(false);//禁用上拉
        }

        // Map entry: the single post arrives as JSON in "videoInfo" and is shown alone, without
        // refresh or load-more.
        if (type == 5) {
//            地图动态
            try{
                trendslist=new ArrayList<>();
                String videoInfo = intent.getStringExtra("videoInfo");
                // If parsing or building the pager throws, the exception is only logged, so
                // initViewPager may not have run.
                TrendsVideoBean mapVideo = GsonUtils.fromJson(videoInfo, TrendsVideoBean.class);
                trendslist.add(mapVideo);
                initViewPager();
                refresh_layout_list.setEnableRefresh(false);//禁用下拉
                refresh_layout_list.setEnableLoadMore(false);//禁用上拉
            }catch (Exception e){
                Log.i(TAG, "initView: xxxxxxxx"+e.toString());
            }

        } else {
            // This branch also runs for type 3. It shows whatever list was passed until the fetch
            // started above replaces it. A missing extra gives null, which initViewPager skips.
            trendslist = (ArrayList<TrendsVideoBean>)intent.getSerializableExtra("trendslist");
            initViewPager();
            // Both stay off for notifications (type 3) and are on for types 1, 2, 4 and any other
            // value.
            refresh_layout_list.setEnableRefresh(type != 3);//启用下拉
            refresh_layout_list.setEnableLoadMore(type != 3);//启用上拉
        }

//        设置刷新
        refresh_layout_list.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
//                暂停播放以及销毁所有视频预加载
                if (mVideoView != null) {
                    mVideoView.release();
                }

                if (mPreloadManager != null) {
                    mPreloadManager.removeAllPreloadTask();
                }

                isRefresh = true;
                // The old items stay until addData replaces them on success.
                page = 1;
                // Each list type has its own request. Type 1 and type 2 differ only in the second
                // argument and pass userId, while type 4 sets the third argument and passes 0 for
                // the user id. Other types send nothing.
                if (type == 1) {
                    mPresenter.getTrends("", 0, 0, 0, 0, "", userId, 0, page, limit);
                } else if (type == 2) {
                    mPresenter.getTrends("", 1, 0, 0, 0, "", userId, 0, page, limit);
                }else if(type == 4){
                    mPresenter.getTrends("", 0, 1, 0, 0, "", 0, 0, page, limit);
                }
            }
        });

//        设置加载更多
        refresh_layout_list.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Closes the footer after a 100 ms delay without waiting for the response;
                // getTrendsSuccess and getTrendsFailed also call finishLoadMore if the footer is
                // still loading.
                refresh_layout_list.finishLoadMore(100);
                isRefresh = false;
                // Incremented before the request. For example, page 3 becomes 4, and an empty
                // result or a failure brings it back to 3 so the same page is asked for next time.
                page++;
                if (type == 1) {
                    mPresenter.getTrends("", 0, 0, 0, 0, "", userId, 0, page, limit);
                } else if (type == 2) {
                    mPresenter.getTrends("", 1, 0, 0, 0, "", userId, 0, page, limit);
                }else if(type == 4){
                    mPresenter.getTrends("", 0, 1, 0, 0, "", 0, 0, page, limit);
                }
            }
        });

        // The toolbar's left icon closes the screen; onDestroy then releases the player and clears
        // the video cache.
        findViewById(R.id.ivToolbarLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Builds the single looping player and attaches a TikTokController; each page's overlay view
     * is added to that controller in startPlay.
     */
    private void initVideoView() {
        mVideoView = new VideoView(this);
        // Looping keeps the current post replaying until the user swipes to another page.
        mVideoView.setLooping(true);

        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());

        mController = new TikTokController(this);
        mVideoView.setVideoController(mController);
    }

    private void initViewPager() {
        // Keeps four pages on each side of the current one attached, so their item views are among
        // the RecyclerView's children when startPlay looks for them.
        mViewPager.setOffscreenPageLimit(4);

        // Guards against a missing list extra or an empty parsed list; the adapter is created
        // either way, possibly over an empty list.
        if (trendslist != null && !trendslist.isEmpty()) {
            mVideoList.addAll(trendslist);
        }

        mAdapter = new HomeVideoAdapter(mVideoList);
        // The adapter gets the user id as a string and the list type, and both may change what
        // each item shows.
        mAdapter.setUserId("" + userId);
        mAdapter.setType(type);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        mViewPager.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        // Tracks the drag direction so preloading can favour the side the user is scrolling
        // toward, and starts playback when a new page is selected.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            // mCurItem is the page under the finger when a drag starts; mIsReverseScroll is true
            // when the user drags back toward a lower index.
            private int mCurItem;
            private boolean mIsReverseScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // While the offset is still reported for the starting page, the direction cannot
                // be told yet, so the previous value is kept.
                if (position == mCurItem) {
                    return;
                }
                // A reported position lower than the start page means a swipe back; for example,
                // starting on page 5 and seeing position 4 sets it to true.
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Comment paging is reset on every selection, even a repeat of the current page,
                // so the next opened comment sheet starts at page 1 with an empty list.
                isCommentLoadMore = false;
                commentPage = 1;
                commentList.clear();
                // Skips reselection of the page already playing. This is also why the first page
                // at index 0 needs the manual start in initData.
                if (position == mCurPos) return;

                // Posting defers startPlay until after the pager's current layout pass, so the new
                // page's view holder is attached and tagged when the children are scanned.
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
                // Records where the drag began so onPageScrolled can compare later positions
                // against it.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewPager.getCurrentItem();
                }

                //当视图在屏幕中间时resume，否则pause（buffering时onResume无效）
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });

        // Routes every adapter click event (detail, follow, like, more, share, favourite, comment)
        // to onItemClick.
        mAdapter.setOnItemOnClickListener(this);
    }

    @Override
    public void initData() {
        if (type != 3) {
            // Page 0 is selected by default and equals the initial mCurPos, so onPageSelected
            // returns early and playback must be started by hand.
            if (curPage == 0) {
                // 由于默认会选中第一个，所以onPageSelected方法不会执行，所以这里需要手动调用播放
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(0);
                    }
                });
            } else {
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        // A non-animated jump to curPage fires onPageSelected with a position
                        // other than 0, which then posts startPlay for it.
                        mViewPager.setCurrentItem(curPage, false);
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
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
     * Finds the attached item view whose holder reports the requested adapter position, moves the
     * shared player into it and starts the URL for that post. If no attached child matches,
     * nothing changes and mCurPos keeps its old value.
     */
    private void startPlay(int position) {
        // Only children the RecyclerView has attached are scanned, which is why the offscreen page
        // limit matters.
        int count = mViewPagerImpl.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mViewPagerImpl.getChildAt(i);
            // The adapter's view holder is read back from the item view's tag.
            HomeVideoAdapter.ViewPagerViewHolder viewHolder = (HomeVideoAdapter.ViewPagerViewHolder) itemView.getTag();
            // A child with no holder tag pauses the player and is skipped.
            if (viewHolder == null) {
                mVideoView.pause();
                continue;
            }
            if (viewHolder.mPosition == position) {
                // Release and removal from the old parent must come before addView, since a view
                // can belong to only one parent at a time.
                mVideoView.release();
                Utils.removeViewFormParent(mVideoView);

                TrendsVideoBean tiktokVideo = mVideoList.get(position);
                // Only the first entry of photos is played; the preload manager turns it into the
                // URL actually used, which may point to a cached copy.
                String playUrl = mPreloadManager.getPlayUrl(tiktokVideo.photos.get(0));

                LogUtils.e("startPlay: " + "position: " + position + "  url: " + playUrl);

                mVideoView.setUrl(playUrl);
                // The page's overlay view is registered with the controller so playback state
                // reaches that page's UI.
                mController.addControlComponent(viewHolder.mTikTokView, true);
                // Inserting at index 0 draws the video beneath the page's other child views,
                // leaving the overlay on top.
                viewHolder.rootView.addView(mVideoView, 0);
                mVideoView.start();
                // Recording the position here makes a later reselection of the same page a no-op
                // in onPageSelected.
                mCurPos = position;
                break;
            }
        }
    }

    /**
     * Applies one page of results: a refresh replaces the whole list and plays from index 0, while
     * load-more appends and only notifies the inserted range.
     */
    public void addData(ArrayList<TrendsVideoBean> list) {
        // A refresh always clears the list first, so an empty result leaves the pager empty.
        if (isRefresh) {
            mVideoList.clear();
            mVideoList.addAll(list);
            // The whole data set changes on refresh, so positions and view holders are rebound
            // before the posted startPlay scans them.
            mAdapter.notifyDataSetChanged();
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(0);
                }
            });
        } else {
//        加载更多
            if (list != null && list.size() > 0) {
                // With 15 items shown and 15 new ones, start is 15 and the insert notice covers
                // positions 15 to 29, leaving the playing page untouched.
                int start = mVideoList.size();
                mVideoList.addAll(list);
                mAdapter.notifyItemRangeInserted(start, list.size());
            } else {
                // An empty or null page undoes the increment made in onLoadMore, so the next
                // load-more asks for the same page again.
                page--;
//            isPrestrain是预加载
                if (!isPrestrain) {
                    ToastUtils.showShort("暂无更多视频~");
                } else {
                    isPrestrain = false;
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
        // Cached video files are cleared on every destroy, so reopening the screen downloads the
        // videos again.
        ProxyVideoCacheManager.clearAllCache(this);
    }

    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> bean) {
        hideLoading();
        LogUtils.e("获取动态列表成功:" + bean.toString());
        ArrayList<TrendsVideoBean> videoInfoList = bean.getData();
        // Type 3 discards the rest of the fetch: only the matching post is kept and displayed.
        if (type == 3) {
//            通知中定位视频 重置数据结构
            trendslist = new ArrayList<>();
            // Linear search by id that stops at the first match, so at most one post is kept.
            for (int i = 0; i < videoInfoList.size(); i++) {
                if (videoInfoList.get(i).id.equals(from_id)) {
                    trendslist.add(videoInfoList.get(i));
                    break;
                }
            }

            // If the post was found it becomes the only item. Otherwise it is missing from the
            // fetched list, the user is told it was deleted, and the screen closes.
            if (trendslist.size() > 0) {
                mVideoList.clear();
                mVideoList.addAll(trendslist);
                mAdapter.notifyDataSetChanged();
                // Opens the comment sheet right away for the single post; refreshPosition is still
                // 0, which is the post's index, so later comment callbacks read the right bean.
                if (isOpenComment) {
                    //            显示评论弹出框
                    dialog = new BottomCommentListDialog();
                    dialog.setOnClickSendListener(this);
                    dialog.show(getSupportFragmentManager(), "comment");
//            请求数据
                    isCommentLoadMore = false;
                    commentPage = 1;
                    commentList.clear();
                    // Setting VideoId here lets the dialog's load-more request later pages for the
                    // same post.
                    VideoId = from_id;
                    mPresenter.getCommentList(from_id, commentPage, commentlimit);
                }

                // The single item sits at index 0, and playback is started explicitly because
                // onPageSelected skips the position equal to mCurPos.
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(0);
                    }
                });
            }else {
                ToastUtils.showShort("该动态已被删除");
                finish();
            }

        } else {
//            数据添加
            addData(videoInfoList);
            if (refresh_layout_list.isRefreshing()) {
                refresh_layout_list.finishRefresh();
            } else if(refresh_layout_list.isLoading()){
                refresh_layout_list.finishLoadMore();
            }
        }
    }

    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        LogUtils.e("获取动态列表失败code:" + code + ",msg:" + msg);
        if (!isRefresh) {
            page--;
        }
        if (refresh_layout_list.isRefreshing()) {
            refresh_layout_list.finishRefresh();
        } else if(refresh_layout_list.isLoading()){
            refresh_layout_list.finishLoadMore();
        }
    }

    @Override
    public void addFocousSuccess(BaseModel bean) {
        LogUtils.e("添加关注成功:" + bean.toString());
        // Matches on focousId rather than refreshPosition, so all posts by that user change even
        // if the clicked index has since moved.
        for (int i = 0; i < mVideoList.size(); i++) {
            if (mVideoList.get(i).getUser().getId().equals(focousId)) {
                mVideoList.get(i).setIs_follow(1);
                // Payload 1 marks a follow-state change; the other callbacks use 2 for likes, 3
                // for favourites, 4 for comment counts and 5 for share counts.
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

    @Override
    public void checkLikeSuccess(BaseModel bean) {
        LogUtils.e("添加取消点赞成功:" + bean.toString());
//        刷新视频列表指定item，点赞和点赞数
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        // The like count is kept as a string; for example, "5" with is_zan 0 becomes is_zan 1 and
        // "6", and a second toggle brings it back to "5".
        int zan_num = Integer.parseInt(trendsVideoBean.getZan_num());
        if (trendsVideoBean.getIs_zan() == 0) {
//          实时同步到视频对象上
            trendsVideoBean.setIs_zan(1);
            trendsVideoBean.setZan_num("" + (zan_num + 1));
        } else {
            trendsVideoBean.setIs_zan(0);
            trendsVideoBean.setZan_num("" + (zan_num - 1));
        }

        // Payload 2 lets only the like part of that row update.
        mAdapter.notifyItemChanged(refreshPosition, 2);
    }

    @Override
    public void checkLikeFailed(int code, String msg) {
        LogUtils.e("添加取消点赞失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void checkCollectSuccess(BaseModel bean) {
        LogUtils.e("添加取消收藏成功:" + bean.toString());
//        刷新视频列表指定item，收藏
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        int collect_num = Integer.parseInt(trendsVideoBean.getCollect_num());
        if (trendsVideoBean.getIs_collect() == 0) {
//          实时同步到源数据上
            trendsVideoBean.setIs_collect(1);
            trendsVideoBean.setCollect_num("" + (collect_num + 1));
        } else {
            trendsVideoBean.setIs_collect(0);
            trendsVideoBean.setCollect_num("" + (collect_num - 1));
        }
//        刷新状态
        mAdapter.notifyItemChanged(refreshPosition, 3);
    }

    @Override
    public void checkCollectFailed(int code, String msg) {
        LogUtils.e("添加取消收藏失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void getCommentListSuccess(BaseModel<ArrayList<CommentListBean>> bean) {
        LogUtils.e("获取评论列表成功:" + bean.toString());
//        add 列表数据
        if (bean.getData().size() == 0) {
            commentPage--;
            dialog.showToast();
        }
        commentList.addAll(bean.getData());

//        设置列表数据
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        dialog.setData(commentList, trendsVideoBean.getComment_num(), trendsVideoBean.getUser().getId());
        dialog.hideLoadMore();
    }

    @Override
    public void getCommentListFailed(int code, String msg) {
        LogUtils.e("获取评论列表失败code:" + code + ",msg:" + msg);
        commentPage--;
        dialog.hideLoadMore();
    }

    @Override
    public void sendCommentSuccess(BaseModel bean) {
        LogUtils.e("发表评论成功:" + bean.toString());
//        更新评论数
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        // The count is a string: "12" becomes "13".
        trendsVideoBean.setComment_num("" + (Integer.parseInt(trendsVideoBean.getComment_num()) + 1));
        mAdapter.notifyItemChanged(refreshPosition, 4);

//        重新获取评论列表
        commentList.clear();
        commentPage = 1;
        isCommentLoadMore = false;
        // The reload uses the id of the post at refreshPosition rather than VideoId.
        mPresenter.getCommentList(mVideoList.get(refreshPosition).getId(), commentPage, commentlimit);

    }

    @Override
    public void sendCommentFailed(int code, String msg) {
        LogUtils.e("发表评论失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void checkCommentLikeSuccess(BaseModel bean) {
        LogUtils.e("点赞或取消点赞评论成功:" + bean.toString());
//        刷新当前点赞item
        CommentListBean commentListBean = commentList.get(likePosition);
        int zan_num = Integer.parseInt(commentListBean.getZan_num());
        if (commentListBean.getIs_zan() == 0) {
            commentListBean.setIs_zan(1);
            commentListBean.setZan_num("" + (zan_num + 1));
        } else {
            commentListBean.setIs_zan(0);
            commentListBean.setZan_num("" + (zan_num - 1));
        }

//        刷新评论列表显示
        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        dialog.setData(commentList, trendsVideoBean.getComment_num(), trendsVideoBean.getUser().getId());
    }

    @Override
    public void checkCommentLikeFailed(int code, String msg) {
        LogUtils.e("点赞或取消点赞评论失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void shareSuccess(BaseModel bean) {
        LogUtils.e("分享成功:" + bean.toString());

        TrendsVideoBean trendsVideoBean = mVideoList.get(refreshPosition);
        trendsVideoBean.setShare_num("" + (Integer.parseInt(trendsVideoBean.getShare_num()) + 1));
        mAdapter.notifyItemChanged(refreshPosition, 5);
    }

    @Override
    public void shareFailed(int code, String msg) {
        LogUtils.e("分享失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void secretSuccess(BaseModel bean) {
        ToastUtils.showShort(bean.msg);

    }

    @Override
    public void secretFailed(int code, String msg) {

    }

    @Override
    public void shieldSuccess(BaseModel bean) {
        LogUtils.e("屏蔽成功:" + bean.toString());
//        删除当前选中item
        mAdapter.removeData(refreshPosition);
        // Posted so the removal is laid out before startPlay scans the attached children for that
        // index.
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

    @Override
    public void deleteSuccess(BaseModel bean) {
        LogUtils.e("删除成功:" + bean.toString());
//        删除当前选中item
        mAdapter.removeData(refreshPosition);
        mViewPager.post(new Runnable() {
            @Override
            public void run() {
                startPlay(refreshPosition);
            }
        });
    }

    @Override
    public void deleteFailed(int code, String msg) {
        LogUtils.e("删除失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void onItemClick(View view, String eventType, int position) {
//        记录当前操作的位置
        refreshPosition = position;
        switch (eventType) {
//            详情
            case "detai":
                // "detai" leaves or opens a profile depending on the list type: type 1 always
                // closes the screen, types 3 and 5 always open the author's profile, and types 2
                // and 4 close only when the author is this screen's userId.
                if (type == 1) {
                    finish();
                } else if (type == 2) {
                    // Compares the author id with userId as a string; for example, userId 42
                    // matches an author id of "42".
                    if (("" + userId).equals(mVideoList.get(position).getUser().getId())) {
                        finish();
                    } else {
//                        跳转用户详情
                        Intent intent = new Intent(this, UserDetailActivity.class);
                        intent.putExtra("UserId", mVideoList.get(position).getUser().getId());
                        intent.putExtra("UserName", mVideoList.get(position).getUser().getNickname());
                        intent.putExtra("UserImg", mVideoList.get(position).getUser().getAvatar_url());
                        startActivity(intent);
                    }

                }else if(type == 3 || type == 5){
//                    跳转用户详情
                    Intent intent = new Intent(this, UserDetailActivity.class);
                    intent.putExtra("UserId", mVideoList.get(position).getUser().getId());
                    intent.putExtra("UserName", mVideoList.get(position).getUser().getNickname());
                    intent.putExtra("UserImg", mVideoList.get(position).getUser().getAvatar_url());
                    startActivity(intent);
                }else if (type == 4) {
                    // Same rule as type 2: the list owner's own post closes the screen, anyone
                    // else's opens their profile with id, nickname and avatar.
                    if (("" + userId).equals(mVideoList.get(position).getUser().getId())) {
                        finish();
                    } else {
//                        跳转用户详情
                        Intent intent = new Intent(this, UserDetailActivity.class);
                        intent.putExtra("UserId", mVideoList.get(position).getUser().getId());
                        intent.putExtra("UserName", mVideoList.get(position).getUser().getNickname());
                        intent.putExtra("UserImg", mVideoList.get(position).getUser().getAvatar_url());
                        startActivity(intent);
                    }

                }
                break;
            // Follow and unfollow are chosen by the post's is_follow flag: 0 sends a follow,
            // anything else an unfollow.
            case "focus":
                // 避免快速滑动时，接口回调后，加关注的对象滑动出去时没有加关注成功
                focousId = mVideoList.get(position).getUser().getId();
                if (mVideoList.get(position).getIs_follow() == 0) {
                    mPresenter.addFocous(mVideoList.get(position).getUser().getId());
                } else {
                    mPresenter.deleteFocous(mVideoList.get(position).getUser().getId());
                }
                break;
            // Toggles the like on the server whatever its current state; checkLikeSuccess flips
            // the local flag to match.
            case "like":
                mPresenter.checkLike(mVideoList.get(position).getId());
                break;
            // Sends a like only when the post is not liked yet, so this event can add a like but
            // never remove one.
            case "like2":
                if (mVideoList.get(position).getIs_zan() == 0) {
                    mPresenter.checkLike(mVideoList.get(position).getId());
                }
                break;
            // Opens the operations popup. Its favourite state, the self check, and the group and
            // in-app sharing actions read the post at mCurPos, while hide, report, delete, privacy
            // and external sharing use the clicked position.
            case "more":
                new XPopup.Builder(this)
                        .asCustom(new DetailOperationPopupView(this)
                                .setIsCollect(mVideoList.get(mCurPos).getIs_collect() == 1 ? true : false)  // 设置收藏状态
                                .setIsSelf(UserManager.getInstance().getUser().getId().equals(mVideoList.get(mCurPos).user.id))  // 设置是本人
                                .setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                                    @Override
                                    public void collect() {
                                    }

                                    @Override
                                    public void shield() {
                                        // Each popup action calls the presenter with the clicked
                                        // post's id; the matching success callback then works on
                                        // refreshPosition.
                                        mPresenter.shield(mVideoList.get(position).getId());
                                    }

                                    @Override
                                    public void report() {
                                        mPresenter.report(mVideoList.get(position).getId(), mVideoList.get(position).getContent());
                                    }

                                    @Override
                                    public void del() {
                                        mPresenter.delete(mVideoList.get(position).getId());
                                    }

                                    @Override
                                    public void sendToGroup() {
                                        // Builds a share bean from the playing post: the first
                                        // media URL, the thumbnail as cover, the title as name and
                                        // the whole post as JSON.
                                        TrendsVideoBean videoInfo = mVideoList.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoToGroupBean = new ShareVideoToGroupBean();
                                        shareVideoToGroupBean.videoUrl = videoInfo.getPhotos().get(0);
                                        shareVideoToGroupBean.videoCover = videoInfo.getThumbnail();
                                        shareVideoToGroupBean.videoName = videoInfo.getTitle();  // 没有视频名称直接给个null就行了
                                        shareVideoToGroupBean.videoInfo = GsonUtils.toJson(videoInfo);
                                        // When there is no thumbnail, the first media URL is used
                                        // as the cover instead.
                                        if(TextUtils.isEmpty(shareVideoToGroupBean.videoCover)){
                                            shareVideoToGroupBean.videoCover = videoInfo.getPhotos().get(0);
                                        }
                                        Intent intent = new Intent(TrendsListActivity.this, GroupListActivity.class);
                                        // The type key tells the group list it was opened to share
                                        // a video; the bean travels as JSON.
                                        intent.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY
                                                , GroupListActivity.SHARE_VIDEO_TYPE_VALUE);
                                        intent.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoToGroupBean));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void sendToFriendsApp() {
                                        TrendsVideoBean videoInfo = mVideoList.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoToUserBean = new ShareVideoToGroupBean();
                                        shareVideoToUserBean.videoUrl = videoInfo.getPhotos().get(0);
                                        shareVideoToUserBean.videoCover = videoInfo.getThumbnail();
                                        shareVideoToUserBean.videoName = videoInfo.getTitle();  // 没有视频名称直接给个null就行了
                                        shareVideoToUserBean.videoInfo = GsonUtils.toJson(videoInfo);
                                        if(TextUtils.isEmpty(shareVideoToUserBean.videoCover)){
                                            shareVideoToUserBean.videoCover = videoInfo.getPhotos().get(0);
                                        }
                                        // The in-app friends share opens the address book with the
                                        // same bean and no type key.
                                        Intent intent = new Intent(TrendsListActivity.this, AddressBookActivity.class);
                                        intent.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoToUserBean));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void sendToFriends() {
                                        // Sharing to outside friends first asks for storage
                                        // permission in CheckSendToFriends.
                                        CheckSendToFriends(position);
                                    }

                                    @Override
                                    public void setSecret() {
                                        mPresenter.secret(mVideoList.get(position).getId());
                                    }

                                    @Override
                                    public void cancel() {
                                    }

                                    @Override
                                    public void setAsPrivacy() {
                                        // Opens a second popup; the text entered there is sent
                                        // with the clicked post's id as the privacy setting.
                                        new XPopup.Builder(TrendsListActivity.this)

                                                .asCustom(new SetAsPrivacyPopupView(TrendsListActivity.this).setCallBack(new SetAsPrivacyPopupView.CallBack() {
                                                    @Override
                                                    public void set(String content) {
                                                        // position不能用mCurpos，因为如果不滑动弹出这个窗口，就不会更新Curpos的值
                                                        mPresenter.secret(mVideoList.get(position).getId(), content);
                                                    }
                                                })).show();
                                    }
                                })).show();
                break;
            // The share button opens the same operations popup as "more", with the same mix of
            // mCurPos and the clicked position.
            case "share":
                new XPopup.Builder(this)
                        .asCustom(new DetailOperationPopupView(this)
                                .setIsCollect(mVideoList.get(mCurPos).getIs_collect() == 1 ? true : false)  // 设置收藏状态
                                .setIsSelf(UserManager.getInstance().getUser().getId().equals(mVideoList.get(mCurPos).user.id))  // 设置是本人
                                .setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                                    @Override
                                    public void collect() {
                                    }

                                    @Override
                                    public void shield() {
                                        mPresenter.shield(mVideoList.get(position).getId());
                                    }

                                    @Override
                                    public void report() {
                                        mPresenter.report(mVideoList.get(position).getId(), mVideoList.get(position).getContent());
                                    }

                                    @Override
                                    public void del() {
                                        mPresenter.delete(mVideoList.get(position).getId());
                                    }

                                    @Override
                                    public void sendToGroup() {
                                        TrendsVideoBean videoInfo = mVideoList.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoToGroupBean = new ShareVideoToGroupBean();
                                        shareVideoToGroupBean.videoUrl = videoInfo.getPhotos().get(0);
                                        shareVideoToGroupBean.videoCover = videoInfo.getThumbnail();
                                        shareVideoToGroupBean.videoName = videoInfo.getTitle();  // 没有视频名称直接给个null就行了
                                        shareVideoToGroupBean.videoInfo = GsonUtils.toJson(videoInfo);
                                        if(TextUtils.isEmpty(shareVideoToGroupBean.videoCover)){
                                            shareVideoToGroupBean.videoCover = videoInfo.getPhotos().get(0);
                                        }
                                        Intent intent = new Intent(TrendsListActivity.this, GroupListActivity.class);
                                        intent.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY
                                                , GroupListActivity.SHARE_VIDEO_TYPE_VALUE);
                                        intent.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoToGroupBean));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void sendToFriendsApp() {
                                        TrendsVideoBean videoInfo = mVideoList.get(mCurPos);
                                        ShareVideoToGroupBean shareVideoToUserBean = new ShareVideoToGroupBean();
                                        shareVideoToUserBean.videoUrl = videoInfo.getPhotos().get(0);
                                        shareVideoToUserBean.videoCover = videoInfo.getThumbnail();
                                        shareVideoToUserBean.videoName = videoInfo.getTitle();  // 没有视频名称直接给个null就行了
                                        shareVideoToUserBean.videoInfo = GsonUtils.toJson(videoInfo);
                                        if(TextUtils.isEmpty(shareVideoToUserBean.videoCover)){
                                            shareVideoToUserBean.videoCover = videoInfo.getPhotos().get(0);
                                        }
                                        Intent intent = new Intent(TrendsListActivity.this, AddressBookActivity.class);
                                        intent.putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(shareVideoToUserBean));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void sendToFriends() {
                                        CheckSendToFriends(position);
                                    }

                                    @Override
                                    public void setSecret() {
                                        mPresenter.secret(mVideoList.get(position).getId());
                                    }

                                    @Override
                                    public void cancel() {
                                    }

                                    @Override
                                    public void setAsPrivacy() {
                                        new XPopup.Builder(TrendsListActivity.this)
                                                .asCustom(new SetAsPrivacyPopupView(TrendsListActivity.this).
                                                        setCallBack(new SetAsPrivacyPopupView.CallBack() {
                                                            @Override
                                                            public void set(String content) {
                                                                // position不能用mCurpos，因为如果不滑动弹出这个窗口，就不会更新Curpos的值
                                                                mPresenter.secret(mVideoList.get(position).getId(), content);
                                                            }
                                                        })).show();
                                    }
                                })).show();
                break;
            // Toggles the favourite on the server; checkCollectSuccess mirrors the change on the
            // row at refreshPosition.
            case "collect":
                mPresenter.checkCollect(mVideoList.get(position).getId());
                break;
            // Opens the comment sheet for the clicked post and requests its first page; the
            // results arrive in getCommentListSuccess.
            case "comment":
//            显示评论弹出框
                dialog = new BottomCommentListDialog();
                dialog.setOnClickSendListener(this);
                dialog.show(getSupportFragmentManager(), "comment");
//            请求数据
                VideoId = mVideoList.get(position).getId();
                isCommentLoadMore = false;
                commentPage = 1;
                commentList.clear();
                mPresenter.getCommentList(VideoId, commentPage, commentlimit);
                break;
            default:
                break;
        }
    }

    /**
     * Requests the storage-management permission, then records the share on the server and either
     * shows the video share popup or shares the post's images through UMeng.
     */
    private void CheckSendToFriends(int position){
        XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The share is reported for the clicked post; shareSuccess then increments
                        // the count at refreshPosition.
                        mPresenter.share(mVideoList.get(position).getId());
                        List<String> photos = mVideoList.get(mCurPos).getPhotos();
                        // A first URL containing ".mp4" counts as a video and goes to the
                        // download-and-share popup; any other post is shared as images.
                        if (photos.get(0).contains(".mp4")) {
                            new XPopup.Builder(TrendsListActivity.this).
                                    isDestroyOnDismiss(true)
                                    .asCustom(new ShareVideoPopupView(TrendsListActivity.this)
                                            .setDownloadUrl(mVideoList.get(mCurPos).getPhotos().get(0))
                                            .setUserId(mVideoList.get(mCurPos).user.id))
                                    .show();
                        } else {
                            showLoading();
                            ShareAction shareAction = new ShareAction(TrendsListActivity.this);
//                      创建 图片资源对象
                            UMImage[] images = new UMImage[mVideoList.get(mCurPos).getPhotos().size()];
                            for (int i = 0; i < mVideoList.get(mCurPos).getPhotos().size(); i++) {
                                images[i] = new UMImage(TrendsListActivity.this, mVideoList.get(mCurPos).getPhotos().get(i));
                            }
//                分享 多图
                            shareAction.withMedias(images);
                            // Sends the images with the post's text to the WEIXIN platform; each
                            // outcome hides the loading indicator shown above and shows a toast.
                            shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                                    .withText(mVideoList.get(mCurPos).getContent()).setCallback(new UMShareListener() {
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
                                    // The error toast and log use the throwable's message text.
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
                        // A permanent denial normally shows a toast and opens the app's permission
                        // settings; a one-time denial only shows a toast.
                        if (never) {
                            // When the only permanently denied permission is background location,
                            // the method returns without a toast or settings page.
                            if (permissions != null && permissions.size() == 1 && permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                return;
                            }
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                            // 跳转到应用设置界面
                            XXPermissions.startPermissionActivity(TrendsListActivity.this, permissions);
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                    }
                });
    }

    @Override
    public void onSendClick(String content, String to) {
        mPresenter.sendComment(mVideoList.get(refreshPosition).getId(), to, content);
    }

    @Override
    public void onSendLoadMore() {
        commentPage++;
        isCommentLoadMore = true;
        // Load more uses VideoId, which is assigned whenever the sheet is opened.
        mPresenter.getCommentList(VideoId, commentPage, commentlimit);
    }

    @Override
    public void onLikeClick(Context context, String commentId, int likePosition) {
        this.likePosition = likePosition;
        mPresenter.checkCommentLike(commentId);
    }
}
