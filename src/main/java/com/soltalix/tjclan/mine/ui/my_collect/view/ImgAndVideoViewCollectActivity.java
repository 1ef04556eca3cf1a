/*
 * Shows collected images and videos in a four-column paged grid and opens the matching viewer on
 * tap. init sets the grid layout, loads category "4,5" pages through ViewCollectModel with the
 * adapter's page and limit, and appends results from cateLiveData. A tap first goes to
 * CollectActivity.pickForChat. Otherwise the item's content string is passed under COLLECT_KEY to
 * ImgViewCollectActivity or VideoViewCollectActivity, which parse it as JSON.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.tjclan.mine.ui.my_collect.CollectActivity;

/**
 * 图片视频查看
 */

public class ImgAndVideoViewCollectActivity extends ClanBaseActivity {
    private ViewCollectModel mViewModel;
    /**
     * Same key string the viewer activities read from their intents, so the extra written here
     * reaches them.
     */
    public static final String COLLECT_KEY = "collect_key";
    private RecyclerView rv;
    private MyImgVideoAdapter adapter;

    public ImgAndVideoViewCollectActivity() {
        mViewModel = new ViewCollectModel();
        adapter = new MyImgVideoAdapter();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_img_video_view_collect, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public void init() {
        super.init();
        rv = findViewById(R.id.rv_img_video);
        // The grid layout manager is set in code because the binding config supplies only the
        // adapter and the load listener.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        rv.setLayoutManager(manager);
        // First page request. loadMore repeats it with the adapter's current page and limit.
        mViewModel.getAllCate("4,5", adapter.getCurrentPage(), adapter.getLimit());
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void loadMore(int itemCount, int currentPage) {
                mViewModel.getAllCate("4,5", adapter.getCurrentPage(), adapter.getLimit());
            }

            @Override
            public void refreshListener(int itemCount, int currentPage) {

            }
        });
        mViewModel.cateLiveData.observe(this, new DataObserver<CollectAllBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, CollectAllBean collectAllBean) {
                // On success with data the page is appended. A null body or a failure ends the
                // refresh state, and a failure also shows the status message.
                if (status.isSuccessful()) {
                    if (collectAllBean != null) {
                        adapter.loadData(collectAllBean.lists);
                    } else {
                        adapter.finishRefresh();

                    }
                } else {
                    ToastUtils.showShort(status.statusMessage);
                    adapter.finishRefresh();
                }
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            CollectAllBean.ListsBean item = (CollectAllBean.ListsBean) adapter.getItem(position);
            // When pickForChat returns true the tap is consumed and no viewer opens.
            if (CollectActivity.pickForChat(this, item)) {
                return;
            }
            Intent intent;
            // Only cateid value 4 opens the image viewer; every other value, including 5, opens
            // the video viewer.
            if (item.cateid.value == 4) {
                intent = new Intent(this, ImgViewCollectActivity.class);
            } else {
                intent = new Intent(this, VideoViewCollectActivity.class);
            }
            // The raw content string is passed unparsed. The receiving activity parses it into
            // CollectMsgBean and reads MsgUrl.
            intent.putExtra(COLLECT_KEY, item.content);

            startActivity(intent);
        });
    }
}
