/*
 * Runs the rich-text editor for writing a new article or revising an existing one. init() reads
 * the mode from the "type" extra and defaults to publish. In modify mode it stores the "id" extra
 * and loads that article, so the observer in subscribe() can fill in the title and editor and then
 * hide the loading indicator. The toolbar publish action checks the title and content and collects
 * the editor's image sources. It hands everything to PublishArticleService, adding the article id
 * and keeping only non-http sources when revising.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityPublishArticleBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 *  发文入口Activity
 */
public class PublishArticleActivity extends ClanBaseActivity {

    /**
     * Intent extra keys and their mode values; MyArticleActivity starts this screen with
     * ArticleType set to ArticleTypePublish.
     */
    public static final String ArticleType = "type";
    public static final String ArticleId = "id";
    public static final String ArticleTypePublish = "publish";
    public static final String ArticleTypeModify = "modify";

    private PublishArticleViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PublishArticleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        ClickProxyImp clickProxyImp = new ClickProxyImp();
        return new DataBindingConfig(R.layout.activity_publish_article, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_main_color_5)
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getString(R.string.publish), getResources().getColor(R.color.white)).setListener(view->clickProxyImp.publish()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The soft-input mode is set before super.onCreate, so the window resizes around the
        // keyboard from the first layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();

        // KeyboardUtils' workaround keeps the content resizing with the keyboard in cases where
        // adjustResize alone does not take effect.
        KeyboardUtils.fixAndroidBug5497(this);

        Intent intent = getIntent();
        if (intent != null) {
            String type = intent.getStringExtra(ArticleType);
            mViewModel.ArticleType.setValue(type);
            // A missing or empty type falls back to publish mode; a non-empty type other than the
            // two known values is kept but sets no page title.
            if(TextUtils.isEmpty(mViewModel.ArticleType.getValue())){
                mViewModel.ArticleType.setValue(ArticleTypePublish);
                getBinding().setVariable(BR.pageTitle,getString(R.string.article_publishing));
            }else{
                if(mViewModel.ArticleType.getValue().equals(ArticleTypePublish)){
                    getBinding().setVariable(BR.pageTitle,getString(R.string.article_publishing));
                }else if(mViewModel.ArticleType.getValue().equals(ArticleTypeModify)){
                    // The loading indicator shown here is hidden in dataStop of the detail
                    // observer once the request ends.
                    showLoading();
                    String id = intent.getStringExtra(ArticleId);
                    mViewModel.ArticleId.setValue(id);
                    getBinding().setVariable(BR.pageTitle,getString(R.string.revise_the_article));
                    mViewModel.articleDetail();
                }
            }
        } else {
            mViewModel.ArticleType.setValue(ArticleTypePublish);
            getBinding().setVariable(BR.pageTitle,getString(R.string.article_publishing));
        }
        ((ActivityPublishArticleBinding) getBinding()).actionBar.setRichEditor(((ActivityPublishArticleBinding) getBinding()).richEditView);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.articleDetailLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArticleDetailBean response) {
                // The title and HTML are written only on success; on failure the editor stays
                // empty and only the loading indicator is cleared.
                if(result.isSuccessful()){
                    mViewModel.title.setValue(response.title);
                    ((ActivityPublishArticleBinding) getBinding()).richEditView.setHtml(response.content);
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ((ActivityPublishArticleBinding) getBinding()).richEditView.clearLocalRichEditorCache();
    }

    public class ClickProxyImp extends ClickProxy{
        public void publish(){
            // The title is checked first, so an empty title stops publishing before the editor's
            // HTML is read.
            if (TextUtils.isEmpty(mViewModel.title.getValue())) {
                ToastUtils.showShort(R.string.please_enter_the_title);
                return;
            }

            ActivityPublishArticleBinding binding = (ActivityPublishArticleBinding) getBinding();
            String html = binding.richEditView.getHtml();
            // Entities are decoded before the emptiness check, so the decoded HTML is what gets
            // checked and sent.
            html = translation(html);
            String service = "";
            if (TextUtils.isEmpty(html)) {
                service = "创作内容不能为空";
                ToastUtils.showShort(service);
                return;
            }

            List<String> allImgSrc = binding.richEditView.getAllSrcAndHref();
            // A null list from the editor becomes an empty one, so both branches below pass a
            // non-null list to the service.
            if (allImgSrc == null)allImgSrc = new ArrayList<>();

            // Publish sends the title, HTML and all sources; modify also sends the stored article
            // id.
            if(mViewModel.ArticleType.getValue().equals(ArticleTypePublish)){
                service = "publish";
                PublishArticleService.startPublishArticleService(PublishArticleActivity.this,service, mViewModel.title.getValue(), html, (ArrayList<String>) allImgSrc);
            }else if(mViewModel.ArticleType.getValue().equals(ArticleTypeModify)){
                service = "modify";
                // 去掉网络图片地址，只保留本地图片
                for (int i = allImgSrc.size()-1; i >=0 ; i--) {
                    if(allImgSrc.get(i).startsWith("http")){
                        allImgSrc.remove(i);
                    }
                }
                PublishArticleService.startPublishArticleService(PublishArticleActivity.this,service, mViewModel.ArticleId.getValue(), mViewModel.title.getValue(), html, (ArrayList<String>) allImgSrc);
            }
        }
    }

    /**
     * Decodes five entities in a fixed order. Because "&amp;" is decoded after "&lt;" and "&gt;",
     * "&amp;lt;" becomes "&lt;" rather than "<".
     */
    private String translation(String source) {
        // Each replace works on the result of the previous one, so "a &lt;b&gt;" becomes "a <b>".
        return source.replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&amp;", "&")
                .replace("&quot;", "\"")
                .replace("&copy;", "©");
    }
}
