/*
 * Carries the single qrcode string returned by the QR-code request.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class QRCodeBean extends BaseBean {
    public String qrcode;
}
