/*
 * Response bean for the lookup-by-mobile call, holding the user id.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class GetUserIdByMobileBean extends BaseBean {

    /**
     * user_id : 1
     */

    public String user_id;
}
