/*
 * Holds the marker's state as LiveData, so the activity, its layout binding and
 * MapAppSelectListener all read the same values.
 */
package com.soltalix.tjclan.base.ui.map;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class MapMarkerViewModel extends BaseViewModel {
    public MutableLiveData <Double> latitude;
    public MutableLiveData <Double> longitude;
    public MutableLiveData <String> address;
    public MutableLiveData <String> type;

    public MapMarkerViewModel(){
        // Defaults of 0.0 and "" keep getValue non-null when no extras arrive.
        latitude = new MutableLiveData<>(0d);
        longitude = new MutableLiveData<>(0d);
        address = new MutableLiveData<>("");
        type = new MutableLiveData<>("");
    }
}
