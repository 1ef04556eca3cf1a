package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

/**
 * The reasons a user can pick when reporting something.
 */
public class ReportIndexBean extends BaseBean {
    public CnfBean cnf;

    public static class CnfBean {
        public List<String> words;
    }
}
