package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNumPayBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamPersonalInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamSettingBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamSpotWorkAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamSpotWorkEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamWholeWorkAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamWholeWorkEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamWholeWorkProgressBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamWorkBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTypeSettingBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityUserAttendanceBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityUserDayDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityUserMonthDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityVerifiedAgreementBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityVerifiedBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityVerifiedInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityVipBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityVipMessageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityVipPayBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityVoucherBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWageApprovalBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWageApprovalCancelBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWageApprovalDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWageInfoRemarkBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWageSubEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWageSubInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWalletBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWholeNoteWorkDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkConfirmBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkProgressAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkProgressDeatilBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkProgressEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWithdrawBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWithdrawResourtBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWorkAddressBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWorkMessageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWorkTypeBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWorkerCircleAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWorkerCircleBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWorkerContractFilterBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWorkerVerifiedBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityWxBindBindingImpl;
import com.jalrinor.bbgjbz.databinding.ApprovalListActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.ApprovalListFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.ApprovalListItemBindingImpl;
import com.jalrinor.bbgjbz.databinding.ApprovalMaterialAddActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.ApprovalMaterialDetailActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.ApprovalMaterialSelectActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.AttendanceDayStatisticsBindingImpl;

/**
 * Maps a layout's internal id, together with the tag passed in for its view, to the matching
 * binding class. A new binding object is built on every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 151 to 200 only. A binding is returned only when the id and the tag
   * agree. An id in that range with any other tag throws, and an id outside it returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // In this switch the ids rise one by one with the alphabetical order of the layout names, with
    // no gaps. Adding or removing a layout whose name sorts among these would shift every later
    // id, so the case numbers and whatever assigns the ids must be changed together.
    switch(internalId) {
      case  151: {
        // The literal sits on the left so that a null tag makes equals return false rather than
        // throw NullPointerException. A null tag therefore ends in the IllegalArgumentException
        // below, with "Received: null" in the message. The match is exact: both the "layout/"
        // prefix and the "_0" suffix must be present, and a tag from a different layout arriving
        // with this id is rejected.
        if ("layout/activity_team_num_pay_0".equals(tag)) {
          // Nothing is cached, so two calls with the same view produce two distinct binding
          // objects.
          return new ActivityTeamNumPayBindingImpl(component, view);
        }
        // Throwing here stops a view from being handed to a binding class made for a different
        // layout. The received tag is included in the message so the mismatch can be traced from
        // the log alone.
        throw new IllegalArgumentException("The tag for activity_team_num_pay is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_team_personal_info_0".equals(tag)) {
          return new ActivityTeamPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_personal_info is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_team_setting_0".equals(tag)) {
          return new ActivityTeamSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_setting is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_team_spot_work_add_0".equals(tag)) {
          return new ActivityTeamSpotWorkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_spot_work_add is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_team_spot_work_edit_0".equals(tag)) {
          return new ActivityTeamSpotWorkEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_spot_work_edit is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_team_whole_work_add_0".equals(tag)) {
          return new ActivityTeamWholeWorkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_whole_work_add is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_team_whole_work_edit_0".equals(tag)) {
          return new ActivityTeamWholeWorkEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_whole_work_edit is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_team_whole_work_progress_0".equals(tag)) {
          return new ActivityTeamWholeWorkProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_whole_work_progress is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_team_work_0".equals(tag)) {
          return new ActivityTeamWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_work is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_type_setting_0".equals(tag)) {
          return new ActivityTypeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_type_setting is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_user_attendance_0".equals(tag)) {
          return new ActivityUserAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_attendance is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_user_day_detail_0".equals(tag)) {
          return new ActivityUserDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_day_detail is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_user_month_detail_0".equals(tag)) {
          return new ActivityUserMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_month_detail is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_verified_0".equals(tag)) {
          return new ActivityVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_verified_agreement_0".equals(tag)) {
          return new ActivityVerifiedAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified_agreement is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_verified_info_0".equals(tag)) {
          return new ActivityVerifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified_info is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        // activity_verified comes before activity_verified_agreement and activity_verified_info
        // because a name that is a prefix of another sorts first. The import list orders these
        // differently; only the case numbers carry meaning.
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_vip_message_0".equals(tag)) {
          return new ActivityVipMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_message is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_vip_pay_0".equals(tag)) {
          return new ActivityVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_wage_approval_0".equals(tag)) {
          return new ActivityWageApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wage_approval is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_wage_approval_cancel_0".equals(tag)) {
          return new ActivityWageApprovalCancelBindingImpl(component, view);
        }
        // From here on the names no longer start with "activity_", but they stay in the same
        // alphabetical run, so the numbering continues without a break.
        throw new IllegalArgumentException("The tag for activity_wage_approval_cancel is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_wage_approval_detail_0".equals(tag)) {
          return new ActivityWageApprovalDetailBindingImpl(component, view);
        }
        // This is the last id handled here. Ids of 201 and above, like those of 150 and below,
        // fall through to the null return.
        throw new IllegalArgumentException("The tag for activity_wage_approval_detail is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_wage_info_remark_0".equals(tag)) {
          return new ActivityWageInfoRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wage_info_remark is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_wage_sub_edit_0".equals(tag)) {
          return new ActivityWageSubEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wage_sub_edit is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_wage_sub_info_0".equals(tag)) {
          return new ActivityWageSubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wage_sub_info is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_whole_note_work_detail_0".equals(tag)) {
          return new ActivityWholeNoteWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whole_note_work_detail is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_whole_work_confirm_0".equals(tag)) {
          return new ActivityWholeWorkConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whole_work_confirm is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_whole_work_detail_0".equals(tag)) {
          return new ActivityWholeWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whole_work_detail is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_whole_work_progress_add_0".equals(tag)) {
          return new ActivityWholeWorkProgressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whole_work_progress_add is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_whole_work_progress_deatil_0".equals(tag)) {
          return new ActivityWholeWorkProgressDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whole_work_progress_deatil is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_whole_work_progress_edit_0".equals(tag)) {
          return new ActivityWholeWorkProgressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whole_work_progress_edit is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_withdraw_resourt_0".equals(tag)) {
          return new ActivityWithdrawResourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_resourt is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_work_address_0".equals(tag)) {
          return new ActivityWorkAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_address is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_work_message_0".equals(tag)) {
          return new ActivityWorkMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_message is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_work_type_0".equals(tag)) {
          return new ActivityWorkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_type is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_worker_circle_0".equals(tag)) {
          return new ActivityWorkerCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_circle is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_worker_circle_add_0".equals(tag)) {
          return new ActivityWorkerCircleAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_circle_add is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_worker_contract_filter_0".equals(tag)) {
          return new ActivityWorkerContractFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_contract_filter is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_worker_verified_0".equals(tag)) {
          return new ActivityWorkerVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_verified is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_wx_bind_0".equals(tag)) {
          return new ActivityWxBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bind is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/approval_list_activity_0".equals(tag)) {
          return new ApprovalListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_list_activity is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/approval_list_fragment_0".equals(tag)) {
          return new ApprovalListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_list_fragment is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/approval_list_item_0".equals(tag)) {
          return new ApprovalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_list_item is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/approval_material_add_activity_0".equals(tag)) {
          return new ApprovalMaterialAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_material_add_activity is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/approval_material_detail_activity_0".equals(tag)) {
          return new ApprovalMaterialDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_material_detail_activity is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/approval_material_select_activity_0".equals(tag)) {
          return new ApprovalMaterialSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_material_select_activity is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/attendance_day_statistics_0".equals(tag)) {
          return new AttendanceDayStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_day_statistics is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, since every case either returns or throws.
    // Null therefore means the id is not handled here, never that the tag was wrong. Callers must
    // check for it before using the result.
    return null;
  }
}
