package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.jalrinor.bbgjbz.databinding.ActivityGroupMemberAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupMemberBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityGroupPersonalInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityHourNoteWorkDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityIntegralBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityInviteCodeBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityLinkDataBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityLinkTaskListBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityLogin2BindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityMainBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityMakeUpCheckInBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityMakeUpCheckInDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityMoneyMessageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityMyDayDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityMyTeamBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityMyVipBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNavigationToPositionBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNewWorkerInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNewWorkerListBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNewWorkerListSearchBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNoteBookAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNoteBookAnalysisBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNoteBookDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNoteWorkAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNoteWorkDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityNoteWorkMessageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityOfflinePayBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityOpenPartnerBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityOpenVipBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityOvertimeBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityOvertimeDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityPagerBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityPersonalInfomationBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityPersonalNoteBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityPhoneContactBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityPhoneContactSearchBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityProjectAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityProjectAddRecordBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityProjectExperienceBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityProjectRewardBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityProjectSearchBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityProjectSelectBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityProxyWorkerRegisterBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityQrCodeInviteBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRecordExportBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRectifyInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRectifyReviewBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRegisterAgreementBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRelateCompleteTaskBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRelateMultipleBindingImpl;

 /**
  * Maps an internal layout id, plus the tag found on the layout's root view, to the binding class
  * for that layout. Each case pairs one id with one expected tag string and one binding type. All
  * three must change together: if a tag no longer matches its layout, every inflation of that
  * layout throws here.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Covers internal ids 51 to 100 only, and each matching case builds a new binding from the given
   * component and view. Any other id skips every case and yields null, so callers need another
   * lookup for those ids or must treat null as "no binding from this method". Example: id 60 with
   * tag "layout/activity_main_0" returns a new ActivityMainBindingImpl. The same id 60 with
   * "layout/activity_login2_0" throws. Id 101 with any tag returns null.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Ids rise by one per case and the layout names follow alphabetical order. Each id appears in
    // exactly one case, so giving a second layout an id already used here would not compile.
    // Moving a layout to a different id means updating whatever supplies internalId as well.
    switch(internalId) {
          // Every case has the same shape: an exact tag match builds the binding, and anything
          // else throws. The equals call is made on the string literal, so a null tag causes no
          // NullPointerException. It fails the match and reaches the throw, whose message then
          // ends in "Received: null". This is the lowest id handled, and ids below 51 fall through
          // to null.
          case  51: {
              if ("layout/activity_group_member_0".equals(tag)) {
                return new ActivityGroupMemberBindingImpl(component, view);
              }
              // Throwing here, rather than falling through to the null return, keeps a view whose
              // tag names some other layout from being wrapped in this layout's binding. The
              // message names the expected layout without the "layout/" prefix and echoes whatever
              // tag arrived, so the mismatch can be traced from the log alone.
              throw new IllegalArgumentException("The tag for activity_group_member is invalid. Received: " + tag);
          }
          case  52: {
              if ("layout/activity_group_member_add_0".equals(tag)) {
                return new ActivityGroupMemberAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_group_member_add is invalid. Received: " + tag);
          }
          case  53: {
              if ("layout/activity_group_personal_info_0".equals(tag)) {
                return new ActivityGroupPersonalInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_group_personal_info is invalid. Received: " + tag);
          }
          case  54: {
              if ("layout/activity_hour_note_work_detail_0".equals(tag)) {
                return new ActivityHourNoteWorkDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_hour_note_work_detail is invalid. Received: " + tag);
          }
          case  55: {
              if ("layout/activity_integral_0".equals(tag)) {
                return new ActivityIntegralBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
          }
          case  56: {
              if ("layout/activity_invite_code_0".equals(tag)) {
                return new ActivityInviteCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
          }
          case  57: {
              if ("layout/activity_link_data_0".equals(tag)) {
                return new ActivityLinkDataBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_link_data is invalid. Received: " + tag);
          }
          case  58: {
              if ("layout/activity_link_task_list_0".equals(tag)) {
                return new ActivityLinkTaskListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_link_task_list is invalid. Received: " + tag);
          }
          case  59: {
              // The tag, the message name and the class name all keep the digit in "login2".
              // Renaming the layout means updating all three together, or this case starts
              // throwing.
              if ("layout/activity_login2_0".equals(tag)) {
                return new ActivityLogin2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
          }
          case  60: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  61: {
              if ("layout/activity_make_up_check_in_0".equals(tag)) {
                return new ActivityMakeUpCheckInBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_make_up_check_in is invalid. Received: " + tag);
          }
          case  62: {
              if ("layout/activity_make_up_check_in_detail_0".equals(tag)) {
                return new ActivityMakeUpCheckInDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_make_up_check_in_detail is invalid. Received: " + tag);
          }
          case  63: {
              if ("layout/activity_money_message_0".equals(tag)) {
                return new ActivityMoneyMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_money_message is invalid. Received: " + tag);
          }
          case  64: {
              if ("layout/activity_my_day_detail_0".equals(tag)) {
                return new ActivityMyDayDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_day_detail is invalid. Received: " + tag);
          }
          case  65: {
              if ("layout/activity_my_team_0".equals(tag)) {
                return new ActivityMyTeamBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
          }
          case  66: {
              if ("layout/activity_my_vip_0".equals(tag)) {
                return new ActivityMyVipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
          }
          case  67: {
              if ("layout/activity_navigation_to_position_0".equals(tag)) {
                return new ActivityNavigationToPositionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_navigation_to_position is invalid. Received: " + tag);
          }
          case  68: {
              if ("layout/activity_new_worker_info_0".equals(tag)) {
                return new ActivityNewWorkerInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_new_worker_info is invalid. Received: " + tag);
          }
          case  69: {
              if ("layout/activity_new_worker_list_0".equals(tag)) {
                return new ActivityNewWorkerListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_new_worker_list is invalid. Received: " + tag);
          }
          case  70: {
              if ("layout/activity_new_worker_list_search_0".equals(tag)) {
                return new ActivityNewWorkerListSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_new_worker_list_search is invalid. Received: " + tag);
          }
          case  71: {
              if ("layout/activity_note_book_add_0".equals(tag)) {
                return new ActivityNoteBookAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_note_book_add is invalid. Received: " + tag);
          }
          case  72: {
              if ("layout/activity_note_book_analysis_0".equals(tag)) {
                return new ActivityNoteBookAnalysisBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_note_book_analysis is invalid. Received: " + tag);
          }
          case  73: {
              if ("layout/activity_note_book_detail_0".equals(tag)) {
                return new ActivityNoteBookDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_note_book_detail is invalid. Received: " + tag);
          }
          case  74: {
              if ("layout/activity_note_work_add_0".equals(tag)) {
                return new ActivityNoteWorkAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_note_work_add is invalid. Received: " + tag);
          }
          case  75: {
              if ("layout/activity_note_work_detail_0".equals(tag)) {
                return new ActivityNoteWorkDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_note_work_detail is invalid. Received: " + tag);
          }
          case  76: {
              if ("layout/activity_note_work_message_0".equals(tag)) {
                return new ActivityNoteWorkMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_note_work_message is invalid. Received: " + tag);
          }
          case  77: {
              if ("layout/activity_offline_pay_0".equals(tag)) {
                return new ActivityOfflinePayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_offline_pay is invalid. Received: " + tag);
          }
          case  78: {
              if ("layout/activity_open_partner_0".equals(tag)) {
                return new ActivityOpenPartnerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_open_partner is invalid. Received: " + tag);
          }
          case  79: {
              if ("layout/activity_open_vip_0".equals(tag)) {
                return new ActivityOpenVipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
          }
          case  80: {
              if ("layout/activity_overtime_0".equals(tag)) {
                return new ActivityOvertimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_overtime is invalid. Received: " + tag);
          }
          case  81: {
              if ("layout/activity_overtime_detail_0".equals(tag)) {
                return new ActivityOvertimeDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_overtime_detail is invalid. Received: " + tag);
          }
          case  82: {
              if ("layout/activity_pager_0".equals(tag)) {
                return new ActivityPagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pager is invalid. Received: " + tag);
          }
          case  83: {
              // "infomation" is spelled as in the layout name. The tag comparison is exact and
              // case-sensitive, so changing the spelling here alone would make this case throw for
              // every view of that layout.
              if ("layout/activity_personal_infomation_0".equals(tag)) {
                return new ActivityPersonalInfomationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_personal_infomation is invalid. Received: " + tag);
          }
          case  84: {
              if ("layout/activity_personal_note_0".equals(tag)) {
                return new ActivityPersonalNoteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_personal_note is invalid. Received: " + tag);
          }
          case  85: {
              if ("layout/activity_phone_contact_0".equals(tag)) {
                return new ActivityPhoneContactBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_phone_contact is invalid. Received: " + tag);
          }
          case  86: {
              if ("layout/activity_phone_contact_search_0".equals(tag)) {
                return new ActivityPhoneContactSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_phone_contact_search is invalid. Received: " + tag);
          }
          case  87: {
              if ("layout/activity_project_add_0".equals(tag)) {
                return new ActivityProjectAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_project_add is invalid. Received: " + tag);
          }
          case  88: {
              if ("layout/activity_project_add_record_0".equals(tag)) {
                return new ActivityProjectAddRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_project_add_record is invalid. Received: " + tag);
          }
          case  89: {
              if ("layout/activity_project_experience_0".equals(tag)) {
                return new ActivityProjectExperienceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_project_experience is invalid. Received: " + tag);
          }
          case  90: {
              if ("layout/activity_project_reward_0".equals(tag)) {
                return new ActivityProjectRewardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_project_reward is invalid. Received: " + tag);
          }
          case  91: {
              if ("layout/activity_project_search_0".equals(tag)) {
                return new ActivityProjectSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_project_search is invalid. Received: " + tag);
          }
          case  92: {
              if ("layout/activity_project_select_0".equals(tag)) {
                return new ActivityProjectSelectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_project_select is invalid. Received: " + tag);
          }
          case  93: {
              if ("layout/activity_proxy_worker_register_0".equals(tag)) {
                return new ActivityProxyWorkerRegisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_proxy_worker_register is invalid. Received: " + tag);
          }
          case  94: {
              if ("layout/activity_qr_code_invite_0".equals(tag)) {
                return new ActivityQrCodeInviteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_qr_code_invite is invalid. Received: " + tag);
          }
          case  95: {
              if ("layout/activity_record_export_0".equals(tag)) {
                return new ActivityRecordExportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_record_export is invalid. Received: " + tag);
          }
          case  96: {
              if ("layout/activity_rectify_info_0".equals(tag)) {
                return new ActivityRectifyInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_rectify_info is invalid. Received: " + tag);
          }
          case  97: {
              if ("layout/activity_rectify_review_0".equals(tag)) {
                return new ActivityRectifyReviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_rectify_review is invalid. Received: " + tag);
          }
          case  98: {
              if ("layout/activity_register_agreement_0".equals(tag)) {
                return new ActivityRegisterAgreementBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_register_agreement is invalid. Received: " + tag);
          }
          case  99: {
              if ("layout/activity_relate_complete_task_0".equals(tag)) {
                return new ActivityRelateCompleteTaskBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_relate_complete_task is invalid. Received: " + tag);
          }
          // This is the highest id handled here. Any larger id skips every case and reaches the
          // null return below.
          case  100: {
              if ("layout/activity_relate_multiple_0".equals(tag)) {
                return new ActivityRelateMultipleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_relate_multiple is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matched no case, because every case either returns a binding or
    // throws. A null here therefore means "id not handled by this method", never "tag rejected". A
    // caller treating null as a tag mismatch would hide a bad tag that the cases above report
    // explicitly.
    return null;
  }

  
}
