/*
 * Serializable pair of sender and receiver ids for a friend request; the constructor sets both.
 */
package com.soltalix.architecture.global.data.bean;

import java.io.Serializable;

public class UserAddFriend implements Serializable {
    public UserAddFriend(String senderId, String receiverId){
        this.senderId = senderId;
        this.receiverId = receiverId;
    }

    public String senderId;
    public String receiverId;
}
