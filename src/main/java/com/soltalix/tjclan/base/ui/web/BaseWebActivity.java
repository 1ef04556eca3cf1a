/*
 * Shows one server-provided article (the service agreement, privacy policy or operating
 * instructions) in a Tencent X5 WebView. init reads the "type" Intent extra, sets a title from
 * string resources, stores the type in BaseWebViewModel.detailType and calls webShow. subscribe
 * observes detailLiveData and loads the returned content, wrapped by getHtmlData, into the
 * WebView, replacing the title with the article's own name when it has one. onCreate installs a
 * WebViewClient that runs media setup after each page load, and a JavaScript bridge named Android
 * that collects image URLs and opens a full-screen image viewer.
 */
package com.soltalix.tjclan.base.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityBaseWebBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/base/web")
public class BaseWebActivity extends ClanBaseActivity {
    /**
     * Set in initViewModel and passed as BR.vm in getDataBindingConfig, so that config must be
     * built after initViewModel or the layout receives null.
     */
    private BaseWebViewModel viewModel;
    /**
     * Intent extra key read in init; its value picks the article and is sent to the server
     * unchanged as the query type.
     */
    public static final String WebType = "type";
    public static final String TypeAgreement = "agreement";//服务协议
    public static final String TypePrivacy = "privacy";//政策
    public static final String TypeInstructions = "instructions";//操作说明

    private ActivityBaseWebBinding binding;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(BaseWebViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_base_web, BR.vm, viewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds because getDataBindingConfig uses activity_base_web; the field is then
        // shared by the WebViewClient and by the observer in subscribe.
        binding = (ActivityBaseWebBinding) getBinding();

        //1.WebViewClient
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Media setup runs only when the boolean preference
                // clan_agreement_and_privacy_policy is true; when it is missing or false, every
                // page skips it.
                if (SPUtils.getInstance().getBoolean("clan_agreement_and_privacy_policy", false)) {
                    X5WebViewImgInitUtils.setMediaInit(binding.webView);
                }
            }
        });

        binding.webView.addJavascriptInterface(new WebViewJSI() {
            // Grows by one URL per getImgs call for the life of the activity, and showBigImg's
            // index counts into this list, so the URL from the third getImgs call is index 2.
            List<Object> imgList = new ArrayList<>();

            @JavascriptInterface
            public void showBigImg(String url, int index) {
                // JavascriptInterface methods are called off the UI thread, so the popup is built
                // inside runOnUiThread; only index is used, not the url argument.
                runOnUiThread(() -> new XPopup.Builder(BaseWebActivity.this)
                        .asImageViewer(null, index, imgList, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {

                            }
                        }, new ImageLoader())
                        .show());
            }

            @JavascriptInterface
            public void getImgs(String url) {
                imgList.add(url);
            }

            @JavascriptInterface
            public void shareBurialSite(String htmlText) {
                Log.e("changan-tag", "----------------------------------------");
            }
        }, "Android");
    }

    @Override
    public void init() {
        super.init();

        Intent intent = getIntent();
        if (intent != null) {
            //根据不同类型加载不同内容
            if (!TextUtils.isEmpty(intent.getStringExtra(WebType))) {
                if (intent.getStringExtra(WebType).equals(TypeAgreement)) {
                    getBinding().setVariable(BR.pageTitle, getString(R.string.clan_agreement));
                    // detailType is set before webShow because webShow reads its current value as
                    // the query type.
                    viewModel.detailType.setValue(TypeAgreement);//服务协议
                    viewModel.webShow();
                } else if (intent.getStringExtra(WebType).equals(TypePrivacy)) {
                    getBinding().setVariable(BR.pageTitle, getString(R.string.privacy_policy));
                    viewModel.detailType.setValue(TypePrivacy);//政策
                    viewModel.webShow();
                } else if (intent.getStringExtra(WebType).equals(TypeInstructions)) {
                    getBinding().setVariable(BR.pageTitle, getString(R.string.operating_instructions));
                    viewModel.detailType.setValue(TypeInstructions);//操作说明
                    viewModel.webShow();
                }
            } else {
                ToastUtils.showShort(getString(R.string.an_error_occurred));
                finish();
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        viewModel.detailLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArticleDetailBean bean) {
                // A null status is handled like a failure: show a toast, then close.
                if (info == null) {
                    ToastUtils.showShort("数据异常，请稍后重试");
                    finish();
                } else {
                    if (info.isSuccessful()) {
                        if (bean != null) {
                            // The article's cname wins over its title, and if both are empty the
                            // resource title from init stays. A successful result with a null bean
                            // changes nothing.
                            if (!TextUtils.isEmpty(bean.cname)) {
                                binding.setPageTitle(bean.cname);
                            } else if (!TextUtils.isEmpty(bean.title)) {
                                binding.setPageTitle(bean.title);
                            }
                            binding.webView.loadDataWithBaseURL(null, getHtmlData(bean.content), "text/html", "utf-8", null);
                            // Applies the new pageTitle now instead of on the next frame.
                            binding.executePendingBindings();
                        }
                    } else {
                        ToastUtils.showShort(info.statusMessage);
                        finish();
                    }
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
     * Wraps the body in a page with a device-width viewport and zoom disabled, scales every img to
     * full width with proportional height, and sets all margins to zero.
     */
    private String getHtmlData(String bodyHTML) {
        //格式
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }
}
