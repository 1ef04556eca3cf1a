/*
 * Shows a bottom sheet with camera, album and cancel rows. Each row closes the sheet, and the
 * first two then call the matching ChooseImageEvent method.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupChooseImageBinding;

/**
 * Asks where a picture comes from: the camera or the phone's album.
 */
public class ChooseImagePopupView extends BottomPopupView {
    private ChooseImageEvent chooseImageEvent;

    public ChooseImagePopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_choose_image;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupChooseImageBinding binding = DataBindingUtil.bind(getPopupImplView());
        // Without a binding no listener is attached, so the rows do nothing.
        if (binding == null) {
            return;
        }
        binding.tvTakePicture.setOnClickListener(v -> {
            dismiss();
            // The event is read when the row is tapped, so setChooseImageEvent may come after the
            // popup is built. With a null event the row only closes the sheet.
            if (chooseImageEvent != null) {
                chooseImageEvent.take_picture();
            }
        });
        binding.tvSelectFromPhoneAlbum.setOnClickListener(v -> {
            dismiss();
            if (chooseImageEvent != null) {
                chooseImageEvent.select_from_phone_album();
            }
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns this so it chains with construction before the popup is shown.
     */
    public ChooseImagePopupView setChooseImageEvent(ChooseImageEvent chooseImageEvent) {
        this.chooseImageEvent = chooseImageEvent;
        return this;
    }

    public interface ChooseImageEvent {
        void take_picture();

        void select_from_phone_album();
    }
}
