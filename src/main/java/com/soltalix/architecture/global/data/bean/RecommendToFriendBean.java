/*
 * Payload for custom chat messages. businessID is compared with the BUSINESS_ID constants to tell
 * message kinds apart, and the content and sender fields fill the bubble.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class RecommendToFriendBean extends BaseBean implements Serializable {

    public static final String BUSINESS_ID_RECOMMEND_TO_FRIEND = "recommended";
    public static final String BUSINESS_ID_RED_ENVELOPES = "red_envelopes";
    public static final String BUSINESS_ID_AV_CALL = "av_call";
    public static final String BUSINESS_ID_GROUP_CREATE = "group_create";
    public static final String BUSINESS_ID_RED_ENVELOPES_RECEIVE = "red_envelopes_receive";
    public static final String BUSINESS_ID_CONDOLENCE_RED_ENVELOPES = "condolence_red_envelopes";
    public static final String BUSINESS_ID_LIVE_GROUP = "group_live";
    public static final String BUSINESS_ID_LIKE_FACE = "like_face";

    /**
     * Type code 132; the share beans use the neighbouring codes 133, 134 and 135.
     */
    public static final int CondolenceRecommenToFriend = 132;

    public String content;
    public String avatar_url;
    public String nickName;
    public String myself_id;
    public String myself_name;
    public String recommended_id;
    public String recommended_name;
    public String recommended_portraitUrl;
    public String businessID;
    public String opUser;

    /**
     * status starts at 1 and version at 0 unless the sender sets them.
     */
    public int status = 1;
    public int version = 0;
    public int type;

    /**
     * data is free text carried alongside the typed fields.
     */
    public String data;
}
