package com.soltalix.architecture.data.response.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The countries and regions a phone number can belong to, with their dialling codes.
 */
public class CountryAreaListBean extends ArrayBean {
    public List<CountryAreaBean> data;

    public static class CountryAreaBean implements Serializable {
        public String id;
        /** The name shown, e.g. 中国. */
        public String cname;
        /** The dialling code without "+", e.g. 86. */
        public String code;
    }
}
