/*
 * Runs a vertically paged feed of posts from followed users and plays one post's video at a time.
 * initData requests page one through TrendsPresenter, and getTrendsSuccess passes the result to
 * addData, which either replaces the list (refresh) or appends to it (load more). A single
 * VideoView is moved into whichever page is selected: startPlay detaches it, points it at the
 * preloaded URL of the item's first photo entry, and attaches it to that page's holder. Item
 * clicks store refreshPosition first, and the later like, collect, comment, share and shield
 * callbacks use that index to update the bean and notify the adapter with a payload. Comment
 * paging state (commentPage, commentListFollow, VideoId) is shared between onItemClick,
 * onSendLoadMore and the comment callbacks.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
 * describe:关注界面
 **/
public class FollowFragment extends LazyFragment<TrendsPresenter> implements TrendsView, HomeVideoAdapter.ItemOnClickListener, BottomCommentListDialog.OnClickSendListener{

    private static final String KEY_INDEX = "index";
    private boolean firstIn=true;

    /**
     * Stores index under the "position" argument key; initData reads it back, defaulting to 0, and
     * only logs it.
     */
    public static FollowFragment newInstance(int index) {
        FollowFragment fragment = new FollowFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", index);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Passed as the first argument to every getTrends call, so refresh, load-more and the first
     * load all ask for the same feed.
     */
    private String type="follow";//关注：follow
    private VideoView mVideoViewFollow;
    private TikTokController mController;
    private ViewPager2 mViewPager;
    /**
     * The same list instance is given to HomeVideoAdapter, so every change made here must be
     * followed by a notify call on mAdapter.
     */
    private ArrayList<TrendsVideoBean> mVideoListFollow=new ArrayList<TrendsVideoBean>();
    /**
     * Holds every comment page loaded so far for the open dialog. It is cleared when a page is
     * selected, when a new dialog opens and after a comment is sent.
     */
    private ArrayList<CommentListBean> commentListFollow=new ArrayList<CommentListBean>();
    private PreloadManager mPreloadManagerFollow;
    private HomeVideoAdapter mAdapter;
    private SmartRefreshLayout refresh_layout;
    private MaterialHeader refresh_header;
    private BallPulseFooter refresh_footer;
    /**
     * One-based feed page. It is raised before a load-more request and lowered again when that
     * request fails or returns nothing, so the next attempt asks for the same page.
     */
    private int page=1;
    private int limit=10;

    /**
     * One-based comment page, handled the same way: it is raised in onSendLoadMore and lowered
     * when a comment page comes back empty or fails.
     */
    private int commentPage=1;
    private int commentlimit=20;

    /**
     * Tells addData whether results replace the list (true) or are appended (false). It is set
     * before each getTrends request.
     */
    private boolean isRefresh=true;
    /**
     * Index of the page the VideoView is currently attached to. Only startPlay sets it, after
     * finding the matching holder. The share popup reads it instead of the clicked position.
     */
    private int mCurPos;
    private RecyclerView mViewPagerImpl;
    /**
     * Index of the last clicked item. The asynchronous success callbacks look up their bean by
     * this index, so a second click before a response arrives changes which item they update.
     */
    private int refreshPosition;
    private LinearLayout ll_no_data;

    private BottomCommentListDialog dialogfollow;
    private String VideoId;
    /**
     * Index into commentListFollow of the comment whose like was last toggled; used by
     * checkCommentLikeSuccess.
     */
    private int likePosition;
    private boolean isCommentLoadMore=false;
    /**
     * User id of the last follow or unfollow request. The success callbacks update every item
     * posted by this user, not only the clicked one.
     */
    private String focousId;
    /**
     * Read only in addData. When true, an empty load-more result skips the toast once and resets
     * the flag.
     */
    private boolean isPrestrain=false;

    @Override
    protected TrendsPresenter createPresenter() {
        return new TrendsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_follow;
    }

    /**
     * Sends the first feed request before the views and listeners below are set up.
     * getTrendsSuccess uses mAdapter, ll_no_data and refresh_layout, so this assumes the response
     * arrives after initData has returned.
     */
    @Override
    protected void initData() {
        LogUtils.e("position:"+getArguments().getInt("position",0));
        showLoading();
        //获取关注列表数据
        mPresenter.getTrends(type,0,0,0,0,"",0,0,page,limit);

        firstIn=false;
        initViewPager();
        initVideoView();

        // These views are looked up on the host activity, not on this fragment's own layout.
        ll_no_data=getActivity().findViewById(R.id.ll_no_data);
        mPreloadManagerFollow = PreloadManager.getInstance(getActivity());
        refresh_layout=getActivity().findViewById(R.id.refresh_layout_follow);
        refresh_header=getActivity().findViewById(R.id.refresh_header_follow);
        refresh_footer=getActivity().findViewById(R.id.refresh_footer_follow);

        refresh_layout.setRefreshHeader(refresh_header);
        refresh_layout.setRefreshFooter(refresh_footer);

        // The player is released and preload tasks are removed before the list is cleared, so
        // nothing keeps playing or loading an item that is gone. Page 1 is then requested with
        // isRefresh set, so addData replaces the list.
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if(mVideoViewFollow!=null){
                    mVideoViewFollow.release();
                }
                if(mPreloadManagerFollow!=null){
                    mPreloadManagerFollow.removeAllPreloadTask();
                }
                mVideoListFollow.clear();
                mAdapter.notifyDataSetChanged();
                isRefresh=true;
                page=1;
                //重新再请求
                mPresenter.getTrends(type,0,0,0,0,"",0,0,page,limit);
            }
        });

        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Ends the footer animation after 100 ms whatever the response is.
                // getTrendsSuccess and getTrendsFailed call finishLoadMore only if the layout
                // still reports loading.
                refresh_layout.finishLoadMore(100);
                isRefresh=false;
                page=page+1;
                //重新再请求
                mPresenter.getTrends(type,0,0,0,0,"",0,0,page,limit);
            }
        });

        // Tapping the empty view asks the parent to switch tabs with ChangeTab(2, 999). The cast
        // assumes the parent fragment is a TiktokFragment.
        ll_no_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((TiktokFragment)getParentFragment()).ChangeTab(2,999);
            }
        });
    }

    /**
     * Creates the one looping VideoView used for the whole feed, with its TikTokController.
     * startPlay moves this single view between pages instead of giving each page its own player.
     */
    private void initVideoView() {
        mVideoViewFollow = new VideoView(getActivity());
        mVideoViewFollow.setLooping(true);
        mVideoViewFollow.setRenderViewFactory(TikTokRenderViewFactory.create());
        mController = new TikTokController(getActivity());
        mVideoViewFollow.setVideoController(mController);
    }

    private void initViewPager() {
        mViewPager =getActivity().findViewById(R.id.ry_video_follow);

        // Keeping four offscreen pages bound means neighbouring holders stay among
        // mViewPagerImpl's children, which startPlay searches.
        mViewPager.setOffscreenPageLimit(4);
        mAdapter = new HomeVideoAdapter(mVideoListFollow);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        mViewPager.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            private int mCurItem;
            private boolean mIsReverseScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // mCurItem is captured when a drag starts. The first scrolled position that
                // differs from it gives the direction: for example, with mCurItem 3, a reported
                // position of 2 sets mIsReverseScroll to true.
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Comment paging is reset on every selection, including re-selection of the
                // current page, so a dialog opened next starts from page 1.
                isCommentLoadMore=false;
                commentPage=1;
                commentListFollow.clear();
                // Re-selecting the page that is already playing, such as after a data notify, does
                // not restart the video.
                if (position == mCurPos) return;

                // Posted so the newly selected page's item view is laid out and attached before
                // startPlay searches the RecyclerView's children.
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
                // State 1 is ViewPager2's dragging state; the page current at that moment becomes
                // the reference for scroll direction.
                if (state == 1) {
                    mCurItem = mViewPager.getCurrentItem();
                }
                // Preloading is paused while the pager moves and resumed around mCurPos once it is
                // idle, passing the last scroll direction.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManagerFollow.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManagerFollow.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });
        mAdapter.setOnItemOnClickListener(this);
        // ViewPager2 keeps its pages in an internal RecyclerView as child 0; startPlay walks that
        // view's attached children.
        mViewPagerImpl = (RecyclerView) mViewPager.getChildAt(0);
    }

    /**
     * Walks the attached item views and reads each view's tag as a ViewPagerViewHolder. A view
     * with no holder pauses the player and the walk continues. For the holder whose mPosition
     * matches, the player is released, detached and pointed at the preload URL of the item's first
     * photo entry. If no attached holder matches, the player and mCurPos stay unchanged.
     */
    private void startPlay(int position) {
        int count = mViewPagerImpl.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mViewPagerImpl.getChildAt(i);
            HomeVideoAdapter.ViewPagerViewHolder viewHolder = (HomeVideoAdapter.ViewPagerViewHolder) itemView.getTag();
            if(viewHolder==null){
                mVideoViewFollow.pause();
            }else{
                if (viewHolder.mPosition == position) {
                    mVideoViewFollow.release();
                    Utils.removeViewFormParent(mVideoViewFollow);
                    TrendsVideoBean trendsVideoBean=mVideoListFollow.get(position);
                    // getPlayUrl goes through PreloadManager, so an entry already preloaded can be
                    // played from its cache.
                    String playUrl = mPreloadManagerFollow.getPlayUrl(trendsVideoBean.getPhotos().get(0));
                    LogUtils.e("startPlay: position: " + position + "  url: " + playUrl);
                    mVideoViewFollow.setUrl(playUrl);
                    // The page's TikTokView becomes a control component of the shared controller,
                    // so the overlay follows the player's state.
                    mController.addControlComponent(viewHolder.mTikTokView, true);
                    // Inserted at index 0 so the video sits beneath the page's other child views.
                    viewHolder.rootView.addView(mVideoViewFollow,0);

                    // Start is delayed 200 ms after the view is attached; the read report and
                    // mCurPos update below run at once and do not wait for it.
                    ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mVideoViewFollow.start();
                        }
                    },200);
                    //上报阅读
                    mPresenter.read(trendsVideoBean.getId());
                    mCurPos = position;
                    break;
                }
            }
        }
    }
    /**
     * Resumes the shared player if initData has already created it.
     */
    public void startData(){
        if(mVideoViewFollow!=null){
            mVideoViewFollow.resume();
        }
    }
    /**
     * autoRefresh triggers the OnRefreshListener set in initData. The null check stands in for
     * "initData has run", because refresh_layout is assigned there too.
     */
    public void refreshPlay(){
        //刷新列表
        if(mVideoViewFollow!=null){
            refresh_layout.autoRefresh();
        }
    }
    @Override
    public void refreshData() {
        if(mVideoViewFollow!=null){
            mVideoViewFollow.resume();
        }
    }
    @Override
    public void hidePage() {
        checkIfVideoPlay();
    }
    /**
     * Runs every 200 ms on the main thread. It pauses on the first check where the state is
     * neither 1 nor 2; otherwise it schedules itself again, for as long as the state stays in that
     * range.
     */
    private void checkIfVideoPlay() {
        ThreadUtils.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //准备中(1)或已准备(2)时稍后再检查，否则暂停
                if(mVideoViewFollow.getCurrentPlayState()!=1&&mVideoViewFollow.getCurrentPlayState()!=2){
                    mVideoViewFollow.pause();
                }else{
                    checkIfVideoPlay();
                }
            }
        },200);
    }
    /**
     * On refresh, non-empty data replaces the list, shows the pager and posts startPlay(0); empty
     * or null data shows the empty view and hides the pager. On load-more, data is appended; an
     * empty result lowers page and shows a toast unless isPrestrain is set.
     */
    public void addData(ArrayList<TrendsVideoBean> data){
        if(isRefresh){
            if(data!=null&&data.size()>0){
                mVideoListFollow.clear();
                mVideoListFollow.addAll(data);
                mAdapter.notifyDataSetChanged();
                ll_no_data.setVisibility(View.GONE);
                mViewPager.setVisibility(View.VISIBLE);
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(0);
                    }
                });
            }else{
                ll_no_data.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.GONE);
            }
        }else{
            //把获取到的数据插入原有的数据中
            if(data!=null&&data.size()>0){
                mVideoListFollow.addAll(data);
                // The insert range begins at the old size: for example, 10 items plus 10 new ones
                // notifies positions 10 to 19.
                mAdapter.notifyItemRangeInserted(mVideoListFollow.size()-data.size(), data.size());//局部刷新

            }else{
                // For example, if page 3 comes back empty, page returns to 2, so the next
                // load-more asks for page 3 again.
                page=page-1;
                if(!isPrestrain){
                    ToastUtils.showShort("\u6682\u65e0\u66f4\u591a\u89c6\u9891~");
                }else{
                    isPrestrain=false;
                }
            }
        }
    }
    /**
     * When the view is destroyed, pending preload tasks are removed and ProxyVideoCacheManager is
     * told to clear its video cache. The player itself is released later, in onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPreloadManagerFollow != null) {
            mPreloadManagerFollow.removeAllPreloadTask();
        }
        ProxyVideoCacheManager.clearAllCache(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mVideoViewFollow!=null){
            mVideoViewFollow.release();
        }
        if(mPreloadManagerFollow!=null){
            mPreloadManagerFollow.removeAllPreloadTask();
        }
    }

    /**
     * data.getData() may be null or empty; addData handles both. Afterwards, whichever indicator
     * is still running, refresh or load-more, is finished.
     */
    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> data) {
        hideLoading();
        LogUtils.e("\u83b7\u53d6\u5173\u6ce8\u52a8\u6001\u5217\u8868\u6210\u529f:"+data.toString());
        addData(data.getData());

        if(refresh_layout.isRefreshing()){
            refresh_layout.finishRefresh();
        }else if(refresh_layout.isLoading()){
            refresh_layout.finishLoadMore();
        }
    }

    /**
     * The page is lowered only for a failed load-more; a failed refresh keeps page at 1.
     */
    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        if(!isRefresh) page=page-1;
        LogUtils.e("\u83b7\u53d6\u52a8\u6001\u5217\u8868\u5931\u8d25code:"+code+",msg:"+msg);
        if(refresh_layout.isRefreshing()){
            refresh_layout.finishRefresh();
        }else if(refresh_layout.isLoading()){
            refresh_layout.finishLoadMore();
        }
    }

    /**
     * Every item by focousId is marked as followed, because one user may have several posts in the
     * feed. Payload 1 lets the adapter redraw only the follow state.
     */
    @Override
    public void addFocousSuccess(BaseModel data) {
        LogUtils.e("\u6dfb\u52a0\u5173\u6ce8\u6210\u529f:"+data.toString());
        ToastUtils.showShort("\u5173\u6ce8\u6210\u529f!");
        for(int i=0;i<mVideoListFollow.size();i++){
            if(mVideoListFollow.get(i).getUser().getId().equals(focousId)){
                mVideoListFollow.get(i).setIs_follow(1);
                mAdapter.notifyItemChanged(i,1);
            }
        }

    }

    @Override
    public void addFocousFailed(int code, String msg) {
        LogUtils.e("\u6dfb\u52a0\u5173\u6ce8\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * Mirror of addFocousSuccess: sets is_follow to 0 on every item by focousId, again with
     * payload 1.
     */
    @Override
    public void deleteFocousSuccess(BaseModel data) {
        LogUtils.e("\u53d6\u6d88\u5173\u6ce8\u6210\u529f:"+data.toString());
        for(int i=0;i<mVideoListFollow.size();i++){
            if(mVideoListFollow.get(i).getUser().getId().equals(focousId)){
                mVideoListFollow.get(i).setIs_follow(0);
                mAdapter.notifyItemChanged(i,1);
            }
        }
    }

    @Override
    public void deleteFocousFailed(int code, String msg) {
        LogUtils.e("\u53d6\u6d88\u5173\u6ce8\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * Toggles the like state according to what it was before the request. For example, is_zan 0
     * with zan_num "12" becomes 1 and "13". zan_num must be a numeric string, or parseInt throws
     * NumberFormatException. Payload 2 targets the like view.
     */
    @Override
    public void checkLikeSuccess(BaseModel data) {
        LogUtils.e("\u6dfb\u52a0\u53d6\u6d88\u70b9\u8d5e\u6210\u529f:"+data.toString());
        TrendsVideoBean videoBean=mVideoListFollow.get(refreshPosition);
        int likeCount=Integer.parseInt(videoBean.getZan_num());
        if(videoBean.getIs_zan()==0){
            videoBean.setIs_zan(1);//点赞
            videoBean.setZan_num((likeCount+1)+"");
        }else{
            videoBean.setIs_zan(0);//取消点赞
            videoBean.setZan_num((likeCount-1)+"");
        }
        mAdapter.notifyItemChanged(refreshPosition,2);
    }

    @Override
    public void checkLikeFailed(int code, String msg) {
        LogUtils.e("\u6dfb\u52a0\u53d6\u6d88\u70b9\u8d5e\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * Same toggle for collect: for example, is_collect 1 with collect_num "5" becomes 0 and "4".
     * Payload 3 targets the collect view.
     */
    @Override
    public void checkCollectSuccess(BaseModel data) {
        LogUtils.e("\u6dfb\u52a0\u53d6\u6d88\u6536\u85cf\u6210\u529f:"+data.toString());
        TrendsVideoBean videoBean=mVideoListFollow.get(refreshPosition);
        int collectCount=Integer.parseInt(videoBean.getCollect_num());
        if(videoBean.getIs_collect()==0){
            videoBean.setIs_collect(1);//收藏
            videoBean.setCollect_num((collectCount+1)+"");
        }else{
            videoBean.setIs_collect(0);//取消收藏
            videoBean.setCollect_num((collectCount-1)+"");
        }
        mAdapter.notifyItemChanged(refreshPosition,3);
    }

    @Override
    public void checkCollectFailed(int code, String msg) {
        LogUtils.e("\u6dfb\u52a0\u53d6\u6d88\u6536\u85cf\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * An empty page lowers commentPage again and lets the dialog show its toast. The accumulated
     * list is then pushed again with the clicked video's comment count and its author's id, and
     * the dialog's load-more indicator is cleared.
     */
    @Override
    public void getCommentListSuccess(BaseModel<ArrayList<CommentListBean>> data) {
        LogUtils.e("\u83b7\u53d6\u8bc4\u8bba\u5217\u8868\u6210\u529f:"+data.toString());
        if(data.getData().size()==0){
            commentPage=commentPage-1;
            dialogfollow.showToast();
        }
        commentListFollow.addAll(data.getData());
        TrendsVideoBean trendsVideoBean=mVideoListFollow.get(refreshPosition);
        dialogfollow.setData(commentListFollow,trendsVideoBean.getComment_num(),trendsVideoBean.getUser().getId());
        //先恢复加载数据
        dialogfollow.hideLoadMore();
    }

    /**
     * Lowers commentPage so the next load-more asks for the same page again.
     */
    @Override
    public void getCommentListFailed(int code, String msg) {
        commentPage=commentPage-1;
        //先恢复加载数据
        dialogfollow.hideLoadMore();
        LogUtils.e("\u83b7\u53d6\u8bc4\u8bba\u5217\u8868\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * Raises the clicked item's comment count (payload 4), then reloads comments from page 1 for
     * that item so the new comment appears in a fresh list.
     */
    @Override
    public void sendCommentSuccess(BaseModel data) {
        LogUtils.e("\u53d1\u8868\u8bc4\u8bba\u6210\u529f:"+data.toString());
        TrendsVideoBean videoBean=mVideoListFollow.get(refreshPosition);
        videoBean.setComment_num((Integer.parseInt(videoBean.getComment_num())+1)+"");
        mAdapter.notifyItemChanged(refreshPosition,4);
        //发送完评论后,刷新评论列表
        commentListFollow.clear();
        commentPage=1;
        mPresenter.getCommentList(mVideoListFollow.get(refreshPosition).getId(),commentPage,commentlimit);
    }

    @Override
    public void sendCommentFailed(int code, String msg) {
        LogUtils.e("\u53d1\u8868\u8bc4\u8bba\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * Toggles the like on the comment at likePosition, e.g. is_zan 0 with "3" becomes 1 with "4".
     * The whole accumulated list is then pushed again to the dialog.
     */
    @Override
    public void checkCommentLikeSuccess(BaseModel data) {
        LogUtils.e("\u70b9\u8d5e\u6216\u53d6\u6d88\u70b9\u8d5e\u8bc4\u8bba\u6210\u529f:"+data.toString());
        CommentListBean commentListBean=commentListFollow.get(likePosition);
        int likeCount=Integer.parseInt(commentListBean.getZan_num());
        if(commentListBean.getIs_zan()==0){
            commentListBean.setIs_zan(1);//点赞
            commentListBean.setZan_num((likeCount+1)+"");
        }else{
            commentListBean.setIs_zan(0);//取消点赞
            commentListBean.setZan_num((likeCount-1)+"");
        }
        TrendsVideoBean trendsVideoBean=mVideoListFollow.get(refreshPosition);
        dialogfollow.setData(commentListFollow,trendsVideoBean.getComment_num(),trendsVideoBean.getUser().getId());
    }

    @Override
    public void checkCommentLikeFailed(int code, String msg) {
        LogUtils.e("\u70b9\u8d5e\u6216\u53d6\u6d88\u70b9\u8d5e\u8bc4\u8bba\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * Follows the share record sent from sendToFriends; raises share_num by one and redraws with
     * payload 5.
     */
    @Override
    public void shareSuccess(BaseModel data) {
        LogUtils.e("\u5206\u4eab\u6210\u529f:"+data.toString());
        TrendsVideoBean videoBean=mVideoListFollow.get(refreshPosition);
        videoBean.setShare_num((Integer.parseInt(videoBean.getShare_num())+1)+"");
        mAdapter.notifyItemChanged(refreshPosition,5);
    }

    @Override
    public void shareFailed(int code, String msg) {
        LogUtils.e("\u5206\u4eab\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * The shielded item is removed, so the next item moves into refreshPosition. Playing that
     * index after layout starts it: shielding index 4 of 10 plays the item that was at 5.
     */
    @Override
    public void shieldSuccess(BaseModel data) {
        LogUtils.e("\u5c4f\u853d\u6210\u529f:"+data.toString());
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
        LogUtils.e("\u5c4f\u853d\u5931\u8d25code:"+code+",msg:"+msg);
    }

    /**
     * Report, read and the empty delete/secret callbacks below change no state; they only log or
     * toast.
     */
    @Override
    public void reportSuccess(BaseModel data) {
        LogUtils.e("\u4e3e\u62a5\u6210\u529f:"+data.toString());
        ToastUtils.showShort("\u4e3e\u62a5\u6210\u529f");
    }

    @Override
    public void reportFailed(int code, String msg) {
        LogUtils.e("\u4e3e\u62a5\u5931\u8d25code:"+code+",msg:"+msg);
    }

    @Override
    public void readSuccess(BaseModel data) {
        LogUtils.e("\u9605\u8bfb\u6210\u529f:"+data.toString());
    }

    @Override
    public void readFailed(int code, String msg) {
        LogUtils.e("\u9605\u8bfb\u5931\u8d25code:"+code+",msg:"+msg);
    }
    /**
     * Receives the result of the user-detail screen opened in onItemClick. requestCode is not
     * checked. Every post by the returned userId gets its follow flag updated, followed by a full
     * redraw. If userId is missing, equals(null) never matches and only the redraw happens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data!=null) {
            String userId = data.getStringExtra("userId");
            boolean isFollowed = data.getBooleanExtra("isFollowed", false);

            for(TrendsVideoBean trendsVideoBean:mVideoListFollow){
                if(trendsVideoBean.getUser().getId().equals(userId)){
                    if(isFollowed){
                        trendsVideoBean.setIs_follow(1);
                    }else{
                        trendsVideoBean.setIs_follow(0);
                    }
                }
            }
            if(mAdapter!=null){
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * refreshPosition is set before dispatching, so every asynchronous callback this click
     * triggers finds its item by this index.
     */
    @Override
    public void onItemClick(View view, String type, int position) {
        refreshPosition=position;
        switch (type){
            case "like":
                //点赞
                mPresenter.checkLike(mVideoListFollow.get(position).getId());
                break;
            // Pauses playback through hidePage before opening the user screen; follow changes made
            // there come back through onActivityResult.
            case "detai": {
                //用户详情
                hidePage();
                Intent intent = new Intent(getContext(), UserDetailActivity.class);
                intent.putExtra("UserId", mVideoListFollow.get(position).getUser().getId());
                intent.putExtra("UserName", mVideoListFollow.get(position).getUser().getNickname());
                intent.putExtra("UserImg", mVideoListFollow.get(position).getUser().getAvatar_url());
                startActivityForResult(intent, 1);
                break;
            }
            // Sends a like request only when the item is not yet liked, so this action can never
            // remove a like.
            case "like2":
                //点赞,只能点赞，不能取消点赞
                if(mVideoListFollow.get(position).getIs_zan()==0){
                    mPresenter.checkLike(mVideoListFollow.get(position).getId());
                }
                break;
            // focousId is stored so the success callback can update every post by the same user.
            // The request depends on the current is_follow value.
            case "focus":
                //关注
                focousId=mVideoListFollow.get(position).getUser().getId();
                if(mVideoListFollow.get(position).getIs_follow()==0){
                    mPresenter.addFocous(mVideoListFollow.get(position).getUser().getId());
                }else{
                    mPresenter.deleteFocous(mVideoListFollow.get(position).getUser().getId());
                }
                break;
            case "collect":
                //收藏
                mPresenter.checkCollect(mVideoListFollow.get(position).getId());
                break;
            // A new dialog is created on each click. VideoId is kept so onSendLoadMore can page
            // the same video's comments, and paging restarts from page 1.
            case "comment":
                //评论列表
                dialogfollow=new BottomCommentListDialog();
                dialogfollow.setOnClickSendListener(this);
                dialogfollow.show(getActivity().getSupportFragmentManager(),"comment");
                VideoId=mVideoListFollow.get(position).getId();
                isCommentLoadMore=false;
                commentPage=1;
                commentListFollow.clear();
                //请求评论列表
                mPresenter.getCommentList(VideoId,commentPage,commentlimit);
                break;
            // The popup's collect and self flags, the forwarding payloads and the share content
            // all read the playing item at mCurPos. Shield, report and the share record use the
            // clicked position.
            case "share":
                //分享
                new XPopup.Builder(getActivity())
                        .asCustom(new DetailOperationPopupView(getActivity()).setIsCollect(mVideoListFollow.get(mCurPos).getIs_collect()==1).setIsSelf(UserManager.getInstance().getUser().getId().equals(mVideoListFollow.get(mCurPos).user.id)).setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void shield() {
                                //屏蔽
                                mPresenter.shield(mVideoListFollow.get(position).getId());
                            }

                            @Override
                            public void report() {
                                //举报
                                mPresenter.report(mVideoListFollow.get(position).getId(),mVideoListFollow.get(position).getContent());
                            }

                            @Override
                            public void sendToFriendsApp() {
                                //转发给聊天好友,应用内好友
                                TrendsVideoBean videoBean=mVideoListFollow.get(mCurPos);
                                // Both forwarding actions build the same payload: the first photo
                                // entry as URL, thumbnail as cover (falling back to that URL when
                                // empty), title, and the whole bean as JSON.
                                ShareVideoToGroupBean shareVideoToGroupBean=new ShareVideoToGroupBean();
                                shareVideoToGroupBean.videoUrl=videoBean.getPhotos().get(0);
                                shareVideoToGroupBean.videoCover=videoBean.getThumbnail();
                                shareVideoToGroupBean.videoName=videoBean.getTitle();
                                shareVideoToGroupBean.videoInfo=GsonUtils.toJson(videoBean);

                                if(TextUtils.isEmpty(shareVideoToGroupBean.videoCover)){
                                    shareVideoToGroupBean.videoCover= videoBean.getPhotos().get(0);
                                }
                                // Opens AddressBookActivity for in-app friends; the payload
                                // travels as JSON under GroupListActivity.VIDEO_INFO.
                                Intent intent = new Intent(requireActivity(), AddressBookActivity.class);
                                intent.putExtra(GroupListActivity.VIDEO_INFO,GsonUtils.toJson(shareVideoToGroupBean));
                                startActivity(intent);
                            }

                            @Override
                            public void sendToGroup() {
                                //转发给聊天群聊
                                TrendsVideoBean videoBean=mVideoListFollow.get(mCurPos);
                                ShareVideoToGroupBean shareVideoToGroupBean=new ShareVideoToGroupBean();
                                shareVideoToGroupBean.videoUrl=videoBean.getPhotos().get(0);
                                shareVideoToGroupBean.videoCover=videoBean.getThumbnail();
                                shareVideoToGroupBean.videoName=videoBean.getTitle();
                                shareVideoToGroupBean.videoInfo=GsonUtils.toJson(videoBean);

                                if(TextUtils.isEmpty(shareVideoToGroupBean.videoCover)){
                                    shareVideoToGroupBean.videoCover= videoBean.getPhotos().get(0);
                                }
                                // Opens GroupListActivity in its share-video mode, with the same
                                // JSON payload.
                                Intent intent = new Intent(requireActivity(), GroupListActivity.class);
                                intent.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY, GroupListActivity.SHARE_VIDEO_TYPE_VALUE);
                                intent.putExtra(GroupListActivity.VIDEO_INFO,GsonUtils.toJson(shareVideoToGroupBean));
                                startActivity(intent);
                            }

                            @Override
                            public void sendToFriends() {
                                //转发给朋友
                                XXPermissions.with(FollowFragment.this).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        //增加转发记录
                                        mPresenter.share(mVideoListFollow.get(position).getId());

                                        //转发给微信好友
                                        List<String> photos=mVideoListFollow.get(mCurPos).getPhotos();
                                        // A first entry containing ".mp4" is treated as a video
                                        // and handed to ShareVideoPopupView for download; anything
                                        // else is shared as a set of images.
                                        if(photos.get(0).contains(".mp4")){
                                            new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(new ShareVideoPopupView(getActivity()).setDownloadUrl(mVideoListFollow.get(mCurPos).getPhotos().get(0)).setUserId(mVideoListFollow.get(mCurPos).user.id)).show();
                                        }else{
                                            showLoading();
                                            //图片数据录入
                                            UMImage[] umImages = new UMImage[mVideoListFollow.get(mCurPos).getPhotos().size()];
                                            for (int i = 0; i < mVideoListFollow.get(mCurPos).getPhotos().size(); i++) {
                                                umImages[i] = new UMImage(getActivity(), mVideoListFollow.get(mCurPos).getPhotos().get(i));
                                            }
                                            // Sends the images and the post text to
                                            // SHARE_MEDIA.WEIXIN. Every callback except onStart
                                            // hides the loading shown before this share.
                                            new ShareAction(getActivity())
                                                    .withMedias(umImages)
                                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                                    .withText(mVideoListFollow.get(mCurPos).getContent())
                                                    .setCallback(new UMShareListener() {
                                                        @Override
                                                        public void onStart(SHARE_MEDIA share_media) {

                                                        }

                                                        @Override
                                                        public void onResult(SHARE_MEDIA share_media) {
                                                            hideLoading();
                                                            ToastUtils.showShort("\u5206\u4eab\u6210\u529f");
                                                        }

                                                        @Override
                                                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                                            hideLoading();
                                                            ToastUtils.showShort("\u5206\u4eab\u5931\u8d25:" +throwable.getMessage().toString());
                                                            LogUtils.e(throwable.getMessage().toString());
                                                        }


                                                        @Override
                                                        public void onCancel(SHARE_MEDIA share_media) {
                                                            hideLoading();
                                                            ToastUtils.showShort("\u5206\u4eab\u5df2\u53d6\u6d88");
                                                        }
                                                    }).share();
                                        }
                                    }
                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        // When the denial is permanent, the permission settings
                                        // screen is opened, unless the only denied permission is
                                        // background location, which returns silently. A plain
                                        // denial only shows a toast.
                                        if (never) {
                                            if (permissions != null && permissions.size() == 1 && permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                return;
                                            }
                                            ToastUtils.showShort("\u88ab\u6c38\u4e45\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88\u6743\u9650");
                                            XXPermissions.startPermissionActivity(requireActivity(), permissions);
                                        } else {
                                            ToastUtils.showShort("\u83b7\u53d6\u6743\u9650\u5931\u8d25");
                                        }
                                    }
                                });
                            }

                            @Override
                            public void collect() {

                            }

                            @Override
                            public void del() {

                            }

                            @Override
                            public void setAsPrivacy() {

                            }

                            @Override
                            public void setSecret() {

                            }
                        })).show();

                break;
        }
    }

    /**
     * Comments go to the item at refreshPosition, the last clicked item, rather than to VideoId.
     */
    @Override
    public void onSendClick(String content, String receiverUserId) {
        //发表评论
        mPresenter.sendComment(mVideoListFollow.get(refreshPosition).getId(),receiverUserId,content);
    }

    /**
     * The page is raised before the request; getCommentListSuccess (on an empty page) or
     * getCommentListFailed lowers it again.
     */
    @Override
    public void onSendLoadMore() {
        //加载更多评论
        commentPage=commentPage+1;
        isCommentLoadMore=true;
        //刷新评论列表
        mPresenter.getCommentList(VideoId,commentPage,commentlimit);
    }

    /**
     * The position is kept because checkCommentLikeSuccess receives no index and must find the
     * comment in commentListFollow.
     */
    @Override
    public void onLikeClick(Context context, String itemId, int position) {
        likePosition=position;
        //点击评论点赞
        mPresenter.checkCommentLike(itemId);
    }

    @Override
    public void deleteSuccess(BaseModel data) {

    }

    @Override
    public void deleteFailed(int code, String msg) {

    }

    @Override
    public void secretSuccess(BaseModel data) {

    }

	@Override
    public void secretFailed(int code, String msg) {

    }

}
