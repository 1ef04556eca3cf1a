/*
 * Shows one article's detail screen. It takes the article id from the launching intent, loads the
 * article and renders its HTML body in an X5 WebView, and fills a paged comment list through
 * ArticleDetailCommentAdapter. User actions on the page, the toolbar and the comment rows go
 * through ClickProxyImp or adapter listeners into ArticleDetailViewModel requests. Each result
 * comes back on a LiveData observer registered in subscribe(), which updates the local bean or
 * adapter rows without reloading. Requests whose responses carry no context (new comments, comment
 * likes, replies) push their text, row position or draft reply onto view-model lists used as
 * first-in-first-out queues. Each matching observer consumes the head of its queue on success or
 * error, so responses pair with requests in sending order.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.DetailEventBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.widget.X5WebView;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.xpopup.CommentPopupView;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.ui.xpopup.SetAsPrivacyPopupView;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityArticleDetailBinding;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/article/detail")
public class ArticleDetailActivity extends ClanBaseActivity {
    /**
     * Obtained activity-scoped in initViewModel; getDataBindingConfig hands this same instance to
     * the layout as BR.vm, so it must already be assigned when that config is built.
     */
    private ArticleDetailViewModel mViewModel;
    /**
     * Bound to the layout as BR.clickProxy, and also called directly by the toolbar's right icon,
     * so layout clicks and the toolbar share one handler instance.
     */
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Bound both as the list adapter and as its own refresh/load-more listener; its
     * getCurrentPage() and getLimit() decide which comment page every loadComment call asks for.
     */
    private ArticleDetailCommentAdapter commentAdapter = new ArticleDetailCommentAdapter();
    /**
     * Taken from the binding in onCreate; the article observer checks it for null before loading
     * content into it.
     */
    private X5WebView x5WebView;
    /**
     * Image URLs the page script reports through the "Android" bridge's getImgs, in call order;
     * showBigImg opens the viewer over this list, and it is cleared before each new article body
     * is loaded so a reload does not append onto the previous page's URLs.
     */
    private List<Object> imgList=new ArrayList<>();
    /**
     * Intent extra key under which callers pass the article id; init reads it into the view
     * model's articleId.
     */
    public static final String DetailId="id";
    @Override
    protected void initViewModel() {
        mViewModel=getActivityScopeViewModel(ArticleDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, click proxy and comment adapter into activity_article_detail; the
        // toolbar gets the shared back action on the left and a "more" icon on the right whose
        // click opens the operation popup through clickProxy.more().
        return new DataBindingConfig(R.layout.activity_article_detail, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.rightAction, ToolbarAction.createIcon(ContextCompat.getDrawable(ArticleDetailActivity.this, R.mipmap.ic_more_balck_for_chat))
                        .setListener(view -> clickProxy.more()))
                .addBindingParam(BR.adapter,commentAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener,commentAdapter)
                .addBindingParam(BR.rightAction, ToolbarAction.createIcon(ContextCompat.getDrawable(ArticleDetailActivity.this,R.mipmap.ic_more_balck_for_chat))
                        .setListener(view->clickProxy.more()));
    }

    /**
     * Handlers for the page's buttons and the toolbar; each either forwards straight to a
     * view-model request or opens an XPopup whose callbacks do.
     */
    public class ClickProxyImp extends ClickProxy {
        public void more(){
            // The popup needs the loaded article's collect flag and author id, so the menu is not
            // offered until the detail request has produced data.
            if (mViewModel.articleDetailLiveData.getData()==null){
                return;
            }
            // setIsSelf compares the logged-in user's id with the article author's id, letting the
            // popup choose which options apply to one's own article; the listener below maps each
            // option to a view-model call.
            new XPopup.Builder(ArticleDetailActivity.this)
                    .asCustom(new DetailOperationPopupView(ArticleDetailActivity.this)
                            .setIsCollect(mViewModel.articleDetailLiveData.getData().isCollect())
                            .setIsSelf(UserManager.getInstance().getUser().getId().equals(mViewModel.articleDetailLiveData.getData().user.id))
                            .setDetailOperationListener(new DetailOperationPopupView.DetailOperationListener() {
                                @Override
                                public void sendToFriends() {
                                    // Sharing first asks XXPermissions for the storage permission;
                                    // only in onGranted does it build a share of the article's
                                    // content text to the WEIXIN platform.
                                    XXPermissions.with(ArticleDetailActivity.this)
                                            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                            .request(new OnPermissionCallback() {
                                                @Override
                                                public void onGranted(List<String> permissions, boolean all) {
                                                    // Loading is shown before share() and hidden in
                                                    // onResult, onError and onCancel; onStart leaves it
                                                    // showing while the share runs.
                                                    showLoading();
                                                    new ShareAction(ArticleDetailActivity.this)
                                                            .setPlatform(SHARE_MEDIA.WEIXIN)
                                                            .withText(mViewModel.articleDetailLiveData.getData().content)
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
                                                                    ToastUtils.showShort("分享失败");
                                                                }

                                                                @Override
                                                                public void onCancel(SHARE_MEDIA share_media) {
                                                                    hideLoading();
                                                                }
                                                            })
                                                            .share();
                                                }

                                                @Override
                                                public void onDenied(List<String> permissions, boolean never) {
                                                    // never is true when the permission was permanently
                                                    // denied: the user is told, then sent to the system
                                                    // permission settings for the denied permissions. A
                                                    // denial listing only the background-location
                                                    // permission returns without either step; an
                                                    // ordinary denial just shows a failure toast.
                                                    if (never) {
                                                        if (permissions != null && permissions.size() == 1 && permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                            return;
                                                        }
                                                        ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                        XXPermissions.startPermissionActivity(ArticleDetailActivity.this, permissions);
                                                    } else {
                                                        ToastUtils.showShort("获取权限失败");
                                                    }
                                                }
                                            });
                                }

                                @Override
                                public void sendToFriendsApp() {

                                }

                                @Override
                                public void sendToGroup() {

                                }

                                @Override
                                public void setAsPrivacy() {
                                    // Opens SetAsPrivacyPopupView; the text entered there is
                                    // passed to articleSecret, and the outcome is shown as the
                                    // server's message by the articleSecretLiveData observer.
                                    new XPopup.Builder(ArticleDetailActivity.this)
                                            .asCustom(new SetAsPrivacyPopupView(ArticleDetailActivity.this)
                                                    .setCallBack(new SetAsPrivacyPopupView.CallBack() {
                                                        @Override
                                                        public void set(String secret) {
                                                            mViewModel.articleSecret(secret);
                                                        }
                                                    }))
                                            .show();
                                }

                                @Override
                                public void collect() {
                                    // The server result arrives on articleCollectLiveData, whose
                                    // observer flips the local collect flag.
                                    mViewModel.articleCollect();
                                }

                                @Override
                                public void setSecret() {

                                }

                                @Override
                                public void shield() {

                                }

                                @Override
                                public void report() {
                                    // This call takes no reason: it fetches the list of report
                                    // reasons. The articleReportIndexLiveData observer shows them
                                    // and calls the one-argument overload with the chosen reason.
                                    mViewModel.articleReportIndex();
                                }

                                @Override
                                public void del() {
                                    // On success the articleDeleteLiveData observer may notify the
                                    // liked-articles list and then closes this screen.
                                    mViewModel.articleDelete();
                                }

                                @Override
                                public void cancel() {

                                }
                            })).show();
        }
        /**
         * Opens a one-shot comment input with the keyboard raised and the field focused; the popup
         * is destroyed on dismiss, so each tap builds a fresh one.
         */
        public void comment(){
            new XPopup.Builder(ArticleDetailActivity.this)
                    .autoOpenSoftInput(true)//自动弹出输入法
                    .autoFocusEditText(true) //自动聚焦
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .asCustom(new CommentPopupView(ArticleDetailActivity.this)
                    .setCommentListener(new CommentPopupView.CommentListener() {
                        @Override
                        public void sendComment(String str) {
                            // The request is sent, then the text is queued in
                            // articleCommentStrList. The articleCommentLiveData observer reads the
                            // head of that queue to build the new row. If the list has never been
                            // created, nothing is queued and the observer falls back to empty
                            // content.
                            mViewModel.articleComment(str);
                            mViewModel.articleCommentStr.setValue(str);
                            if (mViewModel.articleCommentStrList.getValue()!=null){
                                mViewModel.articleCommentStrList.getValue().add(str);
                            }
                        }
                    }))
                    .show();
        }
        public void like(){
            // The articleDoLikeLiveData observer flips the local like flag when the server
            // confirms.
            mViewModel.articleZan();
        }
        public void collect(){
            mViewModel.articleCollect();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding() is typed generically by the base class, so it is cast to this layout's
        // binding to reach the WebView.
        x5WebView=((ActivityArticleDetailBinding)getBinding()).webView;
        // onPageFinished runs after each loadDataWithBaseURL completes;
        // X5WebViewImgInitUtils.setMediaInit is applied then, once the document it works on is
        // loaded.
        x5WebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                X5WebViewImgInitUtils.setMediaInit(x5WebView);
            }
        });
        // Methods marked @JavascriptInterface on this object become callable from the page's
        // script as Android.showBigImg and Android.getImgs.
        x5WebView.addJavascriptInterface(new WebViewJSI() {
            @JavascriptInterface
            public void showBigImg(String url, int index){
                runOnUiThread(() -> new XPopup.Builder(ArticleDetailActivity.this)
                        .asImageViewer(null, index, imgList, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {

                            }
                        }, new ImageLoader())
                        .show());
            }
            @JavascriptInterface
            public void getImgs(String url){
                // Each call appends one URL. The viewer's index therefore refers to the order in
                // which the page reported its images since the last clear.
                imgList.add(url);
            }
        },"Android");
    }

    @Override
    public void init() {
        super.init();
        // Copies the launch parameters into view-model LiveData before any request reads them;
        // articlePos defaults to -1 when the caller did not pass one.
        mViewModel.articleId.setValue(getIntent().getStringExtra(DetailId));
        //---------------------用于我的喜欢页面刷新----------------------------
        mViewModel.articleType.setValue(getIntent().getStringExtra("ArticleType"));
        mViewModel.articlePos.setValue(getIntent().getIntExtra("ArticlePos",-1));
        // The first detail load and the first comment page are requested together; each result
        // arrives on its own observer.
        mViewModel.articleDetailById();
        mViewModel.loadComment(commentAdapter.getCurrentPage(), commentAdapter.getLimit());
        // Pull-to-refresh reloads both the article and comments, while load-more fetches only
        // comments. Both ignore the page and limit arguments and read them from the adapter
        // instead.
        commentAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.articleDetailById();
                mViewModel.loadComment(commentAdapter.getCurrentPage(), commentAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.loadComment(commentAdapter.getCurrentPage(), commentAdapter.getLimit());
            }
        });
        commentAdapter.setCommentOperationListener(new ArticleDetailCommentAdapter.CommentOperationListener() {
            @Override
            public void doLikeComment(int pos) {
                // Sends the like for the comment's id and queues its row position. The
                // articleZanCommentLiveData observer toggles the row at the head of the queue when
                // the server answers, so likes on rows 3 then 7 resolve as 3 first, then 7.
                mViewModel.articleZanComment(commentAdapter.getItem(pos).id);
                if (mViewModel.articleZanCommentPosition.getValue()==null){
                    mViewModel.articleZanCommentPosition.setValue(new ArrayList<>());
                }
                mViewModel.articleZanCommentPosition.getValue().add(pos);
            }

            @Override
            public void replyUser(int pos) {
                // Replies to a top-level comment: the input is labelled with that comment author's
                // truename, and the reply is sent against that comment's id.
                new XPopup.Builder(ArticleDetailActivity.this)
                        .autoOpenSoftInput(true)//自动弹出输入法
                        .autoFocusEditText(true) //自动聚焦
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asCustom(new CommentPopupView(ArticleDetailActivity.this)
                                .setUserName(commentAdapter.getItem(pos).user.truename)
                                .setCommentListener(new CommentPopupView.CommentListener() {
                                    @Override
                                    public void sendComment(String str) {
                                        mViewModel.articleComment(commentAdapter.getItem(pos).id,str);
                                        // Two parallel queues are filled in step: the row position
                                        // and a locally built reply bean. The reply observer pops
                                        // both together, so the Nth queued position always goes
                                        // with the Nth queued bean.
                                        if (mViewModel.articleCommentPositionList.getValue()==null){
                                            mViewModel.articleCommentPositionList.setValue(new ArrayList<>());
                                        }
                                        mViewModel.articleCommentPositionList.getValue().add(pos);
                                        if (mViewModel.articleCommentList.getValue()==null){
                                            mViewModel.articleCommentList.setValue(new ArrayList<>());
                                        }
                                        DetailLoadCommentBean.DataBean dataBean = commentAdapter.getData().get(pos);
                                        // The draft reply shows the current user as author and the
                                        // comment's author as the person replied to; its like
                                        // count starts at "0" and create_time is a fixed
                                        // relative-time text rather than a server timestamp.
                                        DetailLoadCommentBean.DataBean.FollowBean followBean=new DetailLoadCommentBean.DataBean.FollowBean();
                                        followBean.reply_user=dataBean.user;
                                        followBean.user=new DetailLoadCommentBean.UserBean();
                                        followBean.user.avatar_url=UserManager.getInstance().getUser().getAvatar_url();
                                        followBean.user.truename=UserManager.getInstance().getUser().getTruename();
                                        followBean.user.id=UserManager.getInstance().getUser().getId();
                                        followBean.zan_num="0";
                                        followBean.create_time="刚刚";
                                        followBean.content=str;
                                        mViewModel.articleCommentList.getValue().add(followBean);
                                    }
                                }))
                        .show();
            }

            @Override
            public void replyOther(int pos, int index, DetailLoadCommentBean.DataBean.FollowBean followChildBean) {
                new XPopup.Builder(ArticleDetailActivity.this)
                        .autoOpenSoftInput(true)//自动弹出输入法
                        .autoFocusEditText(true) //自动聚焦
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asCustom(new CommentPopupView(ArticleDetailActivity.this)
                                .setUserName(commentAdapter.getItem(pos).follow.get(index).user.truename)
                                .setCommentListener(new CommentPopupView.CommentListener() {
                                    @Override
                                    public void sendComment(String str) {
                                        mViewModel.articleComment(commentAdapter.getItem(pos).follow.get(index).id,str);
                                        if (mViewModel.articleCommentPositionList.getValue()==null){
                                            mViewModel.articleCommentPositionList.setValue(new ArrayList<>());
                                        }
                                        mViewModel.articleCommentPositionList.getValue().add(pos);
                                        if (mViewModel.articleCommentList.getValue()==null){
                                            mViewModel.articleCommentList.setValue(new ArrayList<>());
                                        }
                                        DetailLoadCommentBean.DataBean.FollowBean followBean=new DetailLoadCommentBean.DataBean.FollowBean();
                                        followBean.reply_user=followChildBean.user;
                                        followBean.user=new DetailLoadCommentBean.UserBean();
                                        followBean.user.avatar_url=UserManager.getInstance().getUser().getAvatar_url();
                                        followBean.user.truename=UserManager.getInstance().getUser().getTruename();
                                        followBean.user.id=UserManager.getInstance().getUser().getId();
                                        followBean.zan_num="0";
                                        followBean.create_time="刚刚";
                                        followBean.content=str;
                                        mViewModel.articleCommentList.getValue().add(followBean);
                                    }
                                }))
                        .show();
            }

            @Override
            public void deleteComment(int pos, String id) {
                // Sends the delete for the comment id; the articleDelCommentLiveData observer only
                // shows the server's message.
                mViewModel.articleDeleteComment(id);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // On a successful detail load, the collected image URLs are reset and the article body,
        // wrapped by getHtmlData, is loaded as UTF-8 HTML with no base URL.
        mViewModel.articleDetailLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArticleDetailBean data) {
                if (result.isSuccessful()){
                    if (x5WebView!=null){
                        imgList.clear();
                        x5WebView.loadDataWithBaseURL(null, getHtmlData(data.content), "text/html",  "utf-8", null);
                    }
                }
            }
        });
        mViewModel.loadCommentLiveData.observe(this, new DataObserver<DetailLoadCommentBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, DetailLoadCommentBean data) {
                // Rows are handed to the adapter only when both the response and its data list are
                // present; finishRefresh runs in every case so the refresh or load-more indicator
                // always stops.
                if (result.isSuccessful()){
                    if (data!=null&&data.data!=null){
                        commentAdapter.loadData(data.data);
                    }
                }
                commentAdapter.finishRefresh();
            }
        });
        mViewModel.articleDoLikeLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                // The local like flag is flipped rather than re-read, so the bean mirrors the
                // server only if each response answers exactly one toggle. A success that arrives
                // while the detail is still null falls into the else branch and shows the status
                // message.
                if (result.isSuccessful()&&mViewModel.articleDetailLiveData.getData()!=null){
                    mViewModel.articleDetailLiveData.getData().setDoLike(!mViewModel.articleDetailLiveData.getData().isDoLike());
                    //-----------用于我的喜欢页面刷新------------
                    if ("MyLikeArticles".equals(mViewModel.articleType.getValue())){
                        if (!mViewModel.articleDetailLiveData.getData().isDoLike()){
                            DetailEventBean detailEventBean=new DetailEventBean(mViewModel.articleType.getValue(), "DoLike",mViewModel.articlePos.getValue(),
                                    mViewModel.articleDetailLiveData.getData().isDoLike());
                            EventUtils.postData(GlobalEventAction.Article,detailEventBean);
                        }
                    }
                }else{
                    ToastUtils.showShort(result.statusMessage);
                }
            }
        });
        mViewModel.articleCollectLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                // Same toggle pattern as the like observer, applied to the collect flag; the popup
                // reads this flag the next time it opens.
                if (result.isSuccessful()&&mViewModel.articleDetailLiveData.getData()!=null){
                    mViewModel.articleDetailLiveData.getData().setCollect(!mViewModel.articleDetailLiveData.getData().isCollect());
                }else{
                    ToastUtils.showShort(result.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);

            }
        });
        mViewModel.articleCommentLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                // On failure the head of the text queue is dropped, so the next response pairs
                // with the next queued comment, not with this failed one.
                if (!result.isSuccessful()){
                    ToastUtils.showShort(result.statusMessage);
                    if (mViewModel.articleCommentStrList.getValue()!=null&&mViewModel.articleCommentStrList.getValue().size()>0){
                        mViewModel.articleCommentStrList.getValue().remove(0);
                    }
                    return;
                }
                // The new row is built locally from the logged-in user and the queued text rather
                // than fetched again. For example, sending "a" then "b" leaves the queue [a, b];
                // the first success inserts "a" and leaves [b].
                DetailLoadCommentBean.DataBean dataBean=new DetailLoadCommentBean.DataBean();
                dataBean.user=new DetailLoadCommentBean.UserBean();
                dataBean.user.id=UserManager.getInstance().getUser().getId();
                dataBean.user.truename=UserManager.getInstance().getUser().getTruename();
                dataBean.user.avatar_url=UserManager.getInstance().getUser().getAvatar_url();
                dataBean.zan_num="0";
                if (mViewModel.articleCommentStrList.getValue()!=null&&mViewModel.articleCommentStrList.getValue().size()>0){
                    dataBean.content=mViewModel.articleCommentStrList.getValue().get(0);
                }else{
                    dataBean.content="";
                }

                dataBean.create_time="刚刚";
                // Both branches place the new comment at the top; addData(0, …) is used only when
                // there are rows to insert before.
                if (commentAdapter.getData().size()>0){
                    commentAdapter.addData(0,dataBean);
                }else {
                    commentAdapter.addData(dataBean);
                }
                // Clears the input text, increments the article's comment count, then pops the
                // text just used, so the queue advances only after the row was built from it.
                mViewModel.articleCommentStr.setValue("");
                mViewModel.articleDetailLiveData.getData().addCommentNum();
                if (mViewModel.articleCommentStrList.getValue()!=null&&mViewModel.articleCommentStrList.getValue().size()>0){
                    mViewModel.articleCommentStrList.getValue().remove(0);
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

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                if (mViewModel.articleCommentStrList.getValue()!=null&&mViewModel.articleCommentStrList.getValue().size()>0){
                    mViewModel.articleCommentStrList.getValue().remove(0);
                }
            }
        });
        mViewModel.articleZanCommentLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                if (result.isSuccessful()){
                    // Toggles the like state of the row whose position is at the head of the
                    // queue, then removes that position.
                    if (mViewModel.articleZanCommentPosition.getValue()!=null&&mViewModel.articleZanCommentPosition.getValue().size()>0){
                        commentAdapter.getData().get(mViewModel.articleZanCommentPosition.getValue().get(0)).changeZanState();
                        mViewModel.articleZanCommentPosition.getValue().remove(0);
                    }
                }else{
                    ToastUtils.showShort(result.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // An error drops the head position so the next like response toggles the next
                // queued row.
                if (mViewModel.articleZanCommentPosition.getValue()!=null&&mViewModel.articleZanCommentPosition.getValue().size()>0){
                    mViewModel.articleZanCommentPosition.getValue().remove(0);
                }
            }
        });
        mViewModel.articleCommentReplyLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                if (result.isSuccessful()){
                    // Both queues must be non-empty before the draft reply is used; the follow
                    // list is created on first reply, the head draft is appended to the head row,
                    // and notifyItemChanged redraws just that row. Queues [2, 5] and [d2, d5] put
                    // d2 under row 2 first.
                    if (mViewModel.articleCommentPositionList.getValue()!=null&&mViewModel.articleCommentPositionList.getValue().size()>0
                            &&mViewModel.articleCommentList.getValue()!=null&&mViewModel.articleCommentList.getValue().size()>0){
                        if (commentAdapter.getData().get(mViewModel.articleCommentPositionList.getValue().get(0)).follow==null){
                            commentAdapter.getData().get(mViewModel.articleCommentPositionList.getValue().get(0)).follow=new ArrayList<>();
                        }
                        commentAdapter.getData().get(mViewModel.articleCommentPositionList.getValue().get(0)).follow.add(mViewModel.articleCommentList.getValue().get(0));
                        commentAdapter.notifyItemChanged(mViewModel.articleCommentPositionList.getValue().get(0));
                    }
                }else{
                    ToastUtils.showShort(result.statusMessage);
                }
                // Whether the request succeeded or not, both heads are removed together, so the
                // position and draft queues keep the same length and order.
                if (mViewModel.articleCommentPositionList.getValue()!=null&&mViewModel.articleCommentPositionList.getValue().size()>0
                        &&mViewModel.articleCommentList.getValue()!=null&&mViewModel.articleCommentList.getValue().size()>0){
                    mViewModel.articleCommentPositionList.getValue().remove(0);
                    mViewModel.articleCommentList.getValue().remove(0);
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // An error pops both queues the same way, keeping them aligned for the next reply
                // response.
                if (mViewModel.articleCommentPositionList.getValue()!=null&&mViewModel.articleCommentPositionList.getValue().size()>0
                        &&mViewModel.articleCommentList.getValue()!=null&&mViewModel.articleCommentList.getValue().size()>0){
                    mViewModel.articleCommentPositionList.getValue().remove(0);
                    mViewModel.articleCommentList.getValue().remove(0);
                }
            }
        });
        mViewModel.articleSecretLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                // Shows the server's message whatever the outcome, with a loading indicator while
                // the request runs.
                ToastUtils.showShort(result.statusMessage);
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
        mViewModel.articleDeleteLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                // Only a successful delete closes the screen. Before that, for screens opened from
                // the liked-articles list, a "Delete" DetailEventBean with the list position is
                // posted so that list can drop the row.
                if (result.isSuccessful()){
                    ToastUtils.showShort(result.statusMessage);
                    //-----------用于我的喜欢页面刷新------------
                    if ("MyLikeArticles".equals(mViewModel.articleType.getValue())){
                        DetailEventBean detailEventBean=new DetailEventBean(mViewModel.articleType.getValue(), "Delete",mViewModel.articlePos.getValue(),
                                true);
                        EventUtils.postData(GlobalEventAction.Article,detailEventBean);
                    }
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
        mViewModel.articleDelCommentLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                // Only reports the server's message; the comment rows are left as they are.
                ToastUtils.showShort(result.statusMessage);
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
        mViewModel.articleReportIndexLiveData.observe(this, new DataObserver<ReportIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ReportIndexBean data) {
                if (result.isSuccessful()){
                    // The reason words are copied into a String[] because asCenterList takes an
                    // array; if the response, its cnf or its words list is null, no chooser is
                    // shown.
                    if (data!=null&&data.cnf!=null&&data.cnf.words!=null){
                        String[] list=new String[data.cnf.words.size()];
                        for (int i = 0; i < data.cnf.words.size(); i++) {
                            list[i]=data.cnf.words.get(i);
                        }
                        new XPopup.Builder(ArticleDetailActivity.this)
                                .asCenterList(getString(R.string.report), list,
                                        new OnSelectListener() {
                                            @Override
                                            public void onSelect(int position, String text) {
                                                // The chosen reason text, taken from the same array
                                                // by position, is sent with the one-argument
                                                // articleReportIndex overload.
                                                mViewModel.articleReportIndex(list[position]);
                                            }
                                        })
                                .show();
                    }
                }else{
                    ToastUtils.showShort(result.statusMessage);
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
        mViewModel.articleReportAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                // Shows the server's message for the report submission, with loading shown while
                // it runs.
                ToastUtils.showShort(result.statusMessage);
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
     * Wraps an HTML fragment in a full page with a device-width, non-zoomable viewport and CSS
     * that sets every margin to zero and fits images to the screen width with proportional height.
     * "<p>x</p>" becomes the head, then "<p>x</p>", then "</body></html>"; a null body is
     * concatenated as the text "null".
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>";
        return head + bodyHTML + "</body></html>";
    }
}
