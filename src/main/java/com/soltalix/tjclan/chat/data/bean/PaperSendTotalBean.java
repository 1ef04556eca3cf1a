/*
 * Sent-packet totals: nums and amount are strings, for example 3 and 1.00.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class PaperSendTotalBean extends BaseBean {

    /**
     * nums : 3
     * amount : 1.00
     */

    public String nums;
    public String amount;

}
