package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.jalrinor.bbgjbz.databinding.ActivityRelateTaskBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRewardAndPunishDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityRewardAndPunishEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySegmentAcceptBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySegmentAcceptDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySegmentAcceptEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectCityBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectContractBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectGroupBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectGroupMemberBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectMembersBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectMultipleGroupMemberBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectPositionBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectProjectBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectProjectUserBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectProjectUserListBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectTeamGroupBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectTeamMemberBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelectWageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySelfProjectAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySettingBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySettleDeclareBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySettleDeclareDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySpotWorkConfirmBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySpotWorkDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivitySystemMessageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTakeLeaveBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTakeLeaveDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskCheckBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskCommentBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskDeclaraBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskFilterBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskGroupCommentBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskInfoBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskInfoManageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskListBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskManageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTaskMessageBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamCreateBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberAddBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberFilterBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberSearchBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteBookBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteBookConfirmBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteBookEditBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteWorkBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteWorkDetailBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteWorkFilterBindingImpl;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteWorkListBindingImpl;

/**
 * Creates the generated binding for a layout from its internal id. Each case checks the root
 * view's tag before it builds anything, so a binding is never attached to a view inflated from
 * some other layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the internal layout ids 101-150 to their generated view binding
   * implementations, validating the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id outside 101 to 150 drops out of the switch and reaches
    // the null return below, with no exception. Callers must treat null as "not handled here", not
    // as a failed inflation.
    switch(internalId) {
      case 101:{
        // The string literal is the receiver of equals, so a null tag cannot cause a
        // NullPointerException here. A null tag fails the check and is reported as "Received:
        // null". Only this exact tag is accepted; any other value throws before a binding is
        // built.
        if (!"layout/activity_relate_task_0".equals(tag)) {
          // The message names the expected layout and echoes the tag that was actually found. A
          // wrong id-to-layout pairing therefore shows up as an IllegalArgumentException at bind
          // time rather than as a binding over the wrong views.
          throw new IllegalArgumentException("The tag for activity_relate_task is invalid. Received: " + tag);
        }
        // Construction comes only after the tag check passes. Moving it above the check would let
        // a mismatched view reach the binding constructor before the error is raised.
        return new ActivityRelateTaskBindingImpl(component, view);
      }
      // Ids in this range follow the alphabetical order of the layout names: 101 is
      // activity_relate_task and 150 is activity_team_note_work_list. Each id must stay paired
      // with its own tag string and its own BindingImpl class. If any one of the three is changed
      // alone, that case will throw on every valid view.
      case 102:{
        if (!"layout/activity_reward_and_punish_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_reward_and_punish_detail is invalid. Received: " + tag);
        }
        return new ActivityRewardAndPunishDetailBindingImpl(component, view);
      }
      case 103:{
        if (!"layout/activity_reward_and_punish_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_reward_and_punish_edit is invalid. Received: " + tag);
        }
        return new ActivityRewardAndPunishEditBindingImpl(component, view);
      }
      case 104:{
        if (!"layout/activity_segment_accept_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_segment_accept is invalid. Received: " + tag);
        }
        return new ActivitySegmentAcceptBindingImpl(component, view);
      }
      case 105:{
        if (!"layout/activity_segment_accept_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_segment_accept_detail is invalid. Received: " + tag);
        }
        return new ActivitySegmentAcceptDetailBindingImpl(component, view);
      }
      case 106:{
        if (!"layout/activity_segment_accept_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_segment_accept_edit is invalid. Received: " + tag);
        }
        return new ActivitySegmentAcceptEditBindingImpl(component, view);
      }
      case 107:{
        if (!"layout/activity_select_city_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
        }
        return new ActivitySelectCityBindingImpl(component, view);
      }
      case 108:{
        if (!"layout/activity_select_contract_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_contract is invalid. Received: " + tag);
        }
        return new ActivitySelectContractBindingImpl(component, view);
      }
      // Ids 114, 115 and 116 have tags that share prefixes (activity_select_project,
      // activity_select_project_user and activity_select_project_user_list). Because the match is
      // exact equality, each tag must equal its full name plus the "_0" suffix. A prefix alone is
      // never enough.
      case 109:{
        if (!"layout/activity_select_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_group is invalid. Received: " + tag);
        }
        return new ActivitySelectGroupBindingImpl(component, view);
      }
      case 110:{
        if (!"layout/activity_select_group_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_group_member is invalid. Received: " + tag);
        }
        return new ActivitySelectGroupMemberBindingImpl(component, view);
      }
      case 111:{
        if (!"layout/activity_select_members_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_members is invalid. Received: " + tag);
        }
        return new ActivitySelectMembersBindingImpl(component, view);
      }
      case 112:{
        if (!"layout/activity_select_multiple_group_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_multiple_group_member is invalid. Received: " + tag);
        }
        return new ActivitySelectMultipleGroupMemberBindingImpl(component, view);
      }
      case 113:{
        // Ids 140 to 143 all start with activity_team_member. The plain name sorts first at 140,
        // followed by _add, _filter and _search. Exact matching keeps each id from accepting a
        // sibling layout's tag.
        if (!"layout/activity_select_position_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_position is invalid. Received: " + tag);
        }
        return new ActivitySelectPositionBindingImpl(component, view);
      }
      case 114:{
        if (!"layout/activity_select_project_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_project is invalid. Received: " + tag);
        }
        return new ActivitySelectProjectBindingImpl(component, view);
      }
      case 115:{
        if (!"layout/activity_select_project_user_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_project_user is invalid. Received: " + tag);
        }
        return new ActivitySelectProjectUserBindingImpl(component, view);
      }
      case 116:{
        if (!"layout/activity_select_project_user_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_project_user_list is invalid. Received: " + tag);
        }
        return new ActivitySelectProjectUserListBindingImpl(component, view);
      }
      case 117:{
        if (!"layout/activity_select_team_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_team_group is invalid. Received: " + tag);
        }
        return new ActivitySelectTeamGroupBindingImpl(component, view);
      }
      case 118:{
        if (!"layout/activity_select_team_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_team_member is invalid. Received: " + tag);
        }
        return new ActivitySelectTeamMemberBindingImpl(component, view);
      }
      case 119:{
        if (!"layout/activity_select_wage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_wage is invalid. Received: " + tag);
        }
        return new ActivitySelectWageBindingImpl(component, view);
      }
      case 120:{
        if (!"layout/activity_self_project_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_self_project_add is invalid. Received: " + tag);
        }
        return new ActivitySelfProjectAddBindingImpl(component, view);
      }
      case 121:{
        if (!"layout/activity_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        return new ActivitySettingBindingImpl(component, view);
      }
      case 122:{
        if (!"layout/activity_settle_declare_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_settle_declare is invalid. Received: " + tag);
        }
        return new ActivitySettleDeclareBindingImpl(component, view);
      }
      case 123:{
        if (!"layout/activity_settle_declare_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_settle_declare_detail is invalid. Received: " + tag);
        }
        return new ActivitySettleDeclareDetailBindingImpl(component, view);
      }
      case 124:{
        if (!"layout/activity_spot_work_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_spot_work_confirm is invalid. Received: " + tag);
        }
        return new ActivitySpotWorkConfirmBindingImpl(component, view);
      }
      case 125:{
        if (!"layout/activity_spot_work_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_spot_work_detail is invalid. Received: " + tag);
        }
        return new ActivitySpotWorkDetailBindingImpl(component, view);
      }
      case 126:{
        if (!"layout/activity_system_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
        }
        return new ActivitySystemMessageBindingImpl(component, view);
      }
      case 127:{
        if (!"layout/activity_take_leave_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_take_leave is invalid. Received: " + tag);
        }
        return new ActivityTakeLeaveBindingImpl(component, view);
      }
      case 128:{
        if (!"layout/activity_take_leave_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_take_leave_detail is invalid. Received: " + tag);
        }
        return new ActivityTakeLeaveDetailBindingImpl(component, view);
      }
      case 129:{
        if (!"layout/activity_task_check_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_check is invalid. Received: " + tag);
        }
        return new ActivityTaskCheckBindingImpl(component, view);
      }
      case 130:{
        if (!"layout/activity_task_comment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_comment is invalid. Received: " + tag);
        }
        return new ActivityTaskCommentBindingImpl(component, view);
      }
      case 131:{
        if (!"layout/activity_task_declara_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_declara is invalid. Received: " + tag);
        }
        return new ActivityTaskDeclaraBindingImpl(component, view);
      }
      case 132:{
        if (!"layout/activity_task_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_filter is invalid. Received: " + tag);
        }
        return new ActivityTaskFilterBindingImpl(component, view);
      }
      case 133:{
        if (!"layout/activity_task_group_comment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_group_comment is invalid. Received: " + tag);
        }
        return new ActivityTaskGroupCommentBindingImpl(component, view);
      }
      case 134:{
        if (!"layout/activity_task_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_info is invalid. Received: " + tag);
        }
        return new ActivityTaskInfoBindingImpl(component, view);
      }
      case 135:{
        if (!"layout/activity_task_info_manage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_info_manage is invalid. Received: " + tag);
        }
        return new ActivityTaskInfoManageBindingImpl(component, view);
      }
      case 136:{
        if (!"layout/activity_task_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
        }
        return new ActivityTaskListBindingImpl(component, view);
      }
      case 137:{
        if (!"layout/activity_task_manage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_manage is invalid. Received: " + tag);
        }
        return new ActivityTaskManageBindingImpl(component, view);
      }
      case 138:{
        if (!"layout/activity_task_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_message is invalid. Received: " + tag);
        }
        return new ActivityTaskMessageBindingImpl(component, view);
      }
      case 139:{
        if (!"layout/activity_team_create_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_create is invalid. Received: " + tag);
        }
        return new ActivityTeamCreateBindingImpl(component, view);
      }
      case 140:{
        if (!"layout/activity_team_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_member is invalid. Received: " + tag);
        }
        return new ActivityTeamMemberBindingImpl(component, view);
      }
      case 141:{
        if (!"layout/activity_team_member_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_member_add is invalid. Received: " + tag);
        }
        return new ActivityTeamMemberAddBindingImpl(component, view);
      }
      case 142:{
        if (!"layout/activity_team_member_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_member_filter is invalid. Received: " + tag);
        }
        return new ActivityTeamMemberFilterBindingImpl(component, view);
      }
      case 143:{
        if (!"layout/activity_team_member_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_member_search is invalid. Received: " + tag);
        }
        return new ActivityTeamMemberSearchBindingImpl(component, view);
      }
      case 144:{
        if (!"layout/activity_team_note_book_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_book is invalid. Received: " + tag);
        }
        return new ActivityTeamNoteBookBindingImpl(component, view);
      }
      case 145:{
        if (!"layout/activity_team_note_book_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_book_confirm is invalid. Received: " + tag);
        }
        return new ActivityTeamNoteBookConfirmBindingImpl(component, view);
      }
      case 146:{
        if (!"layout/activity_team_note_book_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_book_edit is invalid. Received: " + tag);
        }
        return new ActivityTeamNoteBookEditBindingImpl(component, view);
      }
      case 147:{
        if (!"layout/activity_team_note_work_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_work is invalid. Received: " + tag);
        }
        return new ActivityTeamNoteWorkBindingImpl(component, view);
      }
      case 148:{
        if (!"layout/activity_team_note_work_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_work_detail is invalid. Received: " + tag);
        }
        return new ActivityTeamNoteWorkDetailBindingImpl(component, view);
      }
      case 149:{
        if (!"layout/activity_team_note_work_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_work_filter is invalid. Received: " + tag);
        }
        return new ActivityTeamNoteWorkFilterBindingImpl(component, view);
      }
      // This is the highest id handled here. An id of 151 or above skips every case and returns
      // null.
      case 150:{
        if (!"layout/activity_team_note_work_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_work_list is invalid. Received: " + tag);
        }
        return new ActivityTeamNoteWorkListBindingImpl(component, view);
      }
    }
    // This is reached only when internalId matches no case. Every matched case either returns a
    // new binding or throws, so a null result always means the id was outside 101 to 150.
    return null;
  }
}
