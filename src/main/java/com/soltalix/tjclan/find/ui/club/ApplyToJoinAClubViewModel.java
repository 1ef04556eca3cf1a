/*
 * Collects a club join application (work unit, free-text address, optional coordinates and up to
 * three region ids) and submits it through ClubRequest. mapGeoCoder turns the area text into
 * coordinates and stores them in mapGeoCoderLiveData. clubApplyAdd reads that result, so
 * coordinates are sent only if a geocode result has arrived before submission. Both calls run on
 * the io scheduler, deliver on the main thread and register their subscriptions with the base view
 * model.
 */
package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MapGeoCoderBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class ApplyToJoinAClubViewModel extends BaseViewModel {

    public MutableLiveData<String> workUnit = new MutableLiveData<>();
    public MutableLiveData<String> area = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Region ids in order: index 0 is the province, 1 the city and 2 the county.
     */
    public MutableLiveData<ArrayList<String>> idsLiveData = new MutableLiveData<>();//省市区

    /**
     * Starts as an empty string rather than null.
     */
    public MutableLiveData<String> clubId = new MutableLiveData<>("");

    private ClubRequest mClubRequest = new ClubRequest();

    private GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();
    public ModelLiveData<ArrayBean> clubApplyAddLiveData = new ModelLiveData<>();
    public ModelLiveData<MapGeoCoderBean> mapGeoCoderLiveData = new ModelLiveData<>();


    /**
     * Builds the location map sent with the application: the address key is always present, even
     * when null; coordinates and region ids are added only when available.
     */
    public void clubApplyAdd() {
        HashMap<String, Object> locationMap = new HashMap();
        locationMap.put("address", address.getValue());
        // Coordinates come from the latest mapGeoCoder result; before geocoding returns, the
        // longitude and latitude keys are left out rather than sent empty.
        if(mapGeoCoderLiveData.getData()!=null){
            locationMap.put("longitude", mapGeoCoderLiveData.getValue().data.lng);
            locationMap.put("latitude", mapGeoCoderLiveData.getValue().data.lat);
        }
        // With no region chosen, the map carries no region keys. Ids past the third are ignored;
        // for example ["11","1101"] gives province_id=11 and city_id=1101 and no county_id.
        final ArrayList<String> ids = idsLiveData.getValue();
        if (null == ids || ids.size() == 0) {
            //没有选择分区
        } else {
            for (int i = 0; i < ids.size(); i++) {
                if (i == 0) {
                    locationMap.put("province_id", ids.get(i));
                } else if (i == 1) {
                    locationMap.put("city_id", ids.get(i));
                } else if (i == 2) {
                    locationMap.put("county_id", ids.get(i));
                }
            }
        }



        // The outcome, success or failure, reaches clubApplyAddLiveData through its DataDisposable
        // observer; registering it ties the subscription to the view model's disposable tracking.
        DataDisposable disposable = (DataDisposable) mClubRequest.clubApplyAdd(clubId.getValue(), workUnit.getValue(), locationMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clubApplyAddLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Geocodes the current area text; the result lands in mapGeoCoderLiveData, where clubApplyAdd
     * later reads it.
     */
    public void mapGeoCoder() {
        DataDisposable<MapGeoCoderBean> disposable = (DataDisposable<MapGeoCoderBean>) globalBaseRequest.mapGeoCoder(area.getValue()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(mapGeoCoderLiveData.dispose());
        registerDisposable(disposable);
    }
}
