/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the Builder collects the
   settings (chain methods) and makes the popup (as... methods): a custom popup, or a built-in
   confirm, input, loading, list or image-viewer popup. Call show() on the result. */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            popupInfo.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        public Builder autoFocusEditText(boolean autoFocusEditText) {
            popupInfo.autoFocusEditText = autoFocusEditText;
            return this;
        }

        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            popupInfo.popupPosition = popupPosition;
            return this;
        }

        public Builder isCenterHorizontal(boolean isCenterHorizontal) {
            popupInfo.isCenterHorizontal = isCenterHorizontal;
            return this;
        }

        public Builder offsetX(int offsetX) {
            popupInfo.offsetX = offsetX;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback xPopupCallback) {
            popupInfo.xPopupCallback = xPopupCallback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /**
         * The library returns a ConfirmPopupView here, while this stub returns a plain
         * CenterPopupView with the confirm view added by BuiltInPopups, so a caller can cast it
         * only to CenterPopupView or BasePopupView.
         */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, confirmListener, null);
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content,
                                       OnConfirmListener confirmListener, OnCancelListener cancelListener) {
            CenterPopupView popup = new CenterPopupView(context);
            BuiltInPopups.addConfirm(popup, title, content, false, confirmListener, null, cancelListener);
            return asCustom(popup);
        }

        /**
         * The library returns an InputConfirmPopupView; this stub returns a CenterPopupView built
         * by BuiltInPopups.
         */
        public BasePopupView asInputConfirm(CharSequence title, CharSequence content,
                                            OnInputConfirmListener inputConfirmListener) {
            CenterPopupView popup = new CenterPopupView(context);
            BuiltInPopups.addConfirm(popup, title, content, true, null, inputConfirmListener, null);
            return asCustom(popup);
        }

        public LoadingPopupView asLoading() {
            return (LoadingPopupView) asCustom(new LoadingPopupView(context));
        }

        public BasePopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return asCenterList(title, data, null, -1, selectListener);
        }

        /**
         * The library returns a CenterListPopupView; this stub returns a CenterPopupView with the
         * list added by BuiltInPopups.
         */
        public BasePopupView asCenterList(CharSequence title, String[] data, int[] iconIds,
                                          int checkedPosition, OnSelectListener selectListener) {
            CenterPopupView popup = new CenterPopupView(context);
            BuiltInPopups.addList(popup, BuiltInPopups.CENTER, title, data, iconIds, checkedPosition, selectListener);
            return asCustom(popup);
        }

        /**
         * The library returns a BottomListPopupView; this stub returns a BottomPopupView with the
         * list added by BuiltInPopups.
         */
        public BasePopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            BottomPopupView popup = new BottomPopupView(context);
            BuiltInPopups.addList(popup, BuiltInPopups.BOTTOM, title, data, null, -1, selectListener);
            return asCustom(popup);
        }

        /**
         * The library returns an AttachListPopupView; this stub returns an AttachPopupView with
         * the list added by BuiltInPopups.
         */
        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
            AttachPopupView popup = new AttachPopupView(context);
            BuiltInPopups.addList(popup, BuiltInPopups.ATTACH, null, data, iconIds, -1, selectListener);
            return asCustom(popup);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            ImageViewerPopupView popup = new ImageViewerPopupView(context)
                    .setSingleSrcView(srcView, url)
                    .setXPopupImageLoader(imageLoader);
            return (ImageViewerPopupView) asCustom(popup);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<Object> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader) {
            ImageViewerPopupView popup = new ImageViewerPopupView(context)
                    .setImageUrls(urls)
                    .setSrcView(srcView, currentPosition)
                    .setSrcViewUpdateListener(srcViewUpdateListener)
                    .setXPopupImageLoader(imageLoader);
            return (ImageViewerPopupView) asCustom(popup);
        }
    }
}
