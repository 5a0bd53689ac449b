/*
 * Binds one row of the approval list from an ApplyListBean. The title, detail lines and which of
 * them are visible depend on the request's reason type. The status label's text and color depend
 * on its approve status. showTime renders the start and end lines for the types that use them.
 * Rows are recycled, so each numbered case sets the visibility of the reason-type and end-date
 * views itself.
 */
package com.jalrinor.bbgjbz.ui.approval.adapter;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.bean.ApplyListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;

import org.greenrobot.essentials.StringUtils;

public class ApprovalListAdapter extends BaseQuickAdapter<ApplyListBean, BaseViewHolder> {

    public ApprovalListAdapter() {
        super(R.layout.approval_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyListBean item) {
        // The header date always comes from the start time, parsed from simpleTimeFormat and shown
        // in simpleDateFormat, whatever the reason type.
        helper.setText(R.id.createTime,
                TimeUtils.date2String(
                        TimeUtils.string2Date(
                                item.getStartTime(), AUtils.simpleTimeFormat
                        ), AUtils.simpleDateFormat
                )
        );

        // Cases 1 to 8 each set the title and detail lines; any other type leaves the recycled
        // row's previous title and lines in place.
        switch (item.getReasonType()) {
            case 1:
                helper.getView(R.id.reasonType).setVisibility(View.GONE);
                helper.getView(R.id.endDate).setVisibility(View.VISIBLE);
                helper.setText(R.id.applyUsername, String.format("%s提交的加班申请",
                        item.getApplyUsername()));
                showTime(helper, item.getStartTime(), item.getEndTime());
                break;
            case 2:
                helper.getView(R.id.reasonType).setVisibility(View.GONE);
                helper.getView(R.id.endDate).setVisibility(View.GONE);
                helper.setText(R.id.applyUsername, String.format("%s提交的补卡申请",
                        item.getApplyUsername()));
                // A correction dated today shows only the hour and minute, and an older one shows
                // the date in simpleDateFormat3. The end-date line is hidden because this type has
                // a single time.
                if (TimeUtils.isToday(item.getStartTime())) {
                    helper.setText(R.id.startDate, "补卡时间：" + TimeUtils.date2String(TimeUtils.string2Date(item.getStartTime(),
                            AUtils.simpleTimeFormat), AUtils.hourMinutesFormat));
                } else {
                    helper.setText(R.id.startDate, "补卡时间：" + TimeUtils.date2String(TimeUtils.string2Date(item.getStartTime(),
                            AUtils.simpleTimeFormat), AUtils.simpleDateFormat3));
                }
                break;
            // Types 3 to 6 are all leave requests and differ only in the leave-type label:
            // personal, sick, time off in lieu or other. Each shows both the start and end lines.
            case 3:
                helper.getView(R.id.reasonType).setVisibility(View.VISIBLE);
                helper.setText(R.id.applyUsername, String.format("%s提交的请假申请",
                        item.getApplyUsername()));
                helper.setText(R.id.reasonType, String.format("请假类型:事假"));
                helper.getView(R.id.endDate).setVisibility(View.VISIBLE);
                showTime(helper, item.getStartTime(), item.getEndTime());
                break;
            case 4:
                helper.getView(R.id.reasonType).setVisibility(View.VISIBLE);
                helper.setText(R.id.applyUsername, String.format("%s提交的请假申请",
                        item.getApplyUsername()));
                helper.setText(R.id.reasonType, String.format("请假类型:病假"));
                helper.getView(R.id.endDate).setVisibility(View.VISIBLE);
                showTime(helper, item.getStartTime(), item.getEndTime());
                break;
            case 5:
                helper.getView(R.id.reasonType).setVisibility(View.VISIBLE);
                helper.setText(R.id.applyUsername, String.format("%s提交的请假申请",
                        item.getApplyUsername()));
                helper.setText(R.id.reasonType, String.format("请假类型:调休"));
                helper.getView(R.id.endDate).setVisibility(View.VISIBLE);
                showTime(helper, item.getStartTime(), item.getEndTime());
                break;
            case 6:
                helper.getView(R.id.reasonType).setVisibility(View.VISIBLE);
                helper.setText(R.id.applyUsername, String.format("%s提交的请假申请",
                        item.getApplyUsername()));
                helper.setText(R.id.reasonType, String.format("请假类型:其它"));
                helper.getView(R.id.endDate).setVisibility(View.VISIBLE);
                showTime(helper, item.getStartTime(), item.getEndTime());
                break;
            case 7:
                helper.setText(R.id.applyUsername, String.format("%s的领料申请",
                        item.getApplyUsername()));
                // Copies the material names into a list and joins them with commas; names A and B
                // give "物料：A,B".
                helper.setText(R.id.startDate, "物料：" + StringUtils.join(Arrays.asList(item.getMaterialNames().toArray()), ","));
                helper.getView(R.id.reasonType).setVisibility(View.GONE);
                helper.getView(R.id.endDate).setVisibility(View.GONE);
                break;
            case 8:
                helper.setText(R.id.applyUsername, String.format("%s的工资提报申请",
                        item.getApplyUsername()));
                // The payroll amount is divided by 100 and printed with two decimals, so 123456
                // shows as 1234.56.
                helper.setText(R.id.startDate, String.format("实发工资：%.2f元", item.getPayrollAmount() / 100.0));
                helper.getView(R.id.reasonType).setVisibility(View.GONE);
                helper.getView(R.id.endDate).setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // Status sets the label regardless of reason type, except for -1. There a wage request
        // (type 8) reads as revoked, and every other type reads as voided in grey. Unlisted
        // statuses leave the label from the previous binding.
        if (item.getApproveStatus() == 1) {
            helper.setTextColor(R.id.approveUsername, Color.parseColor("#ff339bf5"));
            // Only the pending status includes a name, showing which approver currently holds the
            // request.
            helper.setText(R.id.approveUsername, String.format("%s审批中", item.getApproveUsername()));
        } else if (item.getApproveStatus() == 2) {
            helper.setTextColor(R.id.approveUsername, Color.parseColor("#6ECE8E"));
            helper.setText(R.id.approveUsername, "已通过");
        } else if (item.getApproveStatus() == 3) {
            helper.setTextColor(R.id.approveUsername, Color.parseColor("#FE5639"));
            helper.setText(R.id.approveUsername, "已拒绝");
        } else if (item.getApproveStatus() == -1) {
            if (item.getReasonType() == 8) {
                helper.setText(R.id.approveUsername, "已撤销");
                helper.setTextColor(R.id.approveUsername, Color.parseColor("#FE5639"));
            } else {
                helper.setText(R.id.approveUsername, "已作废");
                helper.setTextColor(R.id.approveUsername, Color.parseColor("#999999"));
            }
        } else if (item.getApproveStatus() == 4) {
            helper.setTextColor(R.id.approveUsername, Color.parseColor("#339bf5"));
            helper.setText(R.id.approveUsername, "已出库");
        } else if (item.getApproveStatus() == 5) {
            helper.setTextColor(R.id.approveUsername, Color.parseColor("#6ECE8E"));
            helper.setText(R.id.approveUsername, "已发放");
        }
    }

    /**
     * Fills the start and end lines from strings in simpleTimeFormat, rendered in
     * simpleDateFormat3. Every caller makes the end-date line visible before calling this.
     */
    private void showTime(BaseViewHolder helper, String startTime, String endTime) {
        helper.setText(R.id.startDate, "开始时间：" + TimeUtils.date2String(
                TimeUtils.string2Date(startTime, AUtils.simpleTimeFormat),
                AUtils.simpleDateFormat3));

        helper.setText(R.id.endDate, "结束时间：" + TimeUtils.date2String(
                TimeUtils.string2Date(endTime, AUtils.simpleTimeFormat),
                AUtils.simpleDateFormat3));
    }
}
