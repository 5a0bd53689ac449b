package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalrinor.bbgjbz.databinding.ActivityAboutUsBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAddMemeberBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAddTaskBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceAddressSettingBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceExportBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceFileShareBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceManageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceMapBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceSettingBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceStatisticsBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityBankAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityBankBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityBuyRecordBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityBuyRecordDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityChangeBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityChangeNickNameBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityChangePasswordBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityChangePhoneBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityCheckInDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityCheckInNewBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityCheckInRemarkBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityConstructContractFilterBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityConstructContractInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityConstructLogBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityConstructLogDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityConstructLogEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityContractAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityContractInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityContractListBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityContractMessageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityCopyTaskBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityDateRangeSelectBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityDeclareInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityDeclareListBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityDeclareTaskListBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityDeleteMemberBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityExpenditureDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityExperienceAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityExposureStationAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityExposureStationBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityFeedbackBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityFundDetailsBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityFundItemDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupDetailWorkersBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupFilterBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupHomeBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupManageBindingImpl;

/*
 * internalGetViewDataBinding0 maps a layout id to the matching generated binding,
 * checking the layout tag for each known screen and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a view whose root tag was set when its layout was inflated. The view
   * and component are passed unchanged to the binding's constructor, and every call for a known id
   * yields a new binding instance. Callers must pass the id that belongs to the view's layout. A
   * matching id with the wrong tag is an error, not a miss.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 1 to 50 and follow the alphabetical order of the layout names, not the order of
    // the imports above. Each case either returns or throws, so no case falls through into the
    // next one.
    switch(internalId) {
      // Every case has the same shape: one exact tag string, one binding class, and one error
      // message naming the layout. When adding or editing a case, keep all three in step, or a
      // valid view will be rejected.
      case 1: {
        // The literal is the receiver of equals, so a null or non-String tag simply fails the
        // match and reaches the throw instead of raising a NullPointerException. Only the tag
        // ending in "_0" is accepted for each layout. A view carrying any other variant of the
        // same layout name is refused.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known id with an unexpected tag throws rather than returning null. A null return would
        // make this look like an unknown layout. Through string concatenation, the message shows
        // the received tag, or the text "null" when there was none.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_memeber_0".equals(tag)) {
          return new ActivityAddMemeberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_memeber is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_task_0".equals(tag)) {
          return new ActivityAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_task is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_attendance_address_setting_0".equals(tag)) {
          return new ActivityAttendanceAddressSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_address_setting is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_attendance_detail_0".equals(tag)) {
          return new ActivityAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_detail is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_attendance_export_0".equals(tag)) {
          return new ActivityAttendanceExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_export is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_attendance_file_share_0".equals(tag)) {
          return new ActivityAttendanceFileShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_file_share is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_attendance_manage_0".equals(tag)) {
          return new ActivityAttendanceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_manage is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_attendance_map_0".equals(tag)) {
          return new ActivityAttendanceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_map is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_attendance_statistics_0".equals(tag)) {
          return new ActivityAttendanceStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_statistics is invalid. Received: " + tag);
      }
      // Alphabetical ordering puts a base name before its longer forms: activity_bank is 12 and
      // activity_bank_add is 13. The imports list the two classes the other way round.
      case 12: {
        // The tag must match the whole string. "layout/activity_bank_0" does not accept a view
        // tagged "layout/activity_bank_add_0", even though one name starts with the other. A
        // shared prefix therefore never sends a view to the wrong binding.
        if ("layout/activity_bank_0".equals(tag)) {
          return new ActivityBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_bank_add_0".equals(tag)) {
          return new ActivityBankAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_add is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_buy_record_0".equals(tag)) {
          return new ActivityBuyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_record is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_buy_record_detail_0".equals(tag)) {
          return new ActivityBuyRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_record_detail is invalid. Received: " + tag);
      }
      // Case 16 is the bare activity_change layout, and cases 17 to 19 are its longer forms. Each
      // one has its own tag and its own binding class, so they are not interchangeable.
      case 16: {
        if ("layout/activity_change_0".equals(tag)) {
          return new ActivityChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_change_nick_name_0".equals(tag)) {
          return new ActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_nick_name is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_check_in_detail_0".equals(tag)) {
          return new ActivityCheckInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in_detail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_check_in_new_0".equals(tag)) {
          return new ActivityCheckInNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in_new is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_check_in_remark_0".equals(tag)) {
          return new ActivityCheckInRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in_remark is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_construct_contract_filter_0".equals(tag)) {
          return new ActivityConstructContractFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construct_contract_filter is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_construct_contract_info_0".equals(tag)) {
          return new ActivityConstructContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construct_contract_info is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_construct_log_0".equals(tag)) {
          return new ActivityConstructLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construct_log is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_construct_log_detail_0".equals(tag)) {
          return new ActivityConstructLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construct_log_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_construct_log_edit_0".equals(tag)) {
          return new ActivityConstructLogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construct_log_edit is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_contract_add_0".equals(tag)) {
          return new ActivityContractAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_add is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_contract_info_0".equals(tag)) {
          return new ActivityContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_info is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_contract_list_0".equals(tag)) {
          return new ActivityContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_contract_message_0".equals(tag)) {
          return new ActivityContractMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_message is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_copy_task_0".equals(tag)) {
          return new ActivityCopyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copy_task is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_date_range_select_0".equals(tag)) {
          return new ActivityDateRangeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_range_select is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_declare_info_0".equals(tag)) {
          return new ActivityDeclareInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_declare_info is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_declare_list_0".equals(tag)) {
          return new ActivityDeclareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_declare_list is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_declare_task_list_0".equals(tag)) {
          return new ActivityDeclareTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_declare_task_list is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_delete_member_0".equals(tag)) {
          return new ActivityDeleteMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_member is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_expenditure_detail_0".equals(tag)) {
          return new ActivityExpenditureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expenditure_detail is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_experience_add_0".equals(tag)) {
          return new ActivityExperienceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_add is invalid. Received: " + tag);
      }
      // Here too the shorter name comes first. activity_exposure_station is 40 and
      // activity_exposure_station_add is 41, although the imports list the "Add" class first.
      case 40: {
        if ("layout/activity_exposure_station_0".equals(tag)) {
          return new ActivityExposureStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_station is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_exposure_station_add_0".equals(tag)) {
          return new ActivityExposureStationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_station_add is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_fund_details_0".equals(tag)) {
          return new ActivityFundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_details is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_fund_item_detail_0".equals(tag)) {
          return new ActivityFundItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_item_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_group_add_0".equals(tag)) {
          return new ActivityGroupAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_add is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_group_detail_0".equals(tag)) {
          return new ActivityGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
      }
      // activity_group_detail_workers (47) follows activity_group_detail (46) under the same
      // prefix rule. Its tag must still be matched exactly.
      case 47: {
        if ("layout/activity_group_detail_workers_0".equals(tag)) {
          return new ActivityGroupDetailWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_detail_workers is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_group_filter_0".equals(tag)) {
          return new ActivityGroupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_filter is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_group_home_0".equals(tag)) {
          return new ActivityGroupHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_home is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_group_manage_0".equals(tag)) {
          return new ActivityGroupManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_manage is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id falls outside the cases above, e.g. 0, a negative number or
    // 51. A known id never arrives here, because every case returns or throws.
    return null;
  }

}
