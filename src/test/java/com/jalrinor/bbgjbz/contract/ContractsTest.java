/*
 * Drives the group workspace's contract screens and the older contract list against the test
 * server's store, checking both what each screen shows and what the store holds afterwards. Each
 * test builds its activities with Robolectric, waits for the asynchronous loads with waitUntil,
 * and reads rows through the helpers at the bottom, where listOf and fragment find a RecyclerView
 * inside fragments that may sit nested in tabs or pagers. Some tests open a second screen on the
 * same contract before the first one changes it, so that the second screen acts on data the server
 * no longer has and gets the server's answer. Sign-in and the group's settings come from the base
 * class's setup, which runs before each test.
 */
package com.jalrinor.bbgjbz.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.contract.ConstrContractFragment;
import com.jalrinor.bbgjbz.ui.contract.ContractListActivity;
import com.jalrinor.bbgjbz.ui.contract.WorkerContractFragment;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractBean;
import com.jalrinor.bbgjbz.ui.contract.construct.ConstructContractInfoActivity;
import com.jalrinor.bbgjbz.ui.contract.worker.WorkerContractAddActivity;
import com.jalrinor.bbgjbz.ui.contract.worker.WorkerContractInfoActivity;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Browsing, reading, confirming and deleting contracts; the old contract list's filters. */
public class ContractsTest extends ContractTest {

    @Test
    public void constructionContractIsListedOpenedAndConfirmed() throws Exception {
        // Opens the workspace already switched to its contract tab; the construction list is then
        // found by its fragment type, whichever page holds it.
        GroupHomeActivity home = contractTab();
        RecyclerView list = listOf(home, ConstrContractFragment.class);
        // Rows arrive asynchronously, so the test waits for the named contract before reading its
        // row; a negative index means no row matches yet.
        waitUntil(() -> rowWith(list, R.id.contractName, "城南花园一期木工分包合同") >= 0);
        View row = row(list, rowWith(list, R.id.contractName, "城南花园一期木工分包合同"));
        // The info line joins price, unit and quantity, here 45.50 per square metre and 1200.00
        // square metres.
        assertEquals("单价：45.50元/平方米 工程量：1200.00平方米", text(row, R.id.contractInfo));
        // The status marker shows on this contract but not on the next one, so the row binding
        // follows each contract's own data.
        assertEquals(View.VISIBLE, row.findViewById(R.id.status).getVisibility());
        assertNotEquals(View.VISIBLE, row(list, rowWith(list, R.id.contractName, "城南花园一期脚手架合同")).findViewById(R.id.status).getVisibility());

        row.performClick();
        ConstructContractInfoActivity info = next(home, ConstructContractInfoActivity.class);
        // The total is price times quantity, 45.50 × 1200.00 = 54600.00, and waiting for it also
        // means the detail load has finished.
        waitUntil(() -> "54600.00".equals(text(info, R.id.total)));
        assertEquals("城南建设有限公司", text(info, R.id.partyAName));
        assertEquals("2026-11-02", text(info, R.id.contractDate));
        // The save layout holds the confirm button and is shown while the contract is still
        // unconfirmed.
        assertEquals(View.VISIBLE, info.findViewById(R.id.saveLayout).getVisibility());
        // the same contract open on a second screen
        ConstructContractInfoActivity other = Robolectric.buildActivity(ConstructContractInfoActivity.class, info.getIntent()).setup().get();
        // The second screen is fully loaded before the first confirms, so it keeps showing the
        // unconfirmed state.
        waitUntil(() -> "54600.00".equals(text(other, R.id.total)));

        info.findViewById(R.id.save_btn).performClick();
        RecyclerView log = info.findViewById(R.id.logRecyclerView);
        // Confirming hides the save layout and adds a second log entry; both are waited for in a
        // single condition.
        waitUntil(() -> info.findViewById(R.id.saveLayout).getVisibility() == View.GONE && log.getAdapter().getItemCount() == 2);
        // The newest log entry is at position 0, and its actor is the signed-in manager.
        assertEquals("确认合同", text(row(log, 0), R.id.title));
        assertEquals("王建国", text(row(log, 0), R.id.actorName));
        // The confirmation is checked in the store as well, not only on screen.
        assertEquals(1, server.store.find("constrContracts", "contractID", "701").get("hasConfirm").getAsInt());

        // The stale screen still offers the confirm button; pressing it brings the server's
        // refusal as a toast instead of a second confirmation.
        other.findViewById(R.id.save_btn).performClick();
        waitUntil(() -> "合同已确认".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void workerContractIsListedAndOpened() throws Exception {
        GroupHomeActivity home = contractTab();
        // The contract fragment holds the construction and worker lists in a ViewPager; index 1 is
        // the worker list.
        Fragment contracts = fragment(home.getSupportFragmentManager(), com.jalrinor.bbgjbz.ui.group.fragment.ContractFragment.class);
        ((ViewPager) contracts.getView().findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView list = listOf(home, WorkerContractFragment.class);
        waitUntil(() -> rowWith(list, R.id.contractName, "张三丰包工合同") >= 0);
        View row = row(list, rowWith(list, R.id.contractName, "张三丰包工合同"));
        // Unlike the construction row, the worker row's info line carries no unit.
        assertEquals("单价：38.00元 工程量：300.00", text(row, R.id.contractInfo));
        assertEquals("包", text(row, R.id.recordType));

        row.performClick();
        // Peeking leaves the intent queued, so next can still take it to build the info screen.
        Intent opened = shadowOf(home).peekNextStartedActivity();
        assertEquals("30", opened.getStringExtra("groupID"));
        WorkerContractInfoActivity info = next(home, WorkerContractInfoActivity.class);
        waitUntil(() -> "张三丰包工合同".equals(text(info, R.id.contractName)));
        assertEquals("张三丰", text(info, R.id.partyBName));
        assertEquals("包工", text(info, R.id.contractType));
        // The detail page joins the quantity with its unit.
        assertEquals("300.00平方米", text(info, R.id.quantity));
        assertEquals("木工", text(info, R.id.workType));
        assertEquals("2026-11-05", text(info, R.id.contractDate));
        RecyclerView log = info.findViewById(R.id.logRecyclerView);
        // A contract that has only been created has a single log entry.
        waitUntil(() -> log.getAdapter().getItemCount() == 1);
        assertEquals("创建合同", text(row(log, 0), R.id.title));

        // Only the started intent is checked here; the add screen itself is not built.
        fragment(home.getSupportFragmentManager(), WorkerContractFragment.class).getView().findViewById(R.id.newBtn).performClick();
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(WorkerContractAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("30", add.getStringExtra("groupID"));
    }

    @Test
    public void workerContractIsDeletedFromItsPage() throws Exception {
        // Both pages load contract 711 before either deletes it, so the second holds a contract
        // the server will no longer have.
        WorkerContractInfoActivity info = open("711");
        WorkerContractInfoActivity stale = open("711");

        info.findViewById(R.id.deleteBtn).performClick();
        // A successful delete finishes the page.
        waitUntil(info::isFinishing);
        assertNull(server.store.find("workerContracts", "contractID", "711"));
        // The log keeps an entry for the contract after its row is gone; lastLog takes the newest
        // entry.
        assertEquals("删除合同", lastLog("711").get("description").getAsString());

        // a page still showing the deleted contract gets the server's answer and stays
        stale.findViewById(R.id.deleteBtn).performClick();
        waitUntil(() -> "合同不存在".equals(ShadowToast.getTextOfLatestToast()));
        // A failed delete leaves the page open.
        assertFalse(stale.isFinishing());
    }

    @Test
    public void oldContractListFiltersItsTabs() throws Exception {
        // The old list takes a whole GroupDetailBean as an extra; only its group ID is set, since
        // that is all the test relies on.
        GroupDetailBean group = new GroupDetailBean();
        group.setGroupID(GROUP_ID);
        ContractListActivity screen = Robolectric.buildActivity(ContractListActivity.class,
                new Intent().putExtra("GroupDetailBean", group)).setup().get();
        RecyclerView constr = listOf(screen, ConstrContractFragment.class);
        waitUntil(() -> rowWith(constr, R.id.contractName, "城南花园一期木工分包合同") >= 0);

        screen.findViewById(R.id.filter_btn).performClick();
        // Idling lets the dialog fragment's transaction commit so the fragment can be found by its
        // tag.
        idle();
        View dialog = screen.getSupportFragmentManager().findFragmentByTag("constrFilter").getView();
        ((EditText) dialog.findViewById(R.id.contractName)).setText("脚手架");
        dialog.findViewById(R.id.confirmBtn).performClick();
        // Only one construction contract has the name fragment in its name.
        waitUntil(() -> data(constr).size() == 1);
        assertEquals("城南花园一期脚手架合同", text(row(constr, 0), R.id.contractName));

        ((SlidingTabLayout) screen.findViewById(R.id.stlTab)).setCurrentTab(1);
        RecyclerView workers = listOf(screen, WorkerContractFragment.class);
        waitUntil(() -> data(workers).size() == 1);
        // With the second tab current, the same filter button opens the worker filter, under a
        // different tag.
        screen.findViewById(R.id.filter_btn).performClick();
        idle();
        View workerDialog = screen.getSupportFragmentManager().findFragmentByTag("workerFilter").getView();
        ((EditText) workerDialog.findViewById(R.id.partyBName)).setText("李小龙");
        workerDialog.findViewById(R.id.confirmBtn).performClick();
        // No worker contract has that party B, so the filtered list is empty.
        waitUntil(() -> data(workers).isEmpty());
    }

    @Test
    public void contractListComesBackFromItsFirstPage() throws Exception {
        // Twenty extra construction contracts with distinct names make the list longer than its
        // first load of 20 rows, and the distinct names let duplicates be counted later.
        for (int i = 1; i <= 20; i++) {
            server.store.insert("constrContracts", "contractID", JsonParser.parseString("{groupID: 30, contractName: '零星维修合同" + i
                    + "', concludeTime: '2026-09-" + (10 + i) + " 00:00:00', price: 10, amount: 1, unitName: '项', hasConfirm: 1}").getAsJsonObject());
        }
        // The expected total is read from the store, so it covers the seeded contracts as well as
        // the twenty added ones.
        int all = server.store.where("constrContracts", "groupID", GROUP_ID).size();
        GroupDetailBean group = new GroupDetailBean();
        group.setGroupID(GROUP_ID);
        ActivityController<ContractListActivity> screen = Robolectric.buildActivity(ContractListActivity.class,
                new Intent().putExtra("GroupDetailBean", group)).setup();
        RecyclerView constr = listOf(screen.get(), ConstrContractFragment.class);
        waitUntil(() -> data(constr).size() == 20);
        // Laying out row 19, the last of the first 20, scrolls the list to its end so the rest of
        // the contracts load.
        row(constr, 19);
        waitUntil(() -> data(constr).size() == all);

        // back from a contract's page: the list is loaded again from its first page, each contract once
        screen.pause().resume();
        idle();
        row(constr, 19);
        // At least all rather than exactly all, so that a list which appended the reload instead
        // of replacing it still ends the wait and then fails the asserts below.
        waitUntil(() -> data(constr).size() >= all);
        Set<String> shown = new HashSet<>();
        for (Object c : data(constr)) shown.add(((ConstrContractBean) c).getContractName());
        // Equal size with as many distinct names means no contract shows twice after the reload.
        assertEquals(all, data(constr).size());
        assertEquals(all, shown.size());
    }

    /**
     * Opens a worker contract's page and waits until its name shows, so callers act on a loaded
     * page.
     */
    private WorkerContractInfoActivity open(String contractID) throws Exception {
        WorkerContractInfoActivity info = Robolectric.buildActivity(WorkerContractInfoActivity.class,
                new Intent().putExtra("contractid", contractID).putExtra("groupID", GROUP_ID)).setup().get();
        waitUntil(() -> !text(info, R.id.contractName).isEmpty());
        return info;
    }

    /** The group's workspace (Group home of group 30) on its 合同 tab. */
    private static GroupHomeActivity contractTab() throws Exception {
        GroupHomeActivity home = Robolectric.buildActivity(GroupHomeActivity.class, new Intent().putExtra("groupID", GROUP_ID)).setup().get();
        SlidingTabLayout tabs = home.findViewById(R.id.stl_tab);
        // Tab titles appear after the group loads; the contract tab is at index 7.
        waitUntil(() -> tabs.getTitleView(7) != null);
        assertEquals("合同", tabs.getTitleView(7).getText().toString());
        tabs.setCurrentTab(7);
        return home;
    }

    private static RecyclerView listOf(android.support.v4.app.FragmentActivity screen, Class<? extends Fragment> page) throws Exception {
        // Both the fragment and its view must exist, since a fragment not yet created has no view
        // to search.
        waitUntil(() -> fragment(screen.getSupportFragmentManager(), page) != null && fragment(screen.getSupportFragmentManager(), page).getView() != null);
        return fragment(screen.getSupportFragmentManager(), page).getView().findViewById(R.id.recyclerView);
    }

    /** The first fragment of the type, searched through nested fragments. */
    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // The search is depth first: each fragment is checked, then the children of added ones,
        // before moving to the next sibling.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        // Null while no such fragment exists, which keeps listOf waiting.
        return null;
    }

    /**
     * Assumes the list uses a BaseQuickAdapter; its data holds every loaded item, including rows
     * not laid out.
     */
    private static List<?> data(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /**
     * Entries are taken in store order, the newest last; for a contract with no log entries this
     * would throw.
     */
    private JsonObject lastLog(String contractID) {
        List<JsonObject> logs = new ArrayList<>(server.store.where("contractLogs", "contractID", contractID));
        return logs.get(logs.size() - 1);
    }
}
