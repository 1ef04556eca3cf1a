package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * An uploaded file: its id, stored path and address.
 */
public class FileUploadBean extends BaseBean {
    public String id;
    public String path;
    public String url;
}
