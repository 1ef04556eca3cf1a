/*
 * Chat payload for recommending one user to a friend. It holds the recommended person's name, id
 * and portrait, the sender's id and name, and the message type, version, business id, operator,
 * text and material addresses. It is Serializable so it can be passed between components, and
 * toString prints every field for logging.
 */
package com.soltalix.tjclan.chat.data.bean;

import java.io.Serializable;

public class RecommendToFriendBean implements Serializable {

    public String recommended_name;//被推荐人名字
    public String recommended_id;//被推荐人id
    public String recommended_portraitUrl;//被推荐人头像
    public String myself_id;//用戶id
    public String myself_name;//用戶昵称
    public int type;//最外层的type
    /**
     * Stays 0 only with the no-argument constructor; the full constructor overwrites it with its
     * argument.
     */
    public int version = 0;
    public String businessID;//自定义ID，唯一标识此次消息
    public String opUser;
    public String content;//文案
    /**
     * Several material addresses are packed into one string, so a reader must split it on commas
     * to get them back.
     */
    public String data; //素材地址 多个地址，逗号隔开
    /**
     * Type code 132 for this recommendation message. Neither constructor assigns it, so the caller
     * must put it into type.
     */
    public static final int CondolenceRecommenToFriend = 132;


    public RecommendToFriendBean() {
    }

    public RecommendToFriendBean(String recommended_name, String recommended_id, String recommended_portraitUrl, String myself_id, String myself_name, int type,int version,String businessID, String opUser, String content, String data) {
        this.recommended_name = recommended_name;
        this.recommended_id = recommended_id;
        this.recommended_portraitUrl = recommended_portraitUrl;
        this.myself_id = myself_id;
        this.myself_name = myself_name;
        this.type = type;
        this.version = version;
        this.businessID = businessID;
        this.opUser = opUser;
        this.content = content;
        this.data = data;
    }

    @Override
    public String toString() {
        return "RecommendToFriendBean{" +
                "recommended_name='" + recommended_name + '\'' +
                ", recommended_id='" + recommended_id + '\'' +
                ", recommended_portraitUrl='" + recommended_portraitUrl + '\'' +
                ", myself_id='" + myself_id + '\'' +
                ", myself_name='" + myself_name + '\'' +
                ", type=" + type +
                ", version=" + version +
                ", businessID='" + businessID + '\'' +
                ", opUser='" + opUser + '\'' +
                ", content='" + content + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
