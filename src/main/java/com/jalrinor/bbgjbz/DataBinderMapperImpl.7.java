package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.jalrinor.bbgjbz.databinding.AttendanceFragmentLayoutBindingImpl;
import com.jalrinor.bbgjbz.databinding.AttendanceMeStatisticsBindingImpl;
import com.jalrinor.bbgjbz.databinding.AttendanceMonthStatisticsBindingImpl;
import com.jalrinor.bbgjbz.databinding.BbWebviewFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.ConstrContractFilterDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.ConstructLogListFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.DayAttendanceFragmentLayoutBindingImpl;
import com.jalrinor.bbgjbz.databinding.DialogNumberKeyboardBindingImpl;
import com.jalrinor.bbgjbz.databinding.DiscoveryFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.FeedbackInfoActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.FeedbackListActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentCheckinListBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentCitySelectBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentContractBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentEditDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentExpenditureAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentHourWorkBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentIncomeAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentInputMessageDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentInputUnitDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentManualGroupBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentPhoneSelectDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentProjectGroupBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentQualityLinkDataBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentRecyclerBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentSelectMessageDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentTaskListBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentTipMessageDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentWholeWorkBindingImpl;
import com.jalrinor.bbgjbz.databinding.FragmentWorkerContractBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupApprovalBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupAttendanceFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupCheckinFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupContractBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupContructionLogBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupFileFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupMemberExportBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupProjectRewardPunishBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupRectifyFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupRectifyListFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupRectifyListItemBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupSegmentAcceptanceBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupSelectGroupDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupSettlementDeclaraBindingImpl;
import com.jalrinor.bbgjbz.databinding.GroupTaskFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.HomeFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.HomeFragmentUnjoinBindingImpl;
import com.jalrinor.bbgjbz.databinding.MeFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.MeVoucherFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.MessageFragmentBindingImpl;

/**
 * Maps an internal layout id, together with the root view's tag, to the generated binding class
 * for that layout. Ids 201 to 250 follow the alphabetical order of the layout names, from
 * attendance_fragment_layout at 201 to message_fragment at 250. Each case ties an id to a tag
 * string, a class and a message, and all four must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding for a layout id (201 to 250), checks the layout tag,
  // and returns a new binding instance, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one.
    // Only ids without a case reach the return after the switch, and for those the tag is never
    // looked at.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException. The match is exact: both the
        // "layout/" prefix and the "_0" suffix must be present, so a tag such as
        // "layout/attendance_fragment_layout_1" is rejected for this id.
        if ("layout/attendance_fragment_layout_0".equals(tag)) {
          // A new binding is built on every call; nothing here caches or reuses an earlier
          // instance for the same view. The component argument is passed on unchanged.
          return new AttendanceFragmentLayoutBindingImpl(component, view);
        }
        // A known id with a wrong tag throws rather than returning null, so a view that does not
        // carry this layout's tag fails at once instead of being reported as an unhandled id.
        // String concatenation turns a null tag into the text "null" in the message. The message
        // names the layout without the "layout/" prefix and "_0" suffix, though the check above
        // needs both.
        throw new IllegalArgumentException("The tag for attendance_fragment_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/attendance_me_statistics_0".equals(tag)) {
          return new AttendanceMeStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_me_statistics is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/attendance_month_statistics_0".equals(tag)) {
          // Ids 202 and 203 differ only in "me" versus "month" in their tags; each case accepts
          // only its own complete string.
          return new AttendanceMonthStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_month_statistics is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/bb_webview_fragment_0".equals(tag)) {
          return new BbWebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_webview_fragment is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/constr_contract_filter_dialog_0".equals(tag)) {
          return new ConstrContractFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for constr_contract_filter_dialog is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/construct_log_list_fragment_0".equals(tag)) {
          // The tag for id 205 starts with "constr_" and this one with "construct_". Equals
          // compares whole strings, so neither id accepts the other's tag.
          return new ConstructLogListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for construct_log_list_fragment is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/day_attendance_fragment_layout_0".equals(tag)) {
          return new DayAttendanceFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_attendance_fragment_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/dialog_number_keyboard_0".equals(tag)) {
          return new DialogNumberKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_number_keyboard is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/discovery_fragment_0".equals(tag)) {
          return new DiscoveryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_fragment is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/feedback_info_activity_0".equals(tag)) {
          return new FeedbackInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_info_activity is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/feedback_list_activity_0".equals(tag)) {
          return new FeedbackListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_list_activity is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_checkin_list_0".equals(tag)) {
          return new FragmentCheckinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_city_select_0".equals(tag)) {
          return new FragmentCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_contract_0".equals(tag)) {
          return new FragmentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_edit_dialog_0".equals(tag)) {
          return new FragmentEditDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_dialog is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_expenditure_add_0".equals(tag)) {
          return new FragmentExpenditureAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expenditure_add is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_hour_work_0".equals(tag)) {
          return new FragmentHourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hour_work is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_income_add_0".equals(tag)) {
          return new FragmentIncomeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_add is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_input_message_dialog_0".equals(tag)) {
          return new FragmentInputMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_message_dialog is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_input_unit_dialog_0".equals(tag)) {
          return new FragmentInputUnitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_unit_dialog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_manual_group_0".equals(tag)) {
          return new FragmentManualGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_group is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_phone_select_dialog_0".equals(tag)) {
          return new FragmentPhoneSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_select_dialog is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_project_group_0".equals(tag)) {
          return new FragmentProjectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_group is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_quality_link_data_0".equals(tag)) {
          return new FragmentQualityLinkDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality_link_data is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new FragmentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_select_message_dialog_0".equals(tag)) {
          return new FragmentSelectMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_message_dialog is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_tip_message_dialog_0".equals(tag)) {
          return new FragmentTipMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tip_message_dialog is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_whole_work_0".equals(tag)) {
          return new FragmentWholeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whole_work is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_worker_contract_0".equals(tag)) {
          return new FragmentWorkerContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worker_contract is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/group_approval_0".equals(tag)) {
          return new GroupApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_approval is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/group_attendance_fragment_0".equals(tag)) {
          return new GroupAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_attendance_fragment is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/group_checkin_fragment_0".equals(tag)) {
          return new GroupCheckinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_checkin_fragment is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/group_contract_0".equals(tag)) {
          return new GroupContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_contract is invalid. Received: " + tag);
      }
      case  235: {
        // The check compares this exact spelling, "contruction", so the tag string must not be
        // changed on its own or the match for id 235 fails.
        if ("layout/group_contruction_log_0".equals(tag)) {
          return new GroupContructionLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_contruction_log is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/group_file_fragment_0".equals(tag)) {
          return new GroupFileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_file_fragment is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/group_member_export_0".equals(tag)) {
          return new GroupMemberExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_member_export is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/group_project_reward_punish_0".equals(tag)) {
          return new GroupProjectRewardPunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_project_reward_punish is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/group_rectify_fragment_0".equals(tag)) {
          return new GroupRectifyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_rectify_fragment is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/group_rectify_list_fragment_0".equals(tag)) {
          return new GroupRectifyListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_rectify_list_fragment is invalid. Received: " + tag);
      }
      case  241: {
        // Three layouts in a row, ids 239 to 241, share the "group_rectify" start; each id accepts
        // only its own full tag.
        if ("layout/group_rectify_list_item_0".equals(tag)) {
          return new GroupRectifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_rectify_list_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/group_segment_acceptance_0".equals(tag)) {
          return new GroupSegmentAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_segment_acceptance is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/group_select_group_dialog_0".equals(tag)) {
          return new GroupSelectGroupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_select_group_dialog is invalid. Received: " + tag);
      }
      case  244: {
        // The check compares this exact text, ending in "declara_0", so the tag string must not be
        // changed on its own or the match for id 244 fails.
        if ("layout/group_settlement_declara_0".equals(tag)) {
          return new GroupSettlementDeclaraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_settlement_declara is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/group_task_fragment_0".equals(tag)) {
          return new GroupTaskFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_task_fragment is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  247: {
        // This tag and the one for id 246 share the same start, but equals compares whole strings,
        // so "layout/home_fragment_0" never matches here and neither tag can be taken for the
        // other.
        if ("layout/home_fragment_unjoin_0".equals(tag)) {
          return new HomeFragmentUnjoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_unjoin is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/me_fragment_0".equals(tag)) {
          return new MeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/me_voucher_fragment_0".equals(tag)) {
          return new MeVoucherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_voucher_fragment is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id has no case in this method. It says nothing about the tag,
    // which is checked only for ids 201 to 250.
    return null;
  }
}
