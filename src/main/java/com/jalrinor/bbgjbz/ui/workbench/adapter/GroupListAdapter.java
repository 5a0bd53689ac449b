/*
 * Binds each GroupHomeList item to one row of the list: the row shows the project, group and
 * worker count, the group leaders and the team leader. It dims itself when the item is not valid,
 * and it shows a coloured status badge only while doingFlag is set. doingFlag is read on every
 * bind, so after setDoingFlag the caller must refresh the adapter (for example with
 * notifyDataSetChanged) before rows already on screen change.
 */
package com.jalrinor.bbgjbz.ui.workbench.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.group.bean.GroupHomeList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class GroupListAdapter extends BaseQuickAdapter<GroupHomeList, BaseViewHolder> {


    public boolean isDoingFlag() {
        return doingFlag;
    }

    public void setDoingFlag(boolean doingFlag) {
        this.doingFlag = doingFlag;
    }

    /**
     * Decides for every row whether the status badge may appear; when false, the badge is hidden
     * on every row whatever the item's status.
     */
    private boolean doingFlag;

    public GroupListAdapter(boolean doingFlag) {
        super(R.layout.group_list_workbench_layout);
        this.doingFlag = doingFlag;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupHomeList item) {


        // The title reads project-group(count), e.g. project A, group B and 12 workers give
        // "A-B(12)"; %d needs an integral worker count, or String.format throws.
        helper.setText(R.id.projectGroupName, String.format("%s-%s(%d)", item.getProjectName(), item.getGroupName(), item.getGroupWorkerCount()));
        helper.setText(R.id.groupLeaders, String.format("班组长：%s", item.getGroupLeaders()));
        helper.setText(R.id.teamLeader, String.format("劳务队长：%s", item.getTeamLeader()));

        // Both branches set alpha because row views are recycled: a view dimmed to 0.6 for an
        // invalid item must be put back to 1 when it is rebound to a valid one.
        if (!item.isValid()){
            helper.setAlpha(R.id.root_layout,0.6f);
        }else {
            helper.setAlpha(R.id.root_layout,1f);

        }

        if (doingFlag) {
            helper.setVisible(R.id.status,true);
            // Statuses 0 and 5 share one label and colour, and 2 and 4 hide the badge. Any other
            // value falls to default, which leaves the badge visible from the line above, with
            // whatever text and colour the recycled view last held.
            switch (item.getStatus()) {
                case 0:
                case 5:
                    helper.setVisible(R.id.status,true);
                    helper.setText(R.id.status, "进行中");
                    helper.setBackgroundColor(R.id.status, MyApplication.getContext().getResources().getColor(R.color.opera_add));
                    break;
                case 1:
                    helper.setVisible(R.id.status,true);
                    helper.setText(R.id.status, "项目退场班组");
                    helper.setBackgroundColor(R.id.status, MyApplication.getContext().getResources().getColor(R.color.task_priority));
                    break;
                case 2:
                    helper.setVisible(R.id.status,false);
                    break;
                case 3:
                    helper.setVisible(R.id.status,true);

                    helper.setText(R.id.status, "班组申请退场");
                    helper.setBackgroundColor(R.id.status, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
                    break;
                case 4:
                    helper.setVisible(R.id.status,false);
                    break;
                default:
                    break;
            }
        }else {
            helper.setVisible(R.id.status,false);
        }
    }
}
