/*
 * Shows a paged feed of moments in a RecyclerView and lets the user like, collect, comment on,
 * reply to, share or locate each one, and keeps the on-screen video player in step with scrolling.
 * Page loads and every item action go through the fragment-scoped view model. Before each action
 * request, the tapped adapter position (and for comments, the typed text) is stored in view model
 * LiveData. The matching observer in subscribe reads those values back to patch that item in
 * adapter.getData() and redraw only that row. A single background thread wakes once a second and
 * posts a visibility check to the main thread, which chooses the adapter's current player or
 * pauses and releases all videos. getDataBindingConfig reads mViewModel, so initViewModel must
 * have assigned it first.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.xpopup.CommentPopupView;
import com.soltalix.architecture.ui.xpopup.ShareVideoPopupView;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.MomentCollectBean;
import com.soltalix.tjclan.home.data.bean.MomentCommentBean;
import com.soltalix.tjclan.home.databinding.FragmentRelativesAndFriendBinding;
import com.soltalix.tjclan.home.event.HomeEventAction;
import com.soltalix.tjclan.home.ui.AutoPlayUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RelativesAndFriendFragment extends ClanBaseFragment {

    /**
     * Fragment-scoped view model. Besides issuing requests, it holds the position, comment text
     * and replied-to comment between a user action and its response, which the observers in
     * subscribe read back.
     */
    private RelativesAndFriendViewModel mViewModel;
    private FragmentRelativesAndFriendBinding binding;
    /**
     * Created at field initialisation so it already exists when getDataBindingConfig passes it to
     * the layout. It serves both as the list adapter and as the refresh/load-more listener.
     */
    private RelativesAndFriendAdapter adapter=new RelativesAndFriendAdapter();
    private ClickProxyImp clickProxy=new ClickProxyImp();
    /**
     * Single-thread executor that runs the polling loop. checkVideo replaces it, and onDestroyView
     * shuts it down and clears it.
     */
    private ExecutorService checkExecutor;

    public LinkedList<Integer> playerViewPositionList = new LinkedList<>();
    public Integer currentPlayerViewPosition=-1;

    /**
     * Plain factory that takes no arguments and puts nothing in a Bundle.
     */
    public static RelativesAndFriendFragment newInstance() {
        return new RelativesAndFriendFragment();
    }

    @Override
    protected void initViewModel() {
        // Scoping to the fragment gives each instance of this screen its own view model, so its
        // stored positions are not shared with other screens.
        mViewModel=getFragmentScopeViewModel(RelativesAndFriendViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, the same adapter instance twice (as adapter and as
        // refresh/load-more listener), and a divider with width 0 and height 1 in the c_E5E5E5
        // colour.
        return new DataBindingConfig(R.layout.fragment_relatives_and_friend,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,adapter)
            .addBindingParam(BR.onRefreshLoadMoreListener,adapter)
            .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                    .width(0)
                    .height(1)
                    .color(getResources().getColor(R.color.c_E5E5E5))
                    .build());
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);
        // A RelativesAndFriendTop event scrolls the list smoothly back to position 0. The null
        // checks cover an adapter that is not yet, or no longer, attached to a RecyclerView.
        if(event.clanEventAction==HomeEventAction.RelativesAndFriendTop){
            if(adapter!=null&&adapter.getRecyclerView()!=null){
                adapter.getRecyclerView().smoothScrollToPosition(0);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept in a field because the polling runnables posted by checkVideo read
        // binding.rvRelativesAndFriend and binding.getRoot().
        binding= (FragmentRelativesAndFriendBinding) getBinding();
        // Both callbacks only forward to super. Choosing which video plays is done by the
        // once-a-second poll in checkVideo, not by scroll events.
        binding.rvRelativesAndFriend.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
        // The poll is started here, after the binding is assigned, because the posted checks
        // dereference binding.
        checkVideo();
    }

    // Polls once a second for the first visible item whose player is more than 30% on screen
    public void checkVideo(){
        // Stops any earlier poller before creating a new one, so repeated calls do not leave two
        // loops running. shutdownNow interrupts the worker, and its sleep then throws
        // InterruptedException and returns.
        if(checkExecutor!=null){
            checkExecutor.shutdownNow();
        }
        checkExecutor=Executors.newSingleThreadExecutor();
        checkExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The loop ends when the interrupt flag is seen between iterations, or through the
                // InterruptedException return during sleep.
                while(!Thread.currentThread().isInterrupted()){
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                    // The check is posted to the root view's queue so that the RecyclerView, its
                    // layout manager and view holders are only touched on the main thread.
                    binding.getRoot().post(new Runnable() {
                        @Override
                        public void run() {
                            // With no data there is nothing to play, so the current player and
                            // video state are left unchanged.
                            if(binding.rvRelativesAndFriend!=null&&adapter.getData().size()>0){
                                RecyclerView.LayoutManager layoutManager =  binding.rvRelativesAndFriend.getLayoutManager();
                                if (layoutManager instanceof LinearLayoutManager) {
                                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                                    // Only layout positions between the first and last visible
                                    // rows are examined. For example, with rows 3 to 5 on screen,
                                    // the loop inspects three view holders.
                                    int firstPosition = linearManager.findFirstVisibleItemPosition();
                                    int lastPosition = linearManager.findLastVisibleItemPosition();
                                    List<Integer> positions=new ArrayList<>();
                                    for(int i=firstPosition;i<=lastPosition;i++){
                                        RecyclerView.ViewHolder viewHolder=binding.rvRelativesAndFriend.findViewHolderForLayoutPosition(i);
                                        if(viewHolder!=null&&viewHolder.itemView!=null){
                                            // Rows whose layout has no playerView, such as text or
                                            // picture moments, are skipped.
                                            View playerView=viewHolder.itemView.findViewById(R.id.playerView);
                                            if(playerView!=null){
                                                float visibleHeightScale = AutoPlayUtils.getViewVisiblePercent(playerView);
                                                // Only players more than 30% visible qualify. If the
                                                // helper returns the visible fraction of the height,
                                                // a player 600 tall with 200 showing gives about
                                                // 0.33 and counts, while 150 showing gives 0.25 and
                                                // does not.
                                                if(visibleHeightScale>0.3f){
                                                    positions.add(i);
                                                }
                                            }
                                        }
                                    }
                                    // Positions are collected in ascending order, so the topmost
                                    // qualifying row becomes the adapter's current player. When
                                    // none qualifies, the current player is set to -1.
                                    if(positions.size()>0){
                                        adapter.currentPlayer.set(positions.get(0));
                                    }else{
                                        adapter.currentPlayer.set(-1);
                                        // When no player is visible enough, playback is paused and
                                        // then all video instances are released.
                                        GSYVideoManager.onPause();
                                        GSYVideoManager.releaseAllVideos();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Stops the poller together with the view it reads from. Nulling the field lets a later
        // checkVideo call start from a fresh executor.
        super.onDestroyView();
        if(checkExecutor!=null){
            checkExecutor.shutdownNow();
            checkExecutor=null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses GSY playback when the fragment leaves the foreground. The show type is set back
        // to default because setShowType is a global static setting that onResume switches to
        // full.
        GSYVideoManager.onPause();
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Switches the global GSY show type to full while this screen is visible. onPause restores
        // the default.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
    }

    @Override
    public void init() {
        super.init();
        // First page request, using the adapter's current page and limit.
        mViewModel.momentLoad(adapter.getCurrentPage(),adapter.getLimit());
        // Refresh and load-more both call momentLoad with the page and limit read from the
        // adapter, not the callback's own currentPage and limit arguments.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                mViewModel.momentLoad(adapter.getCurrentPage(),adapter.getLimit());
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                mViewModel.momentLoad(adapter.getCurrentPage(),adapter.getLimit());
            }
        });
        adapter.setTrendsOperationListener(new RelativesAndFriendAdapter.TrendsOperationListener() {
            @Override
            public void position(int position) {
                // Opens the map marker route with the item's latitude, longitude and address
                // strings. This needs the item's location to be non-null.
                ARouter.getInstance().build("/map/marker")
                        .withString("latitude",adapter.getItem(position).location.latitude)
                        .withString("longitude",adapter.getItem(position).location.longitude)
                        .withString("address",adapter.getItem(position).location.address)
                        .navigation();
            }

            @Override
            public void collection(int position) {
                // collectLiveData's observer uses collectPosition to find the row whose collect
                // flag it flips, so this position must be set for each collect request.
                mViewModel.collection(adapter.getItem(position).id);
                mViewModel.collectPosition.setValue(position);
            }

            @Override
            public void share(int position) {
                // View type 2 is the video layout: it opens a share-video popup with the first
                // photo entry as download URL and the poster's user id. Every other type is shared
                // through ShareAction.
                int type = adapter.getItemViewType(position);
                if (type == 2) {
                //视频
                    XPopup.Builder builder=new XPopup.Builder(getContext()); builder.isDestroyOnDismiss(true)
                        .asCustom(new ShareVideoPopupView(getContext())
                                .setDownloadUrl(adapter.getItem(position).photos.get(0))
                                .setUserId(adapter.getItem(position).user.id))
                        .show();
                } else {//图片或文字
                    // The loading indicator shown here is hidden again in onResult, onError and
                    // onCancel.
                    showLoading();
                    // Every photo URL becomes one UMImage. For example, three photos give a
                    // three-element media array, and zero photos give an empty array.
                    ShareAction shareAction=new ShareAction(getActivity()); UMImage[] umImages=new UMImage[adapter.getItem(position).photos.size()]; for(int
                    i=0;i<adapter.getItem(position).photos.size();i++){
                        UMImage image= new UMImage(getContext(),adapter.getItem(position).photos.get(i));
                        umImages[i]=image;
                    } shareAction.withMedias(umImages);
                    // Shares the moment's content text together with the images to the WEIXIN
                    // platform. A successful result also shows a short toast.
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN).withText(adapter.getItem(position).content).setCallback(new UMShareListener() {
                        @Override
                            public void onStart(SHARE_MEDIA platform) { }
                        @Override
                            public void onResult(SHARE_MEDIA platform) {
                            // The loading indicator is hidden when the share returns a result,
                            // fails or is cancelled; the start callback is empty.
                            hideLoading();
                            ToastUtils.showShort("分享成功");
                        }
                        @Override
                            public void onError(SHARE_MEDIA platform, Throwable t)
                        {
                            hideLoading();
                            }
                        @Override
                            public void onCancel(SHARE_MEDIA platform) { hideLoading(); } }).share();

                }
            }

            @Override
            public void deleteComment(int position, String momentId) {
                // Only the moment id is sent. The delete observer shows the server's status
                // message and does not remove anything from the local list.
                mViewModel.momentDeleteComment(momentId);
            }

            @Override
            public void do_like(int position) {
                // The position is stored for momentDoLikeLiveData's observer, which toggles that
                // row's like state and likes list.
                mViewModel.momentZan(adapter.getItem(position).id);
                mViewModel.momentDoLikePosition.setValue(position);
            }

            @Override
            public void comment(int position) {
                // The popup opens the soft keyboard and focuses its input. On submit it sends the
                // comment and stores the position and text, which the comment observer uses to
                // build the local comment.
                XPopup.Builder builder=new XPopup.Builder(getContext()); builder.autoOpenSoftInput(true).autoFocusEditText(true).isDestroyOnDismiss(true)
                    .asCustom(new CommentPopupView(getContext()).setCommentListener(content->{
                        mViewModel.momentComment(adapter.getItem(position).id,content);
                        mViewModel.momentCommentPosition.setValue(position);
                        mViewModel.momentCommentStr.setValue(content);
                    }))
                    .show();
            }

            @Override
            public void commentReply(int position, MomentLoadBean.DataBean.CommentsBean item) {
                // The popup shows the replied-to user's nickname, or a single space when it is
                // empty. The replied-to comment goes into commentLiveData so the reply observer
                // can copy its user into reply_user.
                XPopup.Builder builder=new XPopup.Builder(getContext()); builder.autoOpenSoftInput(true).autoFocusEditText(true).isDestroyOnDismiss(true)
                    .asCustom(new CommentPopupView(getContext()).setUserName(!TextUtils.isEmpty(item.user.nickname)?item.user.nickname:" ")
                        .setCommentListener(content->{
                        // The reply observer reads commentLiveData, momentCommentPosition and
                        // momentCommentStr, so all three are set together with the request.
                        mViewModel.momentComment(adapter.getItem(position).id,item.id,content);
                        mViewModel.commentLiveData.setValue(item);
                        mViewModel.momentCommentPosition.setValue(position);
                        mViewModel.momentCommentStr.setValue(content);
                    }))
                    .show();
            }
        });
        // Load-more fires automatically when five items remain below the visible area. It is
        // disabled while the first page does not fill the screen.
        adapter.getLoadMoreModule().setPreLoadNumber(5);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        // The load-more module's listener issues the same momentLoad call as the refresh/load-more
        // callbacks above.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mViewModel.momentLoad(adapter.getCurrentPage(),adapter.getLimit());
            }
        });

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The outcome decides how paging ends. A failed status or error gives finishRefresh plus
        // loadMoreFail. Success with null body or data gives finishRefresh plus loadMoreEnd.
        // Otherwise the page goes to adapter.loadData and loading is marked complete.
        mViewModel.momentLoadLiveData.observe(RelativesAndFriendFragment.this,new DataObserver<MomentLoadBean>(this){
            @Override
            protected void dataResult(@Nullable StatusInfo statusInfo, @Nullable MomentLoadBean momentLoadBean) {
                // A failed status ends the refresh and marks the load-more as failed.
                if(statusInfo==null||!statusInfo.isSuccessful()){
                    adapter.finishRefresh();
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // A successful response without data is treated as the end of the list, which
                // stops further load-more requests.
                if(momentLoadBean==null||momentLoadBean.data==null){
                    adapter.finishRefresh();
                    adapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }
                adapter.loadData(momentLoadBean.data);
                adapter.getLoadMoreModule().loadMoreComplete();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                adapter.finishRefresh();
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
        // Like toggle: a loading text is shown while the request runs and hidden when it stops.
        mViewModel.momentDoLikeLiveData.observe(RelativesAndFriendFragment.this,new DataObserver<ArrayBean>(this){
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.in_operation));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(@Nullable StatusInfo statusInfo, @Nullable ArrayBean arrayBean) {
                if(statusInfo.isSuccessful()){
                    // is_zan holds the state before the toggle. The item's string flag and boolean
                    // setter are then both set to the opposite.
                    boolean is_zan=adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).getIs_Zan();
                    adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).is_zan=is_zan?"0":"1";
                    adapter.getItem(mViewModel.momentDoLikePosition.getValue()).setIs_zan(!is_zan);
                    List<MomentLoadBean.DataBean.ZansBean> zansBeans=new ArrayList<>();
                    // Collects every likes-list entry belonging to the current user. Finding any
                    // entry forces is_zan to true, so the list change below follows the entries
                    // actually present rather than the previous flag alone.
                    if((adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).zans!=null&&adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).zans.size()>0)){
                        for(MomentLoadBean.DataBean.ZansBean item:adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).zans){
                            if(item.user.id.equals(UserManager.getInstance().getUser().getId())){
                                is_zan=true;
                                zansBeans.add(item);
                            }
                        }
                    }
                    // Example: a moment not liked, with likes [A, B] and current user C. The scan
                    // finds nothing, so an entry for C is appended, giving [A, B, C]. A second
                    // toggle finds C's entry and removes it, giving [A, B].
                    if(is_zan){
                        adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).zans.removeAll(zansBeans);
                    }else{
                        MomentLoadBean.DataBean.ZansBean item=new MomentLoadBean.DataBean.ZansBean();
                        item.user=new MomentLoadBean.DataBean.ZansBean.UserBean();
                        item.user.id= UserManager.getInstance().getUser().getId();
                        item.user.nickname= UserManager.getInstance().getUser().getNickname();
                        // The likes list can be null for a moment nobody liked, so it is created
                        // before the new entry is appended.
                        if(adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).zans==null){
                            adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).zans=new ArrayList<>();
                        }
                        adapter.getData().get(mViewModel.momentDoLikePosition.getValue()).zans.add(item);
                    }
                    // Only the toggled row is rebound, not the whole list.
                    adapter.notifyItemChanged(mViewModel.momentDoLikePosition.getValue());
                }
            }
        });
        // After a successful top-level comment, a comment with the stored text and the current
        // user's id and nickname is appended locally, with no reply_user.
        mViewModel.momentCommentLiveData.observe(RelativesAndFriendFragment.this,new DataObserver<MomentCommentBean>(this){
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.in_operation));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(@Nullable StatusInfo statusInfo, @Nullable MomentCommentBean momentCommentBean) {
                if(statusInfo.isSuccessful()){
                    MomentLoadBean.DataBean.CommentsBean commentsBean=new MomentLoadBean.DataBean.CommentsBean();
                    commentsBean.content=mViewModel.momentCommentStr.getValue();
                    commentsBean.user=new MomentLoadBean.DataBean.UserBean();
                    commentsBean.user.id=UserManager.getInstance().getUser().getId();
                    commentsBean.user.nickname=UserManager.getInstance().getUser().getNickname();
                    // The comments list can be null for a moment without comments, so it is
                    // created before appending.
                    if(adapter.getData().get(mViewModel.momentCommentPosition.getValue()).comments==null){
                        adapter.getData().get(mViewModel.momentCommentPosition.getValue()).comments=new ArrayList<>();
                    }
                    adapter.getData().get(mViewModel.momentCommentPosition.getValue()).comments.add(commentsBean);
                    adapter.notifyItemChanged(mViewModel.momentCommentPosition.getValue());
                }
            }
        });
        // Same local append as the comment observer, except the new comment's reply_user is taken
        // from the comment stored in commentLiveData.
        mViewModel.momentCommentReplyLiveData.observe(RelativesAndFriendFragment.this,new DataObserver<MomentCommentBean>(this){
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.in_operation));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(@Nullable StatusInfo statusInfo, @Nullable MomentCommentBean momentCommentBean) {
                if(statusInfo.isSuccessful()){
                    MomentLoadBean.DataBean.CommentsBean commentsBean=new MomentLoadBean.DataBean.CommentsBean();
                    commentsBean.content=mViewModel.momentCommentStr.getValue();
                    commentsBean.user=new MomentLoadBean.DataBean.UserBean();
                    commentsBean.user.id=UserManager.getInstance().getUser().getId();
                    commentsBean.user.nickname=UserManager.getInstance().getUser().getNickname();
                    commentsBean.reply_user=mViewModel.commentLiveData.getValue().user;
                    if(adapter.getData().get(mViewModel.momentCommentPosition.getValue()).comments==null){
                        adapter.getData().get(mViewModel.momentCommentPosition.getValue()).comments=new ArrayList<>();
                    }
                    adapter.getData().get(mViewModel.momentCommentPosition.getValue()).comments.add(commentsBean);
                    adapter.notifyItemChanged(mViewModel.momentCommentPosition.getValue());
                }
            }
        });
        // Deleting a comment only shows the status message returned for the request; the list is
        // not changed locally.
        mViewModel.momentDelCommentLiveData.observe(RelativesAndFriendFragment.this,new DataObserver<ArrayBean>(this){
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.deleting));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(@Nullable StatusInfo statusInfo, @Nullable ArrayBean arrayBean) {
                ToastUtils.showShort(statusInfo.statusMessage);
            }
        });
        // After a successful collect request, the is_collect flag of the row stored in
        // collectPosition is inverted and that row is rebound.
        mViewModel.collectLiveData.observe(RelativesAndFriendFragment.this,new DataObserver<MomentCollectBean>(this){
            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
            }

            @Override
            protected void dataResult(@Nullable StatusInfo statusInfo, @Nullable MomentCollectBean momentCollectBean) {
                if(statusInfo.isSuccessful()){
                    boolean isCollect=adapter.getData().get(mViewModel.collectPosition.getValue()).getIs_collect();
                    adapter.getData().get(mViewModel.collectPosition.getValue()).setIs_collect(!isCollect);
                    adapter.notifyItemChanged(mViewModel.collectPosition.getValue());
                }
            }
        });
    }

    /**
     * Adds no members to ClickProxy. An instance is held in the clickProxy field.
     */
    public class ClickProxyImp extends ClickProxy{

    }
}
