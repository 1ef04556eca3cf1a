package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * Serializable share payload carrying a QR code URL and name, tagged with type code 133.
 */
public class ShareQrCodeToGroupBean extends BaseBean implements Serializable {

    public static final int SHARE_QR_CODE_TYPE = 133;

    public String qrCodeUrl;
    public String qrCodeName;
}
