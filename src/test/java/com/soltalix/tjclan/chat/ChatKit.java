package com.soltalix.tjclan.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.find.data.request.NearRequest;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.base.BaseChatApp;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import stub.backend.FindApi;
import stub.backend.Users;

/** Users of the chat tests: the device's user and peers, each known to the backend and the IM. */
final class ChatKit {
    private static final AtomicInteger MOBILES = new AtomicInteger();
    /** How long to let the app work at most, in real time (the backend's first answer in a JVM is slow). */
    private static final long WAIT = 15000;
    final AppRunner app = new AppRunner();
    Users.User me;
    private long lastTap;

    /** A new account with this nickname, registered with the backend and the IM. */
    Users.User user(String nickname) {
        String mobile;
        do {
            mobile = String.format("139%08d", MOBILES.incrementAndGet());
        } while (app.backend.users.byMobile("86", mobile) != null);
        Users.User user = app.backend.users.register("86", mobile, "123456");
        user.nickname = nickname;
        user.familyNameId = 1;
        app.backend.users.login(user);
        imLogin(user);
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(nickname);
        V2TIMManager.getInstance().setSelfInfo(info, null);
        if (me != null) {
            imLogin(me);
        }
        return user;
    }

    /** The user who signed in on this device earlier: kept by the app, logged in to the IM. */
    Users.User signIn(String nickname) {
        me = user(nickname);
        onDevice(me);
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        // What the splash screen does for a stored user.
        BaseChatApp.INSTANCE.initTUIKit(UserManager.getInstance().getUser().getTencentImBeanAppId(), null);
        app.run(100);
        return me;
    }

    /** Keeps user as the device's user (the app reads its token from there). */
    void onDevice(Users.User user) {
        Gson gson = new Gson();
        UserManager.getInstance().save(gson.fromJson(gson.toJson(app.backend.users.detail(user)), UserBean.class));
    }

    /** from says hello to to from people nearby, as the app of from's phone does. */
    FindApi.Greet greet(Users.User from, Users.User to, String text) {
        onDevice(from);
        StatusInfo status = status(new NearRequest().greetRequest(to.id, text));
        onDevice(me);
        if (!status.isSuccessful()) {
            throw new AssertionError(status.statusMessage);
        }
        List<FindApi.Greet> greets = FindApi.get().greets;
        return greets.get(greets.size() - 1);
    }

    /** The server's answer to one of the app's requests. */
    StatusInfo status(Observable<?> call) {
        Object[] answer = new Object[1];
        call.subscribeOn(Schedulers.io()).subscribe(result -> answer[0] = result, error -> answer[0] = error);
        until(() -> answer[0] != null);
        try {
            return (StatusInfo) answer[0].getClass().getField("statusInfo").get(answer[0]);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(String.valueOf(answer[0]), e);
        }
    }

    void imLogin(Users.User user) {
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), Users.IM_APP_ID, new V2TIMSDKConfig(), null);
        V2TIMManager.getInstance().login(user.id, "sig-" + user.id, null);
    }

    /** Does what the peer does on their own device, then the device's user is back in the IM. */
    void as(Users.User peer, Runnable action) {
        imLogin(peer);
        action.run();
        imLogin(me);
        app.run(100);
    }

    /** Makes the device's user and peer friends, as a request and its acceptance do. */
    void befriend(Users.User peer, String remark) {
        V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(peer.id);
        application.setFriendRemark(remark);
        this.<V2TIMFriendOperationResult>im(c -> V2TIMManager.getFriendshipManager().addFriend(application, c));
        as(peer, () -> {
            V2TIMFriendApplicationResult received = im(c -> V2TIMManager.getFriendshipManager().getFriendApplicationList(c));
            for (V2TIMFriendApplication app : received.getFriendApplicationList()) {
                if (app.getUserID().equals(me.id)) {
                    this.<V2TIMFriendOperationResult>im(c -> V2TIMManager.getFriendshipManager().acceptFriendApplication(app, 1, c));
                }
            }
        });
    }

    /** What the logged-in user gets from an IM call. */
    @SuppressWarnings("unchecked")
    <T> T im(Consumer<V2TIMValueCallback<T>> call) {
        Object[] out = new Object[2];
        call.accept(new V2TIMValueCallback<T>() {
            @Override
            public void onSuccess(T value) {
                out[0] = value;
                out[1] = "ok";
            }

            @Override
            public void onError(int code, String desc) {
                out[1] = code + " " + desc;
            }
        });
        until(() -> out[1] != null);
        if (!"ok".equals(out[1])) {
            throw new AssertionError("IM call failed: " + out[1]);
        }
        return (T) out[0];
    }

    /** The logged-in user's friend IDs with their remarks. */
    Map<String, String> friends() {
        Map<String, String> friends = new HashMap<>();
        for (V2TIMFriendInfo info : this.<List<V2TIMFriendInfo>>im(c -> V2TIMManager.getFriendshipManager().getFriendList(c))) {
            friends.put(info.getUserID(), info.getFriendRemark());
        }
        return friends;
    }

    static void send(String text, String to) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(message, to, null, 0, false, null, null);
    }

    /** The chat with peer, opened as the conversation list opens it. */
    TimChatActivity chat(Users.User peer, String name) {
        ChatInfo info = new ChatInfo();
        info.setType(V2TIMConversation.V2TIM_C2C);
        info.setId(peer.id);
        info.setChatName(name);
        TimChatActivity page = app.launch(TimChatActivity.class, new Intent().putExtra("chatInfo", info));
        app.run(300);
        return page;
    }

    /** A group the device's user makes with these members (as creating a group chat does); its id. */
    String group(String name, Users.User... members) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupName(name);
        info.setGroupType(V2TIMManager.GROUP_TYPE_PUBLIC);
        List<V2TIMCreateGroupMemberInfo> list = new ArrayList<>();
        for (Users.User member : members) {
            V2TIMCreateGroupMemberInfo one = new V2TIMCreateGroupMemberInfo();
            one.setUserID(member.id);
            list.add(one);
        }
        return im(c -> V2TIMManager.getGroupManager().createGroup(info, list, c));
    }

    /** The chat of a group, opened as the group list opens it. */
    TimChatActivity groupChat(String groupId, String name) {
        ChatInfo info = new ChatInfo();
        info.setType(V2TIMConversation.V2TIM_GROUP);
        info.setId(groupId);
        info.setChatName(name);
        TimChatActivity page = app.launch(TimChatActivity.class, new Intent().putExtra("chatInfo", info));
        app.run(300);
        return page;
    }

    /** The custom data of the last message in the logged-in user's conversation. */
    String lastCustom(String conversation) {
        V2TIMConversation got = im(c -> V2TIMManager.getConversationManager().getConversation(conversation, c));
        V2TIMMessage last = got.getLastMessage();
        return new String(last.getCustomElem().getData(), StandardCharsets.UTF_8);
    }

    /** The group's info page, opened from its chat's title bar. */
    com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity groupInfo(String groupId, String name) {
        groupChat(groupId, name);
        tap(viewOf(com.tencent.qcloud.tim.uikit.component.TitleBarLayout.class).getRightGroup());
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity page = next(com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity.class);
        waitFor("群聊名称");
        return page;
    }

    /** Taps the row at position of the page's first shown list. */
    void tapItem(int position) {
        androidx.recyclerview.widget.RecyclerView list = viewOf(androidx.recyclerview.widget.RecyclerView.class);
        list.scrollToPosition(position);
        app.run(200);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Taps the action at the right of the page's toolbar. */
    void toolbarRight() {
        tap(app.current().findViewById(com.soltalix.tjclan.chat.R.id.ivToolbarRight));
    }

    /** The main screen on its message page (page 3), with the conversation list loaded. */
    ClanMainActivity chatPage() {
        V2TIMManager.getInstance().logout(null);
        ClanMainActivity main = app.launch(ClanMainActivity.class, null);
        app.run(300);
        ((BottomNavigationView) main.findViewById(com.soltalix.tjclan.base.R.id.navView))
                .setSelectedItemId(com.soltalix.tjclan.base.R.id.navigation_find);
        app.run(1200);
        return main;
    }

    boolean shows(String text) {
        return app.texts().contains(text);
    }

    /**
     * Lets the app run until the condition holds, for at most WAIT of real time. The app's clock
     * goes at the pace of the real one, as the network's timeouts (read from it) expect.
     */
    boolean until(BooleanSupplier condition) {
        long end = System.nanoTime() + WAIT * 1000000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleepReal(10);
        }
        return true;
    }

    private static void sleepReal(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Lets the app run until text shows; fails with what shows instead. */
    void waitFor(String text) {
        if (!until(() -> shows(text))) {
            throw new AssertionError("\"" + text + "\" does not show on " + app.current() + ": " + app.texts());
        }
    }

    /** Clicks the view showing text, or its nearest clickable parent. */
    void tap(String text) {
        tap(clickable(text, false));
    }

    void tap(View view) {
        // as fast as a person: the app drops a click that comes within half a second of the last
        long wait = lastTap + 600 - System.currentTimeMillis();
        if (wait > 0) {
            sleepReal(wait);
        }
        lastTap = System.currentTimeMillis();
        view.performClick();
        app.run(300);
    }

    void longPress(String text) {
        clickable(text, true).performLongClick();
        app.run(300);
    }

    /** The first shown view of this type on the page. */
    <T extends View> T viewOf(Class<T> type) {
        return viewOf(app.current().getWindow().getDecorView(), type);
    }

    private static <T extends View> T viewOf(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = viewOf(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types text into the input of the topmost window (a popup's, else the page's first). */
    void type(String text) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            EditText edit = edit(roots.get(i));
            if (edit != null) {
                edit.setText(text);
                app.run(100);
                return;
            }
        }
        throw new AssertionError("no input on screen");
    }

    /** Types text into the shown input whose hint is hint. */
    void fill(String hint, String text) {
        for (View root : app.roots()) {
            EditText edit = edit(root, hint);
            if (edit != null) {
                edit.setText(text);
                app.run(100);
                return;
            }
        }
        throw new AssertionError("no input hinting \"" + hint + "\"");
    }

    private static EditText edit(View view, String hint) {
        if (view instanceof EditText && view.isShown() && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = edit(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText edit(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = edit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    View viewShowing(String text) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> found = new ArrayList<>();
            findAll(roots.get(i), text, found);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\" in " + app.texts());
    }

    private View clickable(String text, boolean longClick) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> found = new ArrayList<>();
            findAll(roots.get(i), text, found);
            for (View view : found) {
                if (longClick ? view.isLongClickable() : view.hasOnClickListeners()) {
                    return view;
                }
            }
            for (View view : found) {
                while (view != null && !(longClick ? view.isLongClickable() : view.hasOnClickListeners())) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view != null) {
                    return view;
                }
            }
        }
        throw new AssertionError("nothing to click shows \"" + text + "\" in " + app.texts());
    }

    private static void findAll(View view, String text, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAll(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }


    void waitForToast(String text) {
        if (!until(() -> text.equals(AppRunner.lastToast()))) {
            throw new AssertionError("toast \"" + text + "\" not shown; the last: " + AppRunner.lastToast());
        }
    }

    /** The intent of the activity the app started last (not opened), or null. */
    Intent started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next != null || app.current() == null ? next : shadowOf(app.current()).getNextStartedActivity();
    }

    /** The intent of the next activity the app starts, waiting for it. */
    Intent startedSoon() {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = started()) != null);
        return next[0];
    }

    /** Follows the activity the app started and returns it. */
    <T extends Activity> T next(Class<T> type) {
        app.run(100);
        Activity next = app.follow();
        if (!type.isInstance(next)) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + next);
        }
        app.run(800);
        return type.cast(next);
    }
}
