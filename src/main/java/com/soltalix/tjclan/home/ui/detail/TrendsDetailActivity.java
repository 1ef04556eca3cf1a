/*
 * Shows one moment in detail: init reads the moment id, list position and type from the launching
 * intent into the activity-scoped TrendsDetailViewModel, then requests the detail and the first
 * comment page. subscribe registers one DataObserver for each ViewModel result, and those
 * observers do all the screen updates. The detail result fills either the looping video player or
 * the image banner, plus the label list. ClickProxyImp and the comment adapter listeners send
 * requests for liking, collecting, commenting, replying, reporting, deleting and privacy. Replies
 * and comment likes are matched to their later responses through first-in-first-out lists held in
 * the ViewModel. Like, collect and delete results are posted back as DetailEventBean events under
 * the caller's type and position.
 */
package com.soltalix.tjclan.home.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.DetailEventBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.MomentDetailBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.binding_adapter.BannerBindingIndicator;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.xpopup.CommentPopupView;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.ui.xpopup.SetAsPrivacyPopupView;
import com.soltalix.architecture.ui.xpopup.ShareVideoPopupView;
import com.soltalix.architecture.ui.xpopup.VideoPlayerView;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.MomentCollectBean;
import com.soltalix.tjclan.home.data.bean.MomentCommentBean;
import com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean;
import com.soltalix.tjclan.home.databinding.ActivityTrendsDetailBinding;
import com.soltalix.tjclan.home.ui.LabelTagAdapter;
import com.soltalix.tjclan.home.ui.label.TrendsSameLabelActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The ARouter path lets other modules open this screen by the route string "/home/detail" and pass
 * the extras named below, without referencing the class.
 */
@Route(path = "/home/detail")
public class TrendsDetailActivity extends ClanBaseActivity
        implements OnBannerListener<String> {
    /**
     * Intent extra keys read in init. DetailId carries the moment id, DetailPosition carries the
     * caller's list index, and DetailType carries a type string. Position and type are not used
     * for loading; they are only echoed back in the DetailEventBean events posted after like,
     * collect and delete, so the caller can find its own row.
     */
    public static final String DetailId = "id";
    public static final String DetailPosition = "position";
    public static final String DetailType = "Type";
    /**
     * The activity-scoped ViewModel owns every request and LiveData used here, including the
     * pending queues that pair optimistic comment updates with server responses.
     */
    private TrendsDetailViewModel mViewModel;
    /**
     * Created in getDataBindingConfig and handed to the layout; OnBannerClick later reads its
     * banner field to stop, restart and reposition the image carousel.
     */
    private BannerBindingIndicator bannerBindingIndicator;
    /**
     * Cached in onCreate after the base class has built the binding; the lifecycle callbacks below
     * still check it for null before touching the player.
     */
    private ActivityTrendsDetailBinding binding;
    /**
     * Created at construction so the same instance can go to the layout both as the list adapter
     * and as the refresh/load-more listener, and be reused by every observer that edits comment
     * rows.
     */
    private TrendsDetailCommentAdapter adapter = new TrendsDetailCommentAdapter();
    private LabelTagAdapter labelTagAdapter = new LabelTagAdapter();
    private ClickProxyImp clickProxy = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        // Activity scope means the ViewModel, and with it the queued comment positions and texts,
        // survives configuration changes together with its LiveData.
        mViewModel = getActivityScopeViewModel(TrendsDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The indicator is built here, before the config is returned, because the layout must
        // receive the exact instance that OnBannerClick later uses.
        bannerBindingIndicator = new BannerBindingIndicator();
        // Each addBindingParam binds a layout variable. The comment adapter is passed twice, once
        // as the list adapter and once as onRefreshLoadMoreListener, so pull-to-refresh and paging
        // events reach the OnLoadListener set in init.
        return new DataBindingConfig(R.layout.activity_trends_detail, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, ToolbarAction.createIcon(ContextCompat.getDrawable(TrendsDetailActivity.this,R.mipmap.ic_more_balck_for_chat)).setListener(v -> {
                    // The toolbar's right icon opens the same operation menu as
                    // ClickProxyImp.more, which returns early until the detail has loaded.
                    clickProxy.more();
                }))
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.onBannerListener, this)
                .addBindingParam(BR.bannerBindingIndicator, bannerBindingIndicator)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.labelAdapter, labelTagAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding is only valid after super.onCreate has inflated the layout, so the cast must
        // come after that call.
        binding = (ActivityTrendsDetailBinding) getBinding();
        // The player loops and starts with its fullscreen and back buttons hidden. The detail
        // observer shows the fullscreen button again and wires it only when the moment turns out
        // to be a video.
        binding.playerView.setLooping(true);
        binding.playerView.getFullscreenButton().setVisibility(View.GONE);
        binding.playerView.getBackButton().setVisibility(View.GONE);
        // Tapping the inline player opens the popup player through showVideo rather than toggling
        // inline playback.
        binding.playerView.setOnClickListener(view -> {
            clickProxy.showVideo();
        });
    }

    /**
     * Click handlers bound through the layout's clickProxy variable. Most of them read fields of
     * the loaded MomentDetailBean, so they return without effect while momentDetailLiveData has no
     * data yet.
     */
    public class ClickProxyImp extends ClickProxy{
        /**
         * For a video moment the first entry of photos is used as the video URL; this is the same
         * convention the detail observer uses for the inline player.
         */
        public void showVideo(){
            if(mViewModel.momentDetailLiveData.getData()==null){
                return;
            }
            // isDestroyOnDismiss gives each tap a fresh VideoPlayerView, so no previous popup's
            // playback carries over into the next one.
            new XPopup.Builder(TrendsDetailActivity.this)
                    .isDestroyOnDismiss(true)
                    .asCustom(new VideoPlayerView(TrendsDetailActivity.this)
                            .setVideoUrl(mViewModel.momentDetailLiveData.getData().photos.get(0)))
                    .show();
        }

        /**
         * Opens the operation popup. setIsCollect passes the current collect state, and setIsSelf
         * compares the logged-in user's id with the author's id by equals, which needs a non-null
         * logged-in user id.
         */
        public void more(){
            if(mViewModel.momentDetailLiveData.getData()==null){
                return;
            }
            new XPopup.Builder(TrendsDetailActivity.this)
                    .asCustom(new DetailOperationPopupView(TrendsDetailActivity.this)
                            .setIsCollect(mViewModel.momentDetailLiveData.getData().isCollect())
                            .setIsSelf(UserManager.getInstance().getUser().getId().equals(mViewModel.momentDetailLiveData.getData().user.id))
                            .setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                                @Override
                                public void del() {
                                    // Only sends the request. The momentDeleteLiveData observer
                                    // posts the Delete event and closes the screen when the server
                                    // confirms.
                                    mViewModel.momentDelete();
                                }

                                @Override
                                public void sendToFriendsApp() {

                                }

                                @Override
                                public void sendToFriends()
                                {

                                    // Sharing runs only inside onGranted, so nothing is sent when
                                    // the storage permission is refused.
                                    XXPermissions.with(TrendsDetailActivity.this)
                                            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                            .request(new OnPermissionCallback() {

                                                @Override
                                                public void onGranted(List<String> permissions, boolean all) {

                                                    // Video moments go to ShareVideoPopupView with the
                                                    // video URL (photos[0]) and the author id. Image
                                                    // moments are shared directly through ShareAction.
                                                    if(mViewModel.momentDetailLiveData.getData().isVideo()){
                                                        new XPopup.Builder(TrendsDetailActivity.this)
                                                                .isDestroyOnDismiss(true)
                                                                .asCustom(new ShareVideoPopupView(TrendsDetailActivity.this)
                                                                        .setDownloadUrl(mViewModel.momentDetailLiveData.getData().photos.get(0))
                                                                        .setUserId(mViewModel.momentDetailLiveData.getData().user.id))
                                                                .show();

                                                    }else{
                                                        // The loading dialog shown here is hidden in
                                                        // onResult, onError and onCancel, so any finished
                                                        // share closes it; onStart leaves it open.
                                                        showLoading();
                                                        ShareAction shareAction=new ShareAction(TrendsDetailActivity.this);

                                                        // One UMImage is built for each photo URL in list
                                                        // order. With three photos, images has length 3 and
                                                        // images[2] wraps photos.get(2).
                                                        UMImage[] images=new UMImage[mViewModel.momentDetailLiveData.getData().photos.size()];
                                                        for(int i=0;i<mViewModel.momentDetailLiveData.getData().photos.size();i++){
                                                            images[i]=new UMImage(TrendsDetailActivity.this,mViewModel.momentDetailLiveData.getData().photos.get(i));
                                                        }

                                                        shareAction.withMedias(images);
                                                        // The target platform is fixed to
                                                        // SHARE_MEDIA.WEIXIN, and the moment's content is
                                                        // sent as text together with the images attached
                                                        // above.
                                                        shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                                                                .withText(mViewModel.momentDetailLiveData.getData().content)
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
                                                                    }

                                                                    @Override
                                                                    public void onCancel(SHARE_MEDIA share_media) {
                                                                        hideLoading();
                                                                    }
                                                                })
                                                                .share();


                                                    }
                                                }

                                                @Override
                                                public void onDenied(List<String> permissions, boolean never) {
                                                    // never means the permission was refused
                                                    // permanently. In that case the user is sent to the
                                                    // app's system permission page, except when the only
                                                    // denied entry is background location, which returns
                                                    // without any message.
                                                    if (never) {
                                                        if (permissions!=null&&permissions.size()==1&&permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")){
                                                            return;
                                                        }
                                                        ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                        XXPermissions.startPermissionActivity(TrendsDetailActivity.this, permissions);
                                                    } else {
                                                        // A one-off refusal shows only a toast, so the user
                                                        // can try the menu item again.
                                                        ToastUtils.showShort("获取权限失败");
                                                    }
                                                }

                                            });

                                }


                                @Override
                                public void sendToGroup() {

                                }

                                @Override
                                public void shield() {

                                }

                                @Override
                                public void cancel() {

                                }
                                @Override
                                public void collect() {
                                    // The toggle is applied only after the server answers, in the
                                    // momentCollectLiveData observer.
                                    mViewModel.momentCollect();
                                }
                                public void report(){
                                    // First fetches the list of report reasons. The
                                    // momentReportIndexLiveData observer shows them and sends the
                                    // reason the user picks.
                                    mViewModel.momentReportIndex();
                                }

                                @Override
                                public void setSecret(){

                                }

                                @Override
                                public void setAsPrivacy(){
                                    // The popup collects a text value and passes it to
                                    // momentSecret; only the status message of the result is
                                    // shown, by the momentSecretLiveData observer.
                                    new XPopup.Builder(TrendsDetailActivity.this)
                                            .asCustom(new SetAsPrivacyPopupView(TrendsDetailActivity.this)
                                                    .setCallBack(new SetAsPrivacyPopupView.CallBack() {
                                                        @Override
                                                        public void set(String content) {
                                                            mViewModel.momentSecret(content);
                                                        }
                                                    }))
                                            .show();
                                }
                            }))
                    .show();
        }


        public void userDetail(){
            if(mViewModel.momentDetailLiveData.getData()==null){
                return;
            }
            // Only the author id is filled into the ChatInfo. It is passed serialized under the
            // key "content" to the chat module's user detail route.
            ChatInfo info=new ChatInfo();
            info.setId(mViewModel.momentDetailLiveData.getData().user.id);
            ARouter.getInstance().build("/chat/user/detail").withSerializable("content",info).navigation();
        }

        public void location(){
            if(mViewModel.momentDetailLiveData.getData()==null){
                return;
            }
            // Coordinates and address are forwarded as strings to the map marker route; the
            // location object of the loaded detail is dereferenced without a null check.
            ARouter.getInstance().build("/map/marker")
                    .withString("latitude",mViewModel.momentDetailLiveData.getData().location.latitude)
                    .withString("longitude",mViewModel.momentDetailLiveData.getData().location.longitude)
                    .withString("address",mViewModel.momentDetailLiveData.getData().location.address)
                    .navigation();
        }

        public void comment(){
            if(mViewModel.momentDetailLiveData.getData()==null){
                return;
            }
            // The popup opens with the keyboard up and the edit text focused, and is destroyed on
            // dismiss, so each comment starts empty.
            new XPopup.Builder(TrendsDetailActivity.this)
                    .autoOpenSoftInput(true).autoFocusEditText(true).isDestroyOnDismiss(true)
                    .asCustom(new CommentPopupView(TrendsDetailActivity.this)
                            .setCommentListener(new CommentPopupView.CommentListener() {
                                @Override
                                public void sendComment(String content) {
                                    // The request is sent first, then the text is queued. The
                                    // momentCommentLiveData observer takes the head of
                                    // momentCommentStrList as the text of the row it inserts, so
                                    // texts must be queued in the same order the requests are
                                    // sent.
                                    mViewModel.momentComment(content);
                                    mViewModel.momentCommentStr.setValue(content);
                                    // The text is queued only when the list already exists. When
                                    // it is null, the observer finds no head and inserts the new
                                    // row with empty content.
                                    if(mViewModel.momentCommentStrList.getValue()!=null){
                                        mViewModel.momentCommentStrList.getValue().add(content);
                                    }
                                }
                            })).show();
        }

        public void like(){
            // The doLike flag is flipped only after the server responds, in the
            // momentDoLikeLiveData observer.
            mViewModel.momentZan();
        }

        public void collect() {
            mViewModel.momentCollect();
        }
    }

    /**
     * Runs after the binding is set up. It seeds the ViewModel from the intent before any request,
     * because the requests and posted events read trendsId, trendsPosition and trendsType.
     */
    @Override
    public void init() {
        super.init();
        mViewModel.trendsId.setValue(getIntent().getStringExtra(TrendsDetailActivity.DetailId));
        // A missing position extra becomes -1, and that value is then echoed in every
        // DetailEventBean posted from this screen.
        mViewModel.trendsPosition.setValue(getIntent().getIntExtra(TrendsDetailActivity.DetailPosition,-1));
        mViewModel.trendsType.setValue(getIntent().getStringExtra("Type"));
        // The detail and the first comment page are requested together; their results arrive
        // through separate observers, in no fixed order.
        mViewModel.momentDetail();
        mViewModel.momentLoadComment(adapter.getCurrentPage(),adapter.getLimit());
        // Refresh reloads both the detail and the comments; loadMore fetches only the next comment
        // page. Both calls take the page and limit from the adapter instead of the callback
        // parameters.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.momentDetail();
                mViewModel.momentLoadComment(adapter.getCurrentPage(),adapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.momentLoadComment(adapter.getCurrentPage(),adapter.getLimit());
            }
        });
        adapter.setTrendsOperationListener(new TrendsDetailCommentAdapter.TrendsOperationListener() {
            @Override
            public void replyUser(int position) {
                // Replies to a top-level comment. The popup is prefilled with that comment
                // author's truename.
                new XPopup.Builder(TrendsDetailActivity.this)
                        .autoOpenSoftInput(true).autoFocusEditText(true).isDestroyOnDismiss(true)
                        .asCustom(new CommentPopupView(TrendsDetailActivity.this)
                                .setUserName(adapter.getItem(position).user.truename)
                                .setCommentListener(new CommentPopupView.CommentListener() {
                                    @Override
                                    public void sendComment(String content) {
                                        // The reply is sent against the parent comment's id. The
                                        // row position and a locally built FollowBean are then
                                        // appended to two parallel lists, which
                                        // momentCommentReplyLiveData consumes head-first. For
                                        // example, replying to rows 2 and then 5 queues positions
                                        // [2,5] and follows [A,B], and the first response appends
                                        // A to row 2.
                                        mViewModel.momentComment(adapter.getItem(position).id,content);
                                        if(mViewModel.momentCommentPositionList.getValue()==null){
                                            mViewModel.momentCommentPositionList.setValue(new ArrayList<>());
                                        }
                                        mViewModel.momentCommentPositionList.getValue().add(position);
                                        if(mViewModel.momentCommentList.getValue()==null){
                                            mViewModel.momentCommentList.setValue(new ArrayList<>());
                                        }
                                        // The local entry answers the tapped comment's user, is
                                        // authored by the logged-in user, starts with zero likes
                                        // and gets a fixed "just now" time text, so it can be
                                        // shown before the list is reloaded.
                                        DetailLoadCommentBean.DataBean commentItem = adapter.getData().get(position);
                                        DetailLoadCommentBean.DataBean.FollowBean follow=new DetailLoadCommentBean.DataBean.FollowBean();
                                        follow.reply_user=commentItem.user;
                                        follow.user=new DetailLoadCommentBean.UserBean();
                                        follow.user.avatar_url= UserManager.getInstance().getUser().getAvatar_url();
                                        follow.user.nickname=UserManager.getInstance().getUser().getNickname();
                                        follow.user.id=UserManager.getInstance().getUser().getId();
                                        follow.zan_num="0";
                                        follow.create_time="刚刚";
                                        follow.content=content;
                                        mViewModel.momentCommentList.getValue().add(follow);
                                    }
                                })).show();
            }

            @Override
            public void doLikeComment(int position) {
                // The position is queued after the request is sent. The momentZanCommentLiveData
                // observer toggles the like state of the head position's row when the result
                // succeeds.
                mViewModel.momentZanComment(adapter.getItem(position).id);
                if(mViewModel.momentZanCommentPosition.getValue()==null){
                    mViewModel.momentZanCommentPosition.setValue(new ArrayList<>());
                }
                mViewModel.momentZanCommentPosition.getValue().add(position);
            }

            @Override
            public void replyOther(int position,int followPosition,DetailLoadCommentBean.DataBean.FollowBean followBean) {
                // Replies to a nested follow entry. The popup is prefilled with that follow
                // author's truename.
                new XPopup.Builder(TrendsDetailActivity.this)
                        .autoOpenSoftInput(true).autoFocusEditText(true).isDestroyOnDismiss(true)
                        .asCustom(new CommentPopupView(TrendsDetailActivity.this)
                                .setUserName(adapter.getItem(position).follow.get(followPosition).user.truename)
                                .setCommentListener(new CommentPopupView.CommentListener() {
                                    @Override
                                    public void sendComment(String content) {
                                        // The request targets the follow's own id, but the local
                                        // entry is queued under the top-level row position. It is
                                        // therefore appended to the parent comment's follow list,
                                        // with reply_user taken from the followBean passed in.
                                        mViewModel.momentComment(adapter.getItem(position).follow.get(followPosition).id,content);
                                        if(mViewModel.momentCommentPositionList.getValue()==null){
                                            mViewModel.momentCommentPositionList.setValue(new ArrayList<>());
                                        }
                                        mViewModel.momentCommentPositionList.getValue().add(position);
                                        if(mViewModel.momentCommentList.getValue()==null){
                                            mViewModel.momentCommentList.setValue(new ArrayList<>());
                                        }
                                        DetailLoadCommentBean.DataBean.FollowBean moentCommentBean=new DetailLoadCommentBean.DataBean.FollowBean();
                                        moentCommentBean.reply_user=followBean.user;
                                        moentCommentBean.user=new DetailLoadCommentBean.UserBean();
                                        moentCommentBean.user.avatar_url=UserManager.getInstance().getUser().getAvatar_url();
                                        moentCommentBean.user.nickname=UserManager.getInstance().getUser().getNickname();
                                        moentCommentBean.user.id=UserManager.getInstance().getUser().getId();
                                        moentCommentBean.zan_num="0";
                                        moentCommentBean.create_time="刚刚";
                                        moentCommentBean.content=content;
                                        mViewModel.momentCommentList.getValue().add(moentCommentBean);
                                    }
                                })).show();
            }

            @Override
            public void deleteComment(int postion,String id) {
                // Only the comment id is sent. The momentDelCommentLiveData observer shows the
                // status message and does not change the list rows.
                mViewModel.momentDeleteComment(id);
            }
        });
        labelTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent=new Intent(TrendsDetailActivity.this, TrendsSameLabelActivity.class);
                // Opens the same-label list for the tapped label. The label text is read from the
                // loaded detail at the tapped index and passed as the second TrendsSameLabelBean
                // argument.
                intent.putExtra("label",new TrendsSameLabelBean("",mViewModel.momentDetailLiveData.getData().label.get(position)));
                startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The main detail observer. Its dataStart and dataStop callbacks also run on refreshes,
        // which is why the initData flag gates the loading dialog.
        mViewModel.momentDetailLiveData.observe(this, new DataObserver<MomentDetailBean>(this){
            @Override
            protected void dataResult(StatusInfo info, MomentDetailBean data) {
                // Without a successful detail there is nothing to show, so the status message is
                // shown and the screen closes.
                if(!info.isSuccessful()){
                    ToastUtils.showShort(info.statusMessage);
                    finish();
                }else{
                    // Video moments use photos[0] as the URL when photos is non-null; otherwise
                    // the player is set up with an empty URL.
                    if(data.isVideo()){
                        String videoUrl="";
                        if(data.photos!=null){
                            videoUrl=data.photos.get(0);
                        }
                        LogUtils.eTag("videoUrl",mViewModel.trendsType.getValue()+":"+videoUrl);
                        // setUp loads the URL and startPlayLogic starts playback right away.
                        // Because looping was enabled in onCreate, the clip repeats.
                        binding.playerView.setUp(videoUrl, false, "");
                        binding.playerView.startPlayLogic();
                        binding.playerView.getFullscreenButton().setVisibility(View.VISIBLE);
                        // The fullscreen button is revealed only for videos. Instead of the
                        // player's own fullscreen mode, it opens the same popup player that
                        // showVideo uses.
                        binding.playerView.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new XPopup.Builder(TrendsDetailActivity.this)
                                        .isDestroyOnDismiss(true)
                                        .asCustom(new VideoPlayerView(TrendsDetailActivity.this,
                                                mViewModel.momentDetailLiveData.getData().photos.get(0)))
                                        .show();
                            }
                        });
                        // A new ImageView gets Glide's load of the same photos[0] URL and becomes
                        // the player's thumbnail.
                        ImageView imageView = new ImageView(TrendsDetailActivity.this);
                        Glide.with(imageView).load((String)mViewModel.momentDetailLiveData.getData().photos.get(0)).into(imageView);
                        binding.playerView.setThumbImageView(imageView);
                    }else{
                        //图片
                        binding.bannerView.addBannerLifecycleObserver(TrendsDetailActivity.this)
                                .setAdapter(new BannerImageAdapter<String>(data.photos) {
                                    @Override
                                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                                        // CENTER_CROP fills each page completely, cropping images
                                        // whose aspect ratio differs from the banner's.
                                        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                        GlideImageLoader.getInstance().load(holder.imageView, data);
                                    }
                                }, true)
                                .setOnBannerListener(TrendsDetailActivity.this);
                        // Auto-loop is turned on before start, so the carousel advances by itself;
                        // OnBannerClick stops it while the full-screen viewer is open.
                        binding.bannerView.isAutoLoop(true);
                        binding.bannerView.start();
                    }
                    // Labels are refreshed for both video and image moments. setNewInstance
                    // replaces the label adapter's list with data.label.
                    labelTagAdapter.setNewInstance(data.label);
                    labelTagAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                LogUtils.eTag("videoUrl","dataStart");
                // initData gates the loading dialog so it appears only for the first detail load.
                // dataStart shows it while the flag is false, and dataStop hides it and sets the
                // flag to true, so later refreshes run without it. The flag must be non-null
                // because getValue is unboxed.
                if(!mViewModel.initData.getValue()){
                    showLoading(getString(R.string.loading));
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                LogUtils.eTag("videoUrl","dataStop");
                if(!mViewModel.initData.getValue()){
                    hideLoading();
                    mViewModel.initData.setValue(true);
                }

            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                LogUtils.eTag("videoUrl","dataError");
            }
        });

        // On success with a loaded detail, the local doLike flag is flipped and a "DoLike" event
        // carrying the new state is posted, so the calling list can update the row at
        // trendsPosition. Otherwise the status message is shown.
        mViewModel.momentDoLikeLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean data) {
                if(info.isSuccessful()&&mViewModel.momentDetailLiveData.getData()!=null){
                    mViewModel.momentDetailLiveData.getData().setDoLike(!mViewModel.momentDetailLiveData.getData().isDoLike());
                    EventUtils.postData(GlobalEventAction.Trends,new DetailEventBean(mViewModel.trendsType.getValue(),"DoLike",mViewModel.trendsPosition.getValue(),mViewModel.momentDetailLiveData.getData().isDoLike()));
                }else{
                    ToastUtils.showShort(info.statusMessage);
                }
            }
        });

        // Same pattern as the like observer, for the collect flag, with the event tag "Collect".
        mViewModel.momentCollectLiveData.observe(this, new DataObserver<MomentCollectBean>(this){
            @Override
            protected void dataResult(StatusInfo info, MomentCollectBean data) {
                if(info.isSuccessful()&&mViewModel.momentDetailLiveData.getData()!=null){
                    mViewModel.momentDetailLiveData.getData().setCollect(!mViewModel.momentDetailLiveData.getData().isCollect());
                    EventUtils.postData(GlobalEventAction.Trends,new DetailEventBean(mViewModel.trendsType.getValue(),"Collect",mViewModel.trendsPosition.getValue(),mViewModel.momentDetailLiveData.getData().isCollect()));
                }else{
                    ToastUtils.showShort(info.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
            }
        });

        // Rows are added only for a successful, non-null page. finishRefresh runs in every case,
        // so a failed load still stops the refresh or load-more indicator.
        mViewModel.momentLoadCommentLiveData.observe(this, new DataObserver<DetailLoadCommentBean>(this){
            @Override
            protected void dataResult(StatusInfo info, DetailLoadCommentBean data) {
                if(info!=null&&info.isSuccessful()){
                    if(data!=null&&data.data!=null){
                        adapter.loadData(data.data);
                    }
                }
                adapter.finishRefresh();
            }
        });

        mViewModel.momentCommentLiveData.observe(this, new DataObserver<MomentCommentBean>(this){
            @Override
            protected void dataResult(StatusInfo info, MomentCommentBean data) {
                // On failure the head of the text queue is dropped, so the next response is paired
                // with the next queued text rather than this failed one.
                if(!info.isSuccessful()){
                    ToastUtils.showShort(info.statusMessage);
                    if(mViewModel.momentCommentStrList.getValue()!=null&&mViewModel.momentCommentStrList.getValue().size()>0){
                        mViewModel.momentCommentStrList.getValue().remove(0);
                    }
                    return;
                }
                // The new row uses the id returned by the server, the logged-in user's id,
                // truename and avatar, zero likes, the queued text and the "just now" time text.
                DetailLoadCommentBean.DataBean item=new DetailLoadCommentBean.DataBean();
                item.id=data.id;
                item.user=new DetailLoadCommentBean.UserBean();
                item.user.id= UserManager.getInstance().getUser().getId();
                item.user.truename=UserManager.getInstance().getUser().getTruename();
                item.user.avatar_url=UserManager.getInstance().getUser().getAvatar_url();
                item.zan_num="0";
                if(mViewModel.momentCommentStrList.getValue()!=null&&mViewModel.momentCommentStrList.getValue().size()>0){
                    item.content=mViewModel.momentCommentStrList.getValue().get(0);
                }else{
                    item.content="";
                }
                item.create_time="刚刚";
                // The new comment goes to the top when rows exist; an empty list gets it through
                // addData(item) instead.
                if(adapter.getData().size()>0){
                    adapter.addData(0,item);
                }else{
                    adapter.addData(item);
                }
                mViewModel.momentCommentStr.setValue("");
                // Updates the comment count on the loaded detail. The queue head is then removed
                // so the next response reads the next text.
                mViewModel.momentDetailLiveData.getData().addCommentNum();
                if(mViewModel.momentCommentStrList.getValue()!=null&&mViewModel.momentCommentStrList.getValue().size()>0){
                    mViewModel.momentCommentStrList.getValue().remove(0);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Sending a top-level comment shows a blocking dialog from dataStart until
                // dataStop.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // A failed request still consumes one queued text, keeping the text queue aligned
                // with the requests still outstanding.
                if(mViewModel.momentCommentStrList.getValue()!=null&&mViewModel.momentCommentStrList.getValue().size()>0){
                    mViewModel.momentCommentStrList.getValue().remove(0);
                }
            }
        });

        mViewModel.momentZanCommentLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean data) {
                // On success the row at the head position toggles its like state through
                // changeZanState, and the position is dequeued. The head index has to still match
                // a row in adapter.getData().
                if(info.isSuccessful()){
                    if(mViewModel.momentZanCommentPosition.getValue()!=null&&mViewModel.momentZanCommentPosition.getValue().size()>0){
                        adapter.getData().get(mViewModel.momentZanCommentPosition.getValue().get(0)).changeZanState();
                        mViewModel.momentZanCommentPosition.getValue().remove(0);
                    }
                }else{
                    ToastUtils.showShort(info.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // A failed request still consumes one queued position, so the next like response
                // updates the right row.
                if(mViewModel.momentZanCommentPosition.getValue()!=null&&mViewModel.momentZanCommentPosition.getValue().size()>0){
                    mViewModel.momentZanCommentPosition.getValue().remove(0);
                }
            }
        });

        mViewModel.momentCommentReplyLiveData.observe(this, new DataObserver<MomentCommentBean>(this){
            @Override
            protected void dataResult(StatusInfo info, MomentCommentBean data) {
                // On success the head FollowBean is added to the follow list of the row at the
                // head position, creating that list when it is null, and only that row is redrawn
                // with notifyItemChanged.
                if(info.isSuccessful()){
                    if(mViewModel.momentCommentPositionList.getValue()!=null&&mViewModel.momentCommentPositionList.getValue().size()>0&&
                            mViewModel.momentCommentList.getValue()!=null&&mViewModel.momentCommentList.getValue().size()>0){
                        if(adapter.getData().get(mViewModel.momentCommentPositionList.getValue().get(0)).follow==null){
                            adapter.getData().get(mViewModel.momentCommentPositionList.getValue().get(0)).follow=new ArrayList<>();
                        }
                        adapter.getData().get(mViewModel.momentCommentPositionList.getValue().get(0)).follow.add(mViewModel.momentCommentList.getValue().get(0));
                        adapter.notifyItemChanged(mViewModel.momentCommentPositionList.getValue().get(0));
                    }
                }else{
                    ToastUtils.showShort(info.statusMessage);
                }
                // Whether the result succeeded or not, both queue heads are removed together, and
                // only when both lists are non-empty, so position i always matches follow entry i.
                if(mViewModel.momentCommentPositionList.getValue()!=null&&mViewModel.momentCommentPositionList.getValue().size()>0&&
                        mViewModel.momentCommentList.getValue()!=null&&mViewModel.momentCommentList.getValue().size()>0) {
                    mViewModel.momentCommentPositionList.getValue().remove(0);
                    mViewModel.momentCommentList.getValue().remove(0);
                }
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // Errors drop the same pair of heads as a completed response, so a failed reply
                // never gets attached to a later row.
                if(mViewModel.momentCommentPositionList.getValue()!=null&&mViewModel.momentCommentPositionList.getValue().size()>0&&
                        mViewModel.momentCommentList.getValue()!=null&&mViewModel.momentCommentList.getValue().size()>0) {
                    mViewModel.momentCommentPositionList.getValue().remove(0);
                    mViewModel.momentCommentList.getValue().remove(0);
                }
            }
        });

        mViewModel.momentDeleteLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean data) {
                // Only a successful delete posts the "Delete" event, with the value true, for the
                // caller's position and then closes the screen. A failed delete leaves the screen
                // open and shows no message.
                if(info.isSuccessful()){
                    ToastUtils.showShort(info.statusMessage);
                    EventUtils.postData(GlobalEventAction.Trends,new DetailEventBean(mViewModel.trendsType.getValue(),"Delete",mViewModel.trendsPosition.getValue(),true));
                    finish();
                }
            }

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
        });

        mViewModel.momentDelCommentLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean data) {

                // The status message is shown for both success and failure; the rows in the list
                // are not changed here.
                ToastUtils.showShort(info.statusMessage);
            }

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
        });

        mViewModel.momentSecretLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean data) {
                // Privacy results are only reported through the status message, and a dialog
                // labeled "saving" covers the request.
                ToastUtils.showShort(info.statusMessage);
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.saving));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });


        mViewModel.momentReportIndexLiveData.observe(this, new DataObserver<ReportIndexBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ReportIndexBean data) {
                if(info.isSuccessful()){
                    // The reasons are copied into an array for XPopup's center list. The index
                    // picked maps straight back to that array, so with reasons [a,b,c] a tap on
                    // the second row sends b.
                    if(data!=null&&data.cnf!=null&&data.cnf.words!=null){

                        String[] list=new String[data.cnf.words.size()];
                        for(int i=0;i<data.cnf.words.size();i++){
                            list[i]=data.cnf.words.get(i);
                        }
                        new XPopup.Builder(TrendsDetailActivity.this)
                                .asCenterList(getString(R.string.report), list,
                                        new OnSelectListener() {
                                            @Override
                                            public void onSelect(int position, String text) {
                                                // Submitting the reason is a separate request, whose
                                                // status message is shown by
                                                // momentReportAddLiveData.
                                                mViewModel.momentReportAdd(list[position]);
                                            }
                                        })
                                .show();
                    }
                }else{
                    ToastUtils.showShort(info.statusMessage);
                }

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.momentReportAddLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean data) {

                // Only the status message is shown; there is no other local state to update after
                // a report.
                ToastUtils.showShort(info.statusMessage);
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }



    /**
     * Opens the full-screen image viewer at the tapped page. The carousel's auto-loop stops so it
     * does not advance behind the viewer.
     */
    @Override
    public void OnBannerClick(String data, int position) {
        bannerBindingIndicator.banner.stop();
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // On dismiss the carousel resumes and jumps back to the page that was
                        // originally tapped, not to the page the viewer was left on.
                        bannerBindingIndicator.banner.start();
                        bannerBindingIndicator.banner.setCurrentItem(position);
                    }
                })
                .asImageViewer(null, position, new ArrayList(mViewModel.momentDetailLiveData.getData().photos), new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                        mViewModel.bannerPosition.setValue(position);
                    }
                }, new ImageLoader()).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The video resumes only if onPause paused it while it was playing. The flag is then
        // cleared, so later resumes do not restart a video the user had paused. videoIsPlayer must
        // be non-null because its value is unboxed.
        if(mViewModel.videoIsPlayer.getValue()){
            if(binding!=null){
                binding.playerView.onVideoResume();
            }
            mViewModel.videoIsPlayer.setValue(false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The playing state is recorded before pausing, because onResume uses that flag to decide
        // whether to restart playback.
        if(binding!=null&&binding.playerView.isInPlayingState()){
            mViewModel.videoIsPlayer.setValue(true);
            binding.playerView.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(binding!=null){
            // Releases the player's resources when the activity is destroyed; the null check
            // covers the case where the binding was never set.
            binding.playerView.release();
        }
    }
}
