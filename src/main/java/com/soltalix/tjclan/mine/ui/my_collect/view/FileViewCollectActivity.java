/*
 * Lists collected files in a paged list and, on tap, opens a file or downloads it first. init asks
 * ViewCollectModel for category "2" pages with the adapter's page and limit, and appends each
 * result from cateLiveData. A tap first offers the item to CollectActivity.pickForChat. Otherwise
 * the file is looked for under the app's external files path plus "/files": if present it is
 * opened through a view intent, or else OkHttpUtils fetches it into that directory and it is
 * opened when the download completes. isInsideDir checks both the stored file name and a name
 * taken from the URL against resolving outside that directory.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import com.soltalix.tjclan.mine.ui.my_collect.CollectActivity;

public class FileViewCollectActivity extends ClanBaseActivity {
    private ViewCollectModel mViewModel;
    private MyFileAdapter adapter;

    /**
     * Both are created here because getDataBindingConfig binds these same instances into the
     * layout.
     */
    public FileViewCollectActivity() {
        this.mViewModel = new ViewCollectModel();
        adapter = new MyFileAdapter();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_file_view_collect, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration,RecyclerViewDivider.builder()
                        .width(0)
                        .height(10)
                        .color(getResources().getColor(R.color.c_F5F5F5))
                        .build())
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public void init() {
        super.init();
        // First page request. loadMore repeats it with the adapter's current page and limit.
        mViewModel.getAllCate("2", adapter.getCurrentPage(), adapter.getLimit());
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void loadMore(int itemCount, int currentPage) {
                mViewModel.getAllCate("2", adapter.getCurrentPage(), adapter.getLimit());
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
            // When pickForChat returns true the tap is consumed, and nothing is opened or
            // downloaded.
            if (CollectActivity.pickForChat(this, item)) {
                return;
            }
            String externalAppCachePath = PathUtils.getExternalAppFilesPath();
            if (FileUtils.createOrExistsDir(externalAppCachePath)) {
                File saveDir = new File(externalAppCachePath + "/files");
                String fileName = item.getFileName();
                // A null name becomes "", making destFile resolve to saveDir itself. The next two
                // checks both skip that case, so an item without a file name always goes to the
                // download branch.
                File destFile = new File(saveDir, fileName == null ? "" : fileName);
                // Rejects names that canonicalize outside saveDir. For example, "../x" under
                // ".../files" resolves one level up and fails the prefix test.
                if (!TextUtils.isEmpty(fileName) && !isInsideDir(saveDir, destFile)) {
                    LogUtils.d("文件名无效");
                    return;
                }
                if (!TextUtils.isEmpty(fileName) && FileUtils.isFileExists(destFile)) {
                    //已经下载过了，直接打开
                    Intent intent = FileUtil.getViewIntent(this, destFile);
                    // resolveActivity returns null when no installed app handles the intent. The
                    // toast then replaces startActivity, which would otherwise throw
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        Toast.makeText(this, "找不到能打开此文件的应用", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    startActivity(intent);
                } else {
                    String msgUrl = item.getMsgUrl();
                    // With no stored name, the last URL path segment is used: a URL ending in
                    // "/a/report.pdf" gives "report.pdf". A URL without "/" yields the whole
                    // string, since lastIndexOf returns -1 and the substring starts at 0.
                    String downloadName = TextUtils.isEmpty(fileName) ? msgUrl.substring(msgUrl.lastIndexOf("/") + 1) : fileName;
                    // The derived name is checked again because it comes from the URL, not from
                    // the value checked above.
                    if (!isInsideDir(saveDir, new File(saveDir, downloadName))) {
                        LogUtils.d("文件名无效");
                        return;
                    }
                    // The callback saves to the same "/files" directory and name that were
                    // checked, so the file found on the next tap matches destFile.
                    OkHttpUtils.get().url(msgUrl).build().execute(new FileCallBack(PathUtils.getExternalAppFilesPath() + "/files", downloadName) {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            LogUtils.e(e);
                            Toast.makeText(FileViewCollectActivity.this, "文件下载失败", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(File file, int id) {
                            // The downloaded file is opened at once, with the same no-handler
                            // guard as the cached branch.
                            Intent intent = FileUtil.getViewIntent(FileViewCollectActivity.this, file);
                            if (intent.resolveActivity(getPackageManager()) == null) {
                                Toast.makeText(FileViewCollectActivity.this, "找不到能打开此文件的应用", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            startActivity(intent);
                        }

                        @Override
                        public void inProgress(float progress, long total, int id) {
                            super.inProgress(progress, total, id);
                        }
                    });
                }
            } else {
                // Reached when the base files path cannot be created; the tap then only logs.
                LogUtils.d("创建不了文件夹");
            }


        });
    }

    /**
     * Compares canonical paths, which resolve "." and "..", against the directory path plus a
     * trailing separator. The separator stops a sibling such as "files2" from passing as inside
     * "files", and also rejects the directory itself. An IOException during resolution counts as
     * outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
