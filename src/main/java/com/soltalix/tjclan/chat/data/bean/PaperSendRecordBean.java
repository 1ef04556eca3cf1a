/*
 * Paged record of sent red packets. Each entry has an id, a total amount string, a time, and a
 * typeid status made of a numeric value and its display text.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

/**
 * lists : [{"id":"42","amount":"25.00","ctime":"1608882840","typeid":{"value":0,"text":"已抢完"}},{"id":"45","amount":"10.00","ctime":"1608885477","typeid":{"value":0,"text":"已抢完"}},{"id":"50","amount":"75.00","ctime":"1608887228","typeid":{"value":0,"text":"已抢完"}},{"id":"53","amount":"10.00","ctime":"1608887362","typeid":{"value":0,"text":"已抢完"}},{"id":"59","amount":"9.00","ctime":"1608887418","typeid":{"value":0,"text":"已抢完"}},{"id":"68","amount":"10.00","ctime":"1608888733","typeid":{"value":0,"text":"已抢完"}},{"id":"83","amount":"9.00","ctime":"1608964993","typeid":{"value":0,"text":"已抢完"}},{"id":"95","amount":"6.00","ctime":"1609316537","typeid":{"value":0,"text":"已抢完"}},{"id":"97","amount":"5.00","ctime":"1609316557","typeid":{"value":0,"text":"已抢完"}},{"id":"99","amount":"6.00","ctime":"1609316571","typeid":{"value":0,"text":"已抢完"}}]
 * total : 0
 * pagesize : 10
 */

public class PaperSendRecordBean extends BaseBean {

    public int total;
    public int pagesize;
    /**
     * The sample holds ten entries, which matches its pagesize of 10.
     */
    public List<ListsBean> lists;

    public static class ListsBean {
        public int id;
        /**
         * Decimal string such as 25.00; parse it before summing.
         */
        public String amount;
        public String ctime;
        /**
         * typeid is an object, not a number: value is the status code and text is the label to
         * show. Every sample entry has value 0 with the text 已抢完 (all claimed).
         */
        public TypeidBean typeid;

        public static class TypeidBean {
            /**
             * value : 0
             * text : 已抢完
             */

            public int value;
            public String text;

        }
    }
}
