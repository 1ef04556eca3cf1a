/*
 * Received-packet totals: nums and amount are strings, for example 0 and 0.00.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class PaperReceiveTotalBean extends BaseBean {

    /**
     * nums : 0
     * amount : 0.00
     */

    public String nums;
    public String amount;

}
