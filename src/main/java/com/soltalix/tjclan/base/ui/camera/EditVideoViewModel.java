/*
 * Keeps the edit-video page's panel flags and loads the background music list into
 * musicListModelLiveData.
 */
package com.soltalix.tjclan.base.ui.camera;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.data.request.CameraBgMusicRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class EditVideoViewModel extends BaseViewModel {

    private CameraBgMusicRequest mRequest = new CameraBgMusicRequest();

    /**
     * The clip panel flag starts true, and all three soundtrack flags start false.
     */
    public MutableLiveData<Boolean> isClip = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isSoundtrack = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isSoundtrackList = new MutableLiveData<>(false);//是否显示配乐列表
    public MutableLiveData<Boolean> isSoundtrackVolume = new MutableLiveData<>(false);//是否显示配乐调节
    public ModelLiveData<MusicListBean> musicListModelLiveData = new ModelLiveData<>();

    /**
     * 获取背景音乐列表
     */
    public Disposable musicLists(BasicRecyclerAdapter exploreTrendsListAdapter) {
        Map<String,String> map=new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // The request runs on the io scheduler and delivers on the main thread into the subscriber
        // from musicListModelLiveData.dispose(). Registering the disposable keeps it tracked by
        // the base model, and the same disposable is returned to the caller.
        DataDisposable disposable = mRequest.getMusicLists()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(musicListModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }
}
