/*
 * Shows one collected image and opens a full-screen image viewer on request. init parses the JSON
 * under COLLECT_KEY into CollectMsgBean, keeps its MsgUrl in dataPath and loads it into ivView
 * with Glide. ClickProxyImpl, bound as the layout's clickProxy, opens an XPopup image viewer from
 * that view and path.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import android.widget.ImageView;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

/*
        图片查看
         */
public class ImgViewCollectActivity extends ClanBaseActivity {
    private ViewCollectModel mViewModel;
    public static final String COLLECT_KEY = "collect_key";
    /**
     * Keeps its initial value when the intent carries no data; viewImage reads whatever is stored
     * here.
     */
    private String dataPath = "";
    private ImageView imageView;

    public ImgViewCollectActivity() {
        mViewModel = new ViewCollectModel();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_imgview_collect, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImpl());
    }

    @Override
    protected void initViewModel() {

    }

    /*
    图片查看
     */
    public class ClickProxyImpl extends ClickProxy {
        /*
        查看大图
         */

        public void viewImage() {
            // Uses imageView as the source view and dataPath as the image, both set in init.
            new XPopup.Builder(ImgViewCollectActivity.this)
                    .asImageViewer(imageView, dataPath, new ImageLoader())
                    .show();
        }

    }


    @Override
    public void init() {
        super.init();
        String collectData = getIntent().getStringExtra(COLLECT_KEY);
        imageView = findViewById(R.id.ivView);
        // Without the extra, nothing is parsed or loaded into the view.
        if (collectData != null) {
            CollectMsgBean collectMsgBean = GsonUtils.fromJson(collectData, CollectMsgBean.class);
            dataPath = collectMsgBean.MsgUrl;
            Glide.with(this).load(dataPath).into(imageView);
        }

    }
}
