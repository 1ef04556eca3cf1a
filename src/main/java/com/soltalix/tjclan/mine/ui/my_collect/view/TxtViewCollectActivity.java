/*
 * Shows the text of one collected message. init reads the JSON under COLLECT_KEY, parses it into
 * CollectMsgBean and renders its MsgUrl into tv_txt through FaceManager, which handles emoji in
 * the text.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;

/*
文字查看
 */
public class TxtViewCollectActivity extends ClanBaseActivity {
    private ViewCollectModel mViewModel;
    /**
     * Same key string the list activities use when they start viewer screens.
     */
    public static final String COLLECT_KEY = "collect_key";
    TextView tv;

    public TxtViewCollectActivity() {
        mViewModel = new ViewCollectModel();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_txtview_collect, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public void init() {
        super.init();
        tv = findViewById(R.id.tv_txt);
        String collectData = getIntent().getStringExtra(COLLECT_KEY);
        // Without the extra, the text view keeps whatever the layout gives it.
        if (collectData!=null){
            CollectMsgBean collectMsgBean = GsonUtils.fromJson(collectData, CollectMsgBean.class);
            String msgUrl = collectMsgBean.MsgUrl;
            FaceManager.handlerEmojiText(tv, msgUrl, false);
        }
    }
}
