package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

/**
 * Response of greetDetail. sex is an int code, while every other field is text.
 */
public class GreetDetailBean extends BaseBean {

    /**
     * user_id : 1
     * avatar_url : 头像地址
     * nickname : 2
     * sex : 2
     * remark : 备注
     * source : qq
     * region : 北京,北京市,东城
     * reply : [{"nickname":"昵称","content":""}]
     */

    public String user_id;
    public String avatar_url;
    public String nickname;
    public int sex;
    public String remark;
    public String source;
    /**
     * The sample holds three comma-separated parts, so split on commas to show them separately.
     */
    public String region;
    public List<ReplyBean> reply;

    public static class ReplyBean {
        /**
         * nickname : 昵称
         * content :
         */

        public String nickname;
        /**
         * Can be an empty string, as in the sample.
         */
        public String content;
    }
}
