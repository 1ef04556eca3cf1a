/*
 * Shows one club fame entry as HTML in a web view and lets page script drive native actions. init
 * picks the request from the launch intent: a period_id extra asks for the name list, otherwise a
 * serialized fame item asks for the full detail by id. subscribe observes the two result streams
 * and renders content or namelist through getHtmlData. The web view client passes app-scheme links
 * to the system and reloads all other links with a Referer header. The bridge named Android
 * handles images, title, zoom, map, video and picture saving, and Back steps through web history
 * first.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.ui.xpopup.VideoPlayerView;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubFameDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubFameListBean;
import com.soltalix.tjclan.find.databinding.ActivityClubFameDetailBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClubFameDetailActivity extends ClanBaseActivity {
    
    private ClubFameDetailViewModel mViewModel;
    private ActivityClubFameDetailBinding binding;
    
    @Override
    protected void initViewModel() {
        // Scoped to this activity. getDataBindingConfig passes mViewModel to the layout, so it
        // relies on this having run first.
        mViewModel = getActivityScopeViewModel(ClubFameDetailViewModel.class);
    }
    
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and a back action as leftAction.
        return new DataBindingConfig(R.layout.activity_club_fame_detail, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getBinding is read only after super.onCreate returns, and is cast to the generated
        // binding type.
        binding = (ActivityClubFameDetailBinding) getBinding();
        
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                LogUtils.eTag("urljdflad", "url:" + url);
                if (url == null) return false;
                
                try {
                    if (url.startsWith("weixin://") //微信
                            || url.startsWith("alipays://") //支付宝
                            || url.startsWith("mailto://") //邮件
                            || url.startsWith("tel:")//电话
                    ) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    e.printStackTrace();
                    return false;
                }
                
                Map<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put("Referer", "https://app.example/");
                binding.webView.loadUrl(url, extraHeaders);
                
                return true;
            }
            
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                LogUtils.eTag("urljdflad", "request:" + request.getUrl());
                if (Build.VERSION.SDK_INT >= 21) {
                    String url = request.getUrl().toString();
                    if (url == null) return false;
                    try {
                        if (url.startsWith("weixin://") //微信
                                || url.startsWith("alipays://") //支付宝
                                || url.startsWith("mailto://") //邮件
                                || url.startsWith("tel:")//电话
                        ) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                            return true;
                        }
                    } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                        e.printStackTrace();
                        return false;
                    }
                    
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "https://app.example/");
                    view.loadUrl(request.getUrl().toString(), extraHeaders);
                } else {
                    String url = request.toString();
                    if (url == null) return false;
                    try {
                        if (url.startsWith("weixin://") //微信
                                || url.startsWith("alipays://") //支付宝
                                || url.startsWith("mailto://") //邮件
                                || url.startsWith("tel://")//电话
                        ) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                            return true;
                        }
                    } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                        e.printStackTrace();
                        return false;
                    }
                    
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "https://app.example/");
                    view.loadUrl(request.toString(), extraHeaders);
                }
                
                return true;
            }
            
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Media setup runs only once the page has finished loading.
                X5WebViewImgInitUtils.setMediaInit(binding.webView);
            }
        });
        
        // Bridge methods arrive off the main thread, so each UI step is wrapped in runOnUiThread.
        // This one object is added once in onCreate, and its image list is not cleared here, so it
        // holds every URL reported while the activity lives.
        binding.webView.addJavascriptInterface(new WebViewJSI() {
            
            List<Object> imgList = new ArrayList<>();
            
            @JavascriptInterface
            public void showBigImg(String imgUrl, int currentIndex) {
                // imgUrl is not used. The viewer opens the collected list at currentIndex, so
                // index 0 shows the first URL reported through getImgs.
                runOnUiThread(() -> new XPopup.Builder(ClubFameDetailActivity.this).asImageViewer(null, currentIndex, imgList, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position) {
                                
                            }
                        }
                        , new ImageLoader()).show());
            }
            
            @JavascriptInterface
            public void getImgs(String imgUrl) {
                imgList.add(imgUrl);
            }
            
            @JavascriptInterface
            public void setPageTitle(String title) {
                // postValue is needed because this runs on the bridge thread, where setValue would
                // throw. The page title goes into pageTitleText, kept apart from pageTitle.
                mViewModel.pageTitleText.postValue(title);
            }
            
            @JavascriptInterface
            public void shareBurialSite(String burialId) {
            
            }
            
            @JavascriptInterface
            public void setZoomEnable(String enable) {
                // Only the exact string 1 turns zoom controls on, and null or any other text turns
                // them off. Calling equals on the literal means a null argument does not throw.
                runOnUiThread(() -> binding.webView.getSettings().setBuiltInZoomControls("1".equals(enable)));
            }
            
            @JavascriptInterface
            public void showLocation(String longitude, String latitude, String address, String type) {
                LogUtils.eTag("lng:lat:address:type", longitude + ":" + latitude + ":" + address + ":" + type);
                // The values pass through unchanged as string extras to the map marker route.
                ARouter.getInstance()
                        .build("/map/marker")
                        .withString("longitude", longitude)
                        .withString("latitude", latitude)
                        .withString("address", address)
                        .withString("type", type)
                        .navigation();
            }
            
            @JavascriptInterface
            public void viewVideo(String videoPath) {
                LogUtils.eTag("videoPath", ":" + videoPath);
                // A path that StringUtils treats as empty is ignored. Otherwise a player popup is
                // shown and destroyed when it is dismissed.
                if (StringUtils.isEmpty(videoPath)) return;
                runOnUiThread(() -> new XPopup.Builder(ClubFameDetailActivity.this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new VideoPlayerView(ClubFameDetailActivity.this, videoPath)).show());
            }
            
            @JavascriptInterface
            public void webSavePic(String imgUrl) {
                
                LogUtils.eTag("picPath", ":" + imgUrl);
                if (StringUtils.isEmpty(imgUrl)) return;
                // The save goes through the XPopup helper with a new ImageLoader, and it is called
                // straight from the bridge thread.
                XPopupUtils.saveBmpToAlbum(ClubFameDetailActivity.this, new ImageLoader(), imgUrl);
            }
        }, "Android");
    }
    
    @Override
    public void onBackPressed() {
        // Back first walks the web view's history, so pages loaded inside it are stepped back one
        // at a time before the activity closes.
        if (binding.webView != null && binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
    
    @Override
    public void init() {
        super.init();
        // period_id takes priority: it loads the name list, sets a fixed title, and the fame item
        // extra is never read. Without period_id the FameBean extra must be present, because its
        // id is read directly.
        if (getIntent() != null) {
            if(getIntent().hasExtra("period_id")){
                peridId = getIntent().getStringExtra("period_id");
                mViewModel.clubFameDetail2(peridId);
                mViewModel.pageTitle.setValue("芳名榜");
            }else{
                ClubFameListBean.FameBean fameBean = (ClubFameListBean.FameBean) getIntent().getSerializableExtra(ClubFameListActivity.ClubFame);
                mViewModel.loadClubFameDetail(fameBean.id);
            }
        }
    }
    
    /**
     * Set only on the period_id path, where it is passed on as the period id for the name-list
     * request.
     */
    String peridId = null;
    @Override
    public void subscribe() {
        super.subscribe();
        
        // Detail results: on failure a toast shows the status message, or a fallback string when
        // no status came back. On success the content is rendered and the title is replaced with
        // the entry's title, and a successful null bean changes nothing.
        mViewModel.clubFameDetailLiveData.observe(this, new DataObserver<ClubFameDetailBean>(this) {
            @Override
            protected void dataResult(final StatusInfo info, final ClubFameDetailBean bean) {
                if (info == null || !info.isSuccessful()) {
                    ToastUtils.showShort(info == null ? getString(R.string.club_fame_detail_fail) : info.statusMessage);
                } else {
                    if (bean != null) {
                        binding.webView.loadDataWithBaseURL(null, getHtmlData(bean.content), "text/html", "utf-8", null);
                        mViewModel.pageTitle.setValue(bean.title);
                    }
                }
            }
        });
        // Name-list results render bean.namelist and leave the title as init set it.
        mViewModel.clubFameDetailLiveData2.observe(this, new DataObserver<ClubFameDetailBean>(this) {
            @Override
            protected void dataResult(final StatusInfo info, final ClubFameDetailBean bean) {
                if (info == null || !info.isSuccessful()) {
                    ToastUtils.showShort(info == null ? getString(R.string.club_fame_detail_fail) : info.statusMessage);
                } else {
                    if (bean != null) {
                        binding.webView.loadDataWithBaseURL(null,  getHtmlData(bean.namelist),"text/html", "utf-8", null);
                    }
                }
            }
        });
    }
    
    /**
     * Unlike the memorabilia adapter's wrapper, this one stretches images to the full width
     * instead of only capping them, and leaves every margin at zero. A null body becomes the text
     * null.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}" +
                "</style>" +
                "</head><body>";
        String tail = "</body></html>";
        return head + bodyHTML + tail;
    }
}
