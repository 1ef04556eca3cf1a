/* Part of the stand-in for the Tencent IM server, which can't run here: its server side (see
 * README). */
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The IM server's side that the app's server talks to (what the backend stand-in asks the IM
 * stand-in, as a real server would through the IM server's REST API and callbacks): import an
 * account, find the group that carries a custom field, check a friendship, make a group and add
 * members to it, read a member's role. It works on the IM
 * stand-in's in-memory store under that store's lock.
 */
public final class ImServer {
    private static int made;

    private ImServer() {
    }

    /** Forgets every account, group, request and message, and who listened: a new IM server. */
    public static void reset() {
        synchronized (IMStore.class) {
            IMStore.users.clear();
            IMStore.groups.clear();
            IMStore.friendApps.clear();
            IMStore.groupApps.clear();
            IMStore.msgListeners.clear();
            IMStore.convListeners.clear();
            IMStore.loginUser = null;
        }
    }

    /** Makes the account known to the IM server (as an account import does). */
    public static void importAccount(String userId) {
        importAccount(userId, "", "");
    }

    /** Makes the account known to the IM server with its nickname and avatar, as the backend does on registering it. */
    public static void importAccount(String userId, String nickname, String faceUrl) {
        synchronized (IMStore.class) {
            if (!IMStore.users.containsKey(userId)) {
                IMStore.User user = new IMStore.User(userId);
                user.nickName = nickname;
                user.faceUrl = faceUrl;
                IMStore.users.put(userId, user);
            }
        }
    }

    /** The id of the group whose custom field key holds value, or null when there is none. */
    public static String groupWithCustom(String key, String value) {
        byte[] wanted = value.getBytes(StandardCharsets.UTF_8);
        synchronized (IMStore.class) {
            for (IMStore.Group group : IMStore.groups.values()) {
                for (Map.Entry<String, byte[]> field : group.custom.entrySet()) {
                    if (field.getKey().equals(key) && Arrays.equals(field.getValue(), wanted)) {
                        return group.id;
                    }
                }
            }
        }
        return null;
    }

    /** Whether friend is in the friend list of userId. */
    public static boolean isFriend(String userId, String friend) {
        synchronized (IMStore.class) {
            IMStore.User user = IMStore.users.get(userId);
            return user != null && user.friends.containsKey(friend);
        }
    }

    /** The remark userId keeps for friend, "" when there is none. */
    public static String remark(String userId, String friend) {
        synchronized (IMStore.class) {
            IMStore.User user = IMStore.users.get(userId);
            String remark = user == null ? null : user.friends.get(friend);
            return remark == null ? "" : remark;
        }
    }

    /**
     * A friend request from one account to another (as the server's friend-add call makes it):
     * 0 when they are friends at once, 30539 when it waits for the other's answer, 30515 when
     * they are friends already, 30525 when the other blocked the asker, 30516 when the other
     * takes no requests, 70107 for an unknown account.
     */
    public static int requestFriend(String from, String to, String wording) {
        synchronized (IMStore.class) {
            IMStore.User asker = IMStore.users.get(from);
            IMStore.User other = IMStore.users.get(to);
            if (asker == null || other == null) {
                return IMStore.ERR_USER_NOT_FOUND;
            }
            if (asker.friends.containsKey(to) && other.friends.containsKey(from)) {
                return IMStore.ERR_ALREADY_FRIEND;
            }
            if (other.blackList.contains(from)) {
                return IMStore.ERR_IN_BLACKLIST;
            }
            if (other.allowType == IMStore.DENY_ANY) {
                return IMStore.ERR_FRIEND_DENY_ANY;
            }
            if (other.allowType == IMStore.ALLOW_ANY || other.friends.containsKey(from)) {
                asker.friends.putIfAbsent(to, "");
                other.friends.putIfAbsent(from, "");
                return 0;
            }
            IMStore.friendApps.removeIf(a -> a.from.equals(from) && a.to.equals(to));
            IMStore.FriendApp app = new IMStore.FriendApp();
            app.from = from;
            app.to = to;
            app.wording = wording;
            app.time = IMStore.now();
            IMStore.friendApps.add(app);
            return IMStore.FRIEND_PENDING;
        }
    }

    /** Makes two accounts friends both ways, user keeping remark for friend; their requests go. */
    public static void makeFriends(String user, String friend, String remark) {
        synchronized (IMStore.class) {
            IMStore.users.get(user).friends.put(friend, remark);
            IMStore.users.get(friend).friends.putIfAbsent(user, "");
            IMStore.friendApps.removeIf(a -> a.from.equals(user) && a.to.equals(friend) || a.from.equals(friend) && a.to.equals(user));
        }
    }

    /** A public group that the server makes with owner as its owner (as the REST create call does); its id. */
    public static String createGroup(String owner, String name) {
        String[] id = new String[1];
        IMStore.call((V2TIMCallback) null, () -> {
            IMStore.Group g = new IMStore.Group();
            g.id = "@TGS#S" + (++made);
            g.type = V2TIMManager.GROUP_TYPE_PUBLIC;
            g.name = name;
            g.addOpt = IMStore.ADD_AUTH;
            g.owner = owner;
            g.members.put(owner, new IMStore.Member(owner, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER));
            IMStore.groups.put(g.id, g);
            id[0] = g.id;
        });
        return id[0];
    }

    /**
     * Adds accounts to a group, as the server's add-member call does (members already in stay as
     * they are; the group gets a tip): 0, 10010 for no such group, 70107 for an unknown account.
     */
    public static int addMembers(String groupId, List<String> userIds) {
        int[] result = new int[1];
        IMStore.call((V2TIMCallback) null, () -> {
            IMStore.Group g = IMStore.groups.get(groupId);
            if (g == null) {
                result[0] = IMStore.ERR_GROUP_NOT_FOUND;
                return;
            }
            for (String id : userIds) {
                if (!IMStore.users.containsKey(id)) {
                    result[0] = IMStore.ERR_USER_NOT_FOUND;
                    return;
                }
            }
            for (String id : userIds) {
                if (!g.members.containsKey(id)) {
                    IMStore.addMember(g, id);
                }
            }
        });
        return result[0];
    }

    /** The role of userId in the group: 400 owner, 300 admin, 200 member, 0 not a member (or no group). */
    public static int role(String groupId, String userId) {
        synchronized (IMStore.class) {
            IMStore.Group g = IMStore.groups.get(groupId);
            IMStore.Member m = g == null ? null : g.members.get(userId);
            return m == null ? 0 : m.role;
        }
    }

    /** The owner of the group, or null when there is no such group (any more). */
    public static String owner(String groupId) {
        synchronized (IMStore.class) {
            IMStore.Group g = IMStore.groups.get(groupId);
            return g == null ? null : g.owner;
        }
    }
}
