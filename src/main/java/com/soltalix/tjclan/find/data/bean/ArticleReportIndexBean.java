/*
 * Carries a report-index response whose only payload is a list of strings under cnf.words; nothing
 * here checks that list for null or empty.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

public class ArticleReportIndexBean extends BaseBean {

    public CnfBean cnf;

    public static class CnfBean {

        public List<String> words;
    }
}
