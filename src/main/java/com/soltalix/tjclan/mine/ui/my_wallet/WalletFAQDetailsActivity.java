/*
 * Shows one FAQ article inside an X5 WebView and lets the page open its images in a full-screen
 * viewer. init reads the article id from the launching intent and asks the view model for it;
 * subscribe waits for the reply, wraps its HTML body in a mobile-sized document and loads it.
 * onCreate prepares the web view: after each page load it runs the media setup helper, and a
 * JavaScript bridge named Android collects image URLs and opens the viewer.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityWalletFAQDetailsBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class WalletFAQDetailsActivity extends ClanBaseActivity {
    /**
     * Intent extra key under which WalletFAQActivity passes the article id.
     */
    public static final String Id="id";
    public static final String Name="name";

    private ActivityWalletFAQDetailsBinding binding;
    private WalletFAQDetailsViewModel walletFAQDetailsViewModel;

    @Override
    protected void initViewModel() {
        walletFAQDetailsViewModel = getActivityScopeViewModel(WalletFAQDetailsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_wallet_f_a_q_details, BR.vm, walletFAQDetailsViewModel)
                .addBindingParam(BR.leftAction,createBack());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read after super.onCreate; the binding is kept for the web view setup and for
        // executePendingBindings once content arrives.
        binding=(ActivityWalletFAQDetailsBinding)getBinding();

        binding.detailWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                X5WebViewImgInitUtils.setMediaInit(binding.detailWebView);
            }


        });

        binding.detailWebView.addJavascriptInterface(new WebViewJSI(){
            // Filled by getImgs calls from the page, in call order; showBigImg indexes into it, so
            // the page must report its images before one is tapped.
            List<Object> imgList = new ArrayList<>();
            @JavascriptInterface
            public void showBigImg(String url,int position) {
                // Bridge methods are called off the main thread, so the viewer is shown through
                // runOnUiThread. The url argument is not used: the viewer opens at position within
                // imgList, with no source view and an empty update callback.
                runOnUiThread(() -> new XPopup.Builder(WalletFAQDetailsActivity.this)
                        .asImageViewer(null, position,imgList,
                                new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {

                                    }
                                }, new ImageLoader()).show());
            }
            @JavascriptInterface
            public void getImgs(String img) {
                imgList.add(img);
            }


        },"Android");
    }

    @Override
    public void init(){
        super.init();
        Intent intent = getIntent();
        if(intent!=null){
            // A missing or empty Id extra is sent as an empty string rather than null.
            walletFAQDetailsViewModel.faqDetailById(!TextUtils.isEmpty(intent.getStringExtra(Id))?intent.getStringExtra(Id):"");
        }else{
            ToastUtils.showShort(getString(R.string.an_error_occurred));
            finish();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        ModelLiveData<ArticleDetailBean> articleDetailLiveData = walletFAQDetailsViewModel.articleDetailLiveData;
        articleDetailLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArticleDetailBean bean) {
                if(info!=null&&info.isSuccessful()){
                    // The body is wrapped by getHtmlData and loaded with a null base URL, so
                    // relative links in the content have nothing to resolve against.
                    binding.detailWebView.loadDataWithBaseURL(null,getHtmlData(bean.content), "text/html", "utf-8", null);
                    binding.executePendingBindings();
                }else{
                    // Shows the server's status message when info exists, otherwise a generic
                    // try-again text.
                    ToastUtils.showShort(info!=null?info.statusMessage:getString(R.string.please_try_again_later));
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });



    }

    /**
     * Wraps an HTML fragment in a full document whose viewport fits the device width without zoom
     * and whose style stretches images to full width and removes all margins; for example
     * "<p>Hi</p>" becomes "<html><head>…</head><body><p>Hi</p></body></html>".
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}" +
                "</style>" +
                "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }



}
