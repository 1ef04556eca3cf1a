package com.soltalix.tjclan.mine.data.request;

import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.FileUploadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads one image file as multipart parts "type" and "file"; the token goes in the query.
 */
public class FileUploadRequest {

    /**
     * liveData is the one the caller subscribes the result into.
     */
    public Observable<FileUploadBean> fileUpload(File file, ModelLiveData<FileUploadBean> liveData) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(MultipartBody.Part.createFormData("type", "image"));
        parts.add(MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file)));
        return MineDataRepository.getInstance().fileUpload(parts, UserManager.getInstance().getToken());
    }
}
