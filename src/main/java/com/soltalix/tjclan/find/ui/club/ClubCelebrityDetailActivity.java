/*
 * Shows a title and an HTML body in an X5 WebView, both taken from a serialized
 * ClubCelebrityBean.DataBean in the launching Intent. The route path lets ARouter open it. The
 * address book adapter uses that path to show a member's deed. The WebView client reruns media
 * setup after each page finishes loading.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.databinding.ActivityClubClelbrityDetailBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

@Route(path = "/find/ClubCelebrity")
public class ClubCelebrityDetailActivity extends ClanBaseActivity {
    private ClubCelebrityDetailViewModel mViewModel;
    private ActivityClubClelbrityDetailBinding binding;

    /**
     * Intent extra key for the serialized bean; callers using ARouter withSerializable must use
     * the same key.
     */
    public static final String CLUE_CELEBRITY_BEAN= "ClubCelebrityBean";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClubCelebrityDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_club_clelbrity_detail, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityClubClelbrityDetailBinding) getBinding();
        if(null!=binding.webView){
            // Media setup runs after each page finishes loading, so it acts on the loaded HTML.
            binding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);
                    X5WebViewImgInitUtils.setMediaInit(binding.webView);
                }
            });
        }
        Intent intent = getIntent();
        if(null!=intent){
            ClubCelebrityBean.DataBean dataBean = (ClubCelebrityBean.DataBean) intent.getSerializableExtra(CLUE_CELEBRITY_BEAN);
            mViewModel.pageTitleText.setValue(dataBean.truename);
            if(null!=binding.webView){
                // The base URL is null and desc is wrapped by getHtmlData before loading.
                binding.webView.loadDataWithBaseURL(null, getHtmlData(dataBean.desc), "text/html", "utf-8", null);
                binding.executePendingBindings();
            }
        }

    }

    @Override
    public void init() {
        super.init();
       
    }

    @Override
    public void subscribe() {
        super.subscribe();
        

    }

    /**
     * Wraps an HTML fragment in a full page: the viewport is set to device width with zoom
     * disabled, images fill the width with auto height, and all margins are cleared. The body is
     * inserted exactly as given.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; " +
                "height:auto;}*{margin:0px;}</style></head><body>";
        return head + bodyHTML + "</body></html>";
    }
}
