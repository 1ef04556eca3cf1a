/*
 * Keeps the publish screen's form as LiveData fields and turns it into request data. getAllInfo
 * reads the current values into a parameter map and nests place data under "location". momentAdd
 * sends a post through TrendsRequest on the io scheduler and delivers the answer on the main
 * thread into momentAddLiveData. The subscription is registered with the base model.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class PublishTrendsViewModel extends BaseViewModel {

    private final TrendsRequest mTrendsRequest;

    public ModelLiveData<ArrayBean> momentAddLiveData = new ModelLiveData<>();

    public MutableLiveData<String> circle_ids = new MutableLiveData<>();
    public MutableLiveData<String> circle_Name = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();//发表标题
    public MutableLiveData<String> content = new MutableLiveData<>();//发表内容
    public MutableLiveData<String> label = new MutableLiveData<>();
    public MutableLiveData<Integer> music_id = new MutableLiveData<>();//音乐ID
    /**
     * Starts as an empty list rather than with no value.
     */
    public MutableLiveData<ArrayList<String>> file_id = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<MomentSecretBean> secret = new MutableLiveData<>();//可见范围
    public MutableLiveData<TencentPlaceSearchBean.DataBean> location = new MutableLiveData<>();

    public MutableLiveData<String> publishTypeLiveData = new MutableLiveData<>("img");

    /**
     * Both flags start as false, so observers see false before any publish happens.
     */
    public MutableLiveData<Boolean> isPublishing = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> publishFinish = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> publishSuccess = new MutableLiveData<>();
    public MutableLiveData<String> publishImagePath = new MutableLiveData<>();

    public MutableLiveData<Integer> uploadProgress = new MutableLiveData<>();

    public PublishTrendsViewModel() {
        mTrendsRequest = new TrendsRequest();
    }

    public HashMap<String, Object> getAllInfo() {
        // Optional values go in only when set. Title and content are always put, even when they
        // are null.
        HashMap<String, Object> paramsMap = new HashMap<>();

        if (!TextUtils.isEmpty(circle_ids.getValue())) {
            paramsMap.put("circle_ids", circle_ids.getValue());
        }
        paramsMap.put("title", title.getValue());
        paramsMap.put("content", content.getValue());
        if (!TextUtils.isEmpty(label.getValue())) {
            paramsMap.put("label", label.getValue());
        }
        // music_id is left out when it is unset or 0.
        if (music_id.getValue() != null && music_id.getValue() != 0) {
            paramsMap.put("music_id", music_id.getValue());
        }

        if (secret.getValue() != null) {
            // The MomentSecretBean object itself is put into the map, not one of its fields.
            paramsMap.put("secret", secret.getValue());
        }
        // The nested map is added only when a location is set. A set location with no usable parts
        // still adds an empty map.
        HashMap<String, Object> locationMap = new HashMap<>();
        if (location.getValue() != null) {
            if (location.getValue().location != null) {
                locationMap.put("longitude", location.getValue().location.lng);
                locationMap.put("latitude", location.getValue().location.lat);
            }
            if (!TextUtils.isEmpty(location.getValue().title)) {
                locationMap.put("address", location.getValue().title);
            }
            // adcode is split by character position and needs at least four characters for the
            // substrings. Example: "110105" gives province "110000", city "110100" (characters 2–3
            // are not "90") and county "110105". "429004" gives province "420000" and, because
            // characters 2–3 are "90", city "429004" itself.
            if (location.getValue().ad_info != null && !TextUtils.isEmpty(location.getValue().ad_info.adcode)) {
                locationMap.put("province_id", location.getValue().ad_info.adcode.substring(0, 2) + "0000");
                if (location.getValue().ad_info.adcode.startsWith("90", 2)) {
                    locationMap.put("city_id", location.getValue().ad_info.adcode);
                } else {
                    locationMap.put("city_id", location.getValue().ad_info.adcode.substring(0, 4) + "00");
                }

                locationMap.put("county_id", location.getValue().ad_info.adcode);
            }
            paramsMap.put("location", locationMap);
        } else if (location.getValue() != null && !TextUtils.isEmpty(location.getValue().id)) {
            location.getValue();
        }
        return paramsMap;
    }

    public void momentAdd(String title_Name, String valuecontent, String Value_label, ArrayList<String> Value_file_id, String circle_ids, String music_id, String secret_type, String publishType, HashMap<String, Object> map) {
        // The arguments reach TrendsRequest.momentAdd in the same order.
        // momentAddLiveData.dispose() supplies the observer that receives the result, and the
        // resulting Disposable is handed to the base class's registerDisposable.
        registerDisposable(
                mTrendsRequest.momentAdd(title_Name, valuecontent, Value_label, Value_file_id, circle_ids, music_id, secret_type, publishType, map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(momentAddLiveData.dispose()));
    }
}
