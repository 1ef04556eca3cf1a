package com.soltalix.architecture.ui.picker;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Opens the picture and video picker, or the camera, for a result: the chosen media come back
 * to onActivityResult(requestCode), read with PictureSelector.obtainMultipleResult.
 */
public class Picker {

    /**
     * Pictures (up to maxSelect) or videos (up to maxVideoSelect) from the album, camera shot
     * included, for a moment.
     */
    public static void pick(Activity activity, int maxSelect, int maxVideoSelect, int requestCode) {
        media(PictureSelector.create(activity).openGallery(PictureMimeType.ofAll()), maxSelect, maxVideoSelect)
                .forResult(requestCode);
    }

    public static void pick(Fragment fragment, int maxSelect, int maxVideoSelect, int requestCode) {
        media(PictureSelector.create(fragment).openGallery(PictureMimeType.ofAll()), maxSelect, maxVideoSelect)
                .forResult(requestCode);
    }

    /** Pictures and videos from the album for a chat; they may be mixed. */
    public static void pickChat(Fragment fragment, int maxSelect, int maxVideoSelect, int requestCode) {
        media(PictureSelector.create(fragment).openGallery(PictureMimeType.ofAll()), maxSelect, maxVideoSelect)
                .isWithVideoImage(true)
                .forResult(requestCode);
    }

    /** A picture or a video shot with the camera for a chat. */
    public static void openCamera(Fragment fragment, int maxSelect, int maxVideoSelect, int requestCode) {
        media(PictureSelector.create(fragment).openCamera(PictureMimeType.ofAll()), maxSelect, maxVideoSelect)
                .forResult(requestCode);
    }

    /** Up to maxSelect pictures from the album, camera shot included. */
    public static void pickImage(Activity activity, int maxSelect, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(PickerImageEngine.INSTANCE)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(Math.max(1, maxSelect))
                .isCamera(true)
                .forResult(requestCode);
    }

    /** One picture from the album, camera shot included. */
    public static void pickSingleImage(Activity activity, int requestCode) {
        single(activity, true, requestCode);
    }

    /** One picture from the album, without the camera. */
    public static void pickSingleNoCamera(Activity activity, int requestCode) {
        single(activity, false, requestCode);
    }

    /** A picture shot with the device's camera app. */
    public static void openSystemCamera(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(PickerImageEngine.INSTANCE)
                .isUseCustomCamera(false)
                .forResult(requestCode);
    }

    private static void single(Activity activity, boolean camera, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(PickerImageEngine.INSTANCE)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .isCamera(camera)
                .forResult(requestCode);
    }

    private static PictureSelectionModel media(PictureSelectionModel model, int maxSelect, int maxVideoSelect) {
        return model.imageEngine(PickerImageEngine.INSTANCE)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(Math.max(1, maxSelect))
                .maxVideoSelectNum(Math.max(1, maxVideoSelect))
                .isCamera(true)
                .isPreviewImage(true)
                .isPreviewVideo(true);
    }
}
