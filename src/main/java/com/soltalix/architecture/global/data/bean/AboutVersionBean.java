package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * The newest app version: its number (name), what is new (cname) and where to get it.
 */
public class AboutVersionBean extends BaseBean {
    public VersionBean version;
    public String download;

    public static class VersionBean {
        /** The version code, as text. */
        public String name;
        /** What the version brings. */
        public String cname;
    }
}
