package com.soltalix.architecture.global.data.bean;

/**
 * The answer of a file upload: code 0 and the stored file.
 */
public class UpLoadBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String id;
        public String path;
        public String url;
        /** Where the file was on the device, and its place in the list being uploaded. */
        public String localPath;
        public int localIndex;
    }
}
