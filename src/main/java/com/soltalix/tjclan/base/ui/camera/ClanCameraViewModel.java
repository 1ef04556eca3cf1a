/*
 * Holds the camera page's UI state as LiveData flags and builds a fixed filter catalogue as two
 * parallel lists: filterTypes for the camera and filterInfos for the thumbnail adapter.
 * ClanCameraActivity reads and writes the flags and reads both lists directly. initFilters
 * therefore has to run before the adapter is given filterInfos.
 */
package com.soltalix.tjclan.base.ui.camera;

import androidx.lifecycle.MutableLiveData;

import com.atech.glcamera.utils.FilterFactory;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.FilterInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClanCameraViewModel extends BaseViewModel {

    /**
     * Starts null; camera_switch treats null as false and flips it on each tap, and every set
     * makes the activity switch cameras.
     */
    public MutableLiveData<Boolean> cameraSwitchLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowCameraBeauty = new MutableLiveData<>(false);//是否显示美颜设置
    /**
     * Starts true, so a recording that ends before recordStart has cleared it is treated as too
     * short and its file is deleted.
     */
    public MutableLiveData<Boolean> isRecordShort = new MutableLiveData<>(true);//是否录制时间过短
    /**
     * Index into both filter lists; 0 matches the Original entry that initFilters creates as
     * selected.
     */
    public MutableLiveData<Integer> selectFilterPosLiveData = new MutableLiveData<>(0);//被选中的滤镜位置
    public MutableLiveData<String> fileUrl = new MutableLiveData<>("");
    public ModelLiveData<File> cameraFileLiveData = new ModelLiveData<>();//拍照或摄像的结果
    public MutableLiveData<Boolean> isShowFilterLiveData = new MutableLiveData<>(false);//是否显示滤镜
    public ModelLiveData<List<FilterInfo>> filterInfoListLiveData = new ModelLiveData<>();
    public ModelLiveData<List<FilterFactory.FilterType>> filterTypeListLiveData = new ModelLiveData<>();//滤镜类型
    /**
     * Package-private and read by the activity by index. Entry i here must describe the same
     * filter as entry i of filterInfos, e.g. index 3 is BlackWhite in both.
     */
    List<FilterFactory.FilterType> filterTypes = new ArrayList<>();//滤镜类型
    List<FilterInfo> filterInfos = new ArrayList<>();//滤镜列表

    /**
     * 初始化相机滤镜数据
     */
    public void initFilters() {
        // Both lists are cleared first, so calling initFilters again rebuilds the 19 entries
        // instead of appending duplicates.
        filterTypes.clear();
        filterInfos.clear();

        filterTypes.add(FilterFactory.FilterType.Original); //原图
        filterTypes.add(FilterFactory.FilterType.Sunrise);  //日出
        filterTypes.add(FilterFactory.FilterType.Sunset);   //日落
        filterTypes.add(FilterFactory.FilterType.BlackWhite); //黑白
        filterTypes.add(FilterFactory.FilterType.WhiteCat);   //白猫
        filterTypes.add(FilterFactory.FilterType.BlackCat);   //黑猫
        filterTypes.add(FilterFactory.FilterType.SkinWhiten); //美白
        filterTypes.add(FilterFactory.FilterType.Healthy);    //健康
        filterTypes.add(FilterFactory.FilterType.Sakura);      //樱花
        filterTypes.add(FilterFactory.FilterType.Romance);     //浪漫
        filterTypes.add(FilterFactory.FilterType.Latte);       //拿铁
        filterTypes.add(FilterFactory.FilterType.Warm);        //温暖
        filterTypes.add(FilterFactory.FilterType.Calm);        //安静
        filterTypes.add(FilterFactory.FilterType.Cool);        //寒冷
        filterTypes.add(FilterFactory.FilterType.Brooklyn);    //纽约
        filterTypes.add(FilterFactory.FilterType.Sweets);      //甜品
        filterTypes.add(FilterFactory.FilterType.Amaro);       //Amaro
        filterTypes.add(FilterFactory.FilterType.Antique);     //复古
        filterTypes.add(FilterFactory.FilterType.Brannan);     //Brannan

        // Only the first entry is created selected, in line with selectFilterPosLiveData starting
        // at 0. Adding or reordering a filter means changing both lists at the same index.
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_original, "原图", true));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sunrise, "日出"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sunset, "日落"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_1977, "黑白"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_whitecat, "白猫"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_blackcat, "黑猫"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_beauty, "美白"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_healthy, "健康"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sakura, "樱花"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_romance, "浪漫"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_latte, "拿铁"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_warm, "温暖"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_calm, "安静"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_cool, "寒冷"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_brooklyn, "纽约"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sweets, "甜品"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_amoro, "Amaro"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_antique, "复古"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_brannan, "Brannan"));


    }
}
