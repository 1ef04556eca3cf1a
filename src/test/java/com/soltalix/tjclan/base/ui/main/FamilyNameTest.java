/*
 * Drives the surname screen. Surnames load in pages and are filtered by the typed text; a row is
 * picked, then submitted and confirmed. The test checks the chosen id in the backend user, in
 * UserManager and in the IM group marked with the custom field FamilyNameId. Im.loginAs sets up
 * other IM users, and createZhugeGroup makes the 诸葛 group beforehand, so one test joins an
 * existing group and another covers a user already inside it. listOf and clickRow walk the view
 * tree, because the list and its rows are found by what they show.
 */
package com.soltalix.tjclan.base.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.FamilyNameGroupBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.R;
import com.soltalix.tjclan.base.data.request.HomeRequest;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import stub.backend.MainApi;
import stub.backend.Users;

/** Choosing a surname, which the main screen asks for when the user has none. */
@RunWith(RobolectricTestRunner.class)
public class FamilyNameTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void userWithoutSurnameChoosesOneAndJoinsItsGroup() {
        Users.User me = app.storeUser("13900042001");
        app.launch(SplashActivity.class, new Intent());
        // Two hops are followed from the splash before the surname screen is current; the cast
        // below fails if another activity is reached.
        assertTrue(app.runUntil(() -> app.follow() != null, 8000));
        assertTrue(app.runUntil(() -> app.follow() != null, 3000));
        FamilyNameActivity screen = (FamilyNameActivity) app.current();
        // With no filter, the first page shows these four surnames.
        assertTrue(app.runUntil(() -> app.texts().containsAll(List.of("赵", "钱", "孙", "李")), 5000));

        ((EditText) screen.findViewById(R.id.etInput)).setText("王");
        // 赵 vanishing shows the filter on 王 has been applied, and 王 must still be listed.
        assertTrue(app.runUntil(() -> !app.texts().contains("赵"), 5000));
        assertTrue(app.texts().contains("王"));
        clickRow(listOf(screen.getWindow().getDecorView()), "王");
        assertTrue(app.click("提交"));
        assertTrue(app.click("确认"));
        assertTrue(app.runUntil(screen::isFinishing, 5000));

        // 王 is saved as id 8 in the backend and in UserManager. The group for 8 lists the service
        // account as owner, followed by the user.
        assertEquals(8, me.familyNameId);
        assertEquals(8, UserManager.getInstance().getUser().family_name_id);
        assertArrayEquals(new String[]{MainApi.SERVICE_ACCOUNT, me.id}, Im.members("FamilyNameId", "8"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void surnamesPageAndAChoiceIsNeededAndJoinsAnExistingGroupOnce() throws InterruptedException {
        Users.User first = Im.loginAs("13900042011");
        // first is logged in while the group is created, so the group exists with first as owner
        // before me picks the surname.
        String group = createZhugeGroup(null);
        Users.User me = Im.loginAs("13900042012");
        app.storeUser("13900042012");

        FamilyNameActivity screen = app.launch(FamilyNameActivity.class, new Intent());
        RecyclerView list = listOf(screen.getWindow().getDecorView());
        // One page holds 15 surnames; calling onLoadMore directly adds the next page, giving 30.
        assertTrue(app.runUntil(() -> list.getAdapter().getItemCount() == 15, 5000));
        ((FamilyNameAdapter) list.getAdapter()).onLoadMore((SmartRefreshLayout) list.getParent());
        assertTrue(app.runUntil(() -> list.getAdapter().getItemCount() == 30, 5000));

        assertTrue(app.click("提交"));
        // Submitting with nothing chosen only shows a toast.
        assertEquals("请选择你的姓氏", AppRunner.lastToast());
        // The back key does not close the screen either, so leaving requires a surname.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.etInput)).setText("诸葛");
        assertTrue(app.runUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
        // The short run lets the one filtered row be laid out, because clickRow searches only the
        // list's current children.
        app.run(100);
        clickRow(list, "诸葛");
        Thread.sleep(600); // the submit button drops a tap that comes within half a second of the last
        assertTrue(app.click("提交"));
        assertTrue(app.click("确认"));
        assertTrue(app.runUntil(screen::isFinishing, 5000));
        // The existing group is reused rather than a new one created. Members come owner first, so
        // first comes before me.
        assertEquals(group, com.tencent.imsdk.v2.ImServer.groupWithCustom("FamilyNameId", "104"));
        assertArrayEquals(new String[]{first.id, me.id}, Im.members("FamilyNameId", "104"));
        assertTrue(screen.isFinishing());

        // A later edit through HomeRequest is refused with a message, and the stored id stays 104.
        StatusInfo again = new HomeRequest().userEdit("family_name_id", "8").blockingFirst().statusInfo;
        assertEquals("姓氏提交后不能修改", again.statusMessage);
        assertEquals(104, me.familyNameId);
    }

    @Test
    public void aUserAlreadyInTheSurnamesGroupStillLeavesTheScreen() {
        Users.User me = Im.loginAs("13900042022");
        // first logs in after me, so createZhugeGroup makes first the owner with me already a
        // member.
        Users.User first = Im.loginAs("13900042021");
        V2TIMCreateGroupMemberInfo member = new V2TIMCreateGroupMemberInfo();
        member.setUserID(me.id);
        createZhugeGroup(Collections.singletonList(member));
        assertArrayEquals(new String[]{first.id, me.id}, Im.members("FamilyNameId", "104"));
        // me logs back in, since creating the group left first logged in.
        Im.loginAs("13900042022");
        app.storeUser("13900042022");

        FamilyNameActivity screen = app.launch(FamilyNameActivity.class, new Intent());
        RecyclerView list = listOf(screen.getWindow().getDecorView());
        assertTrue(app.runUntil(() -> list.getAdapter().getItemCount() == 15, 5000));
        ((EditText) screen.findViewById(R.id.etInput)).setText("诸葛");
        assertTrue(app.runUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
        app.run(100);
        clickRow(list, "诸葛");
        assertTrue(app.click("提交"));
        assertTrue(app.click("确认"));
        // The screen still finishes and the id is saved, even though me is already a member.
        assertTrue(app.runUntil(screen::isFinishing, 5000));
        assertEquals(104, me.familyNameId);
        assertEquals(104, UserManager.getInstance().getUser().family_name_id);
    }

    /** The logged-in user creates the IM group of the surname 诸葛 (id 104) with these members. */
    private static String createZhugeGroup(List<V2TIMCreateGroupMemberInfo> members) {
        // Type Public and add option 2 match createGroup in StartupChecksTest. The id is stored as
        // UTF-8 bytes under FamilyNameId, the key and text that groupWithCustom and Im.members are
        // later called with. The result is null if creation fails, because Im.await keeps no
        // answer on an error.
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupType("Public");
        info.setGroupName("诸葛氏宗亲");
        info.setGroupAddOpt(2);
        info.setCustomInfo(Collections.singletonMap("FamilyNameId", "104".getBytes(StandardCharsets.UTF_8)));
        return Im.await(cb -> V2TIMManager.getGroupManager().createGroup(info, members, cb));
    }

    /** Taps the row of the list that shows text. */
    private void clickRow(RecyclerView list, String text) {
        // Only rows laid out as children are searched. The texts of each row's whole subtree are
        // gathered, because the text may sit in a nested view.
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            java.util.List<String> texts = new java.util.ArrayList<>();
            collect(row, texts);
            if (texts.contains(text)) {
                row.performClick();
                // The short run lets the click's effects settle before the caller goes on.
                app.run(100);
                return;
            }
        }
        // A missing row fails the test instead of returning without a click.
        throw new AssertionError("no row " + text);
    }

    /**
     * Depth-first: a view's own text comes before its children's, and any view that is both a
     * TextView and a ViewGroup gives both.
     */
    private static void collect(android.view.View view, java.util.List<String> texts) {
        if (view instanceof android.widget.TextView) {
            texts.add(((android.widget.TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            collect(((android.view.ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Depth-first in child order, returning the first RecyclerView found, or null if there is
     * none; the tests treat that first one as the surname list.
     */
    private static RecyclerView listOf(android.view.View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = listOf(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
