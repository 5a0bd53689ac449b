package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

// Static table that maps layout resource ids to internal integer ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lookups with get(layoutId) return 0 for a layout that is not in this table, because no entry
   * maps to 0. The numbers start at 1 so that 0 stays free to mean "not found". The initial
   * capacity of 293 equals the number of put calls below, so filling the table never has to grow
   * its backing arrays. Adding entries past 293 still works, only with a resize. The field is
   * static final and filled once in the static block. Java finishes class initialization before
   * any thread can use the class, so every reader sees the complete table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  static {
    // The internal numbers run from 1 to 293 with no gaps, in the alphabetical order of the layout
    // names. Inserting a layout in its sorted place shifts the number of every entry after it by
    // one. Any code that matches on these numbers has to move with them, or it will pick up the
    // neighbouring layout. SparseIntArray keeps its keys sorted and uses a binary search, so the
    // order of these put calls does not affect lookups; only the values carry meaning. Each
    // R.layout field names a distinct resource, so every put adds a new key. A second put with the
    // same key would silently replace the earlier value rather than add a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_add_memeber, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_add_task, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_address_setting, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_detail, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_export, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_file_share, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_manage, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_map, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_setting, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_attendance_statistics, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_bank, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_bank_add, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_buy_record, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_buy_record_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_change, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_change_nick_name, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_change_password, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_change_phone, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_check_in_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_check_in_new, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_check_in_remark, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_construct_contract_filter, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_construct_contract_info, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_construct_log, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_construct_log_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_construct_log_edit, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_contract_add, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_contract_info, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_contract_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_contract_message, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_copy_task, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_date_range_select, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_declare_info, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_declare_list, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_declare_task_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_delete_member, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_expenditure_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_experience_add, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_exposure_station, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_exposure_station_add, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_feedback, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_fund_details, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_fund_item_detail, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_add, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_detail, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_detail_workers, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_filter, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_home, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_manage, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_member, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_member_add, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_personal_info, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_hour_note_work_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_integral, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_invite_code, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_link_data, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_link_task_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_login2, 59);
    // Worked example: get(R.layout.activity_main) returns 60. A layout id missing from this block
    // returns 0, not an exception, so callers must treat 0 as "no entry".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_main, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_make_up_check_in, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_make_up_check_in_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_money_message, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_my_day_detail, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_my_team, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_my_vip, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_navigation_to_position, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_new_worker_info, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_new_worker_list, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_new_worker_list_search, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_note_book_add, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_note_book_analysis, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_note_book_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_note_work_add, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_note_work_detail, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_note_work_message, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_offline_pay, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_open_partner, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_open_vip, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_overtime, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_overtime_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_pager, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_personal_infomation, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_personal_note, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_phone_contact, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_phone_contact_search, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_project_add, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_project_add_record, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_project_experience, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_project_reward, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_project_search, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_project_select, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_proxy_worker_register, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_qr_code_invite, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_record_export, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_rectify_info, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_rectify_review, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_register_agreement, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_relate_complete_task, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_relate_multiple, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_relate_task, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_reward_and_punish_detail, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_reward_and_punish_edit, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_segment_accept, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_segment_accept_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_segment_accept_edit, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_city, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_contract, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_group, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_group_member, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_members, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_multiple_group_member, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_position, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_project, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_project_user, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_project_user_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_team_group, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_team_member, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_select_wage, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_self_project_add, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_setting, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_settle_declare, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_settle_declare_detail, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_spot_work_confirm, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_spot_work_detail, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_system_message, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_take_leave, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_take_leave_detail, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_check, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_comment, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_declara, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_filter, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_group_comment, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_info, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_info_manage, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_manage, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_task_message, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_create, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_member, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_member_add, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_member_filter, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_member_search, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_book, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_book_confirm, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_book_edit, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_work, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_work_detail, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_work_filter, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_work_list, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_num_pay, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_personal_info, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_setting, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_spot_work_add, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_spot_work_edit, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_whole_work_add, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_whole_work_edit, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_whole_work_progress, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_work, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_type_setting, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_user_attendance, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_user_day_detail, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_user_month_detail, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_verified, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_verified_agreement, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_verified_info, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_vip, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_vip_message, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_vip_pay, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_voucher, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wage_approval, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wage_approval_cancel, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wage_approval_detail, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wage_info_remark, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wage_sub_edit, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wage_sub_info, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wallet, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_whole_note_work_detail, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_whole_work_confirm, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_whole_work_detail, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_whole_work_progress_add, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_whole_work_progress_deatil, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_whole_work_progress_edit, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_withdraw, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_withdraw_resourt, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_work_address, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_work_message, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_work_type, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_worker_circle, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_worker_circle_add, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_worker_contract_filter, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_worker_verified, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_wx_bind, 193);
    // The alphabetical sequence continues past the "activity_" names: "approval..." sorts after
    // "activity_wx_bind", so numbering goes on at 194 with no break. New layouts that do not start
    // with "activity_" still take their place by full name, not by prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_list_activity, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_list_fragment, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_list_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_material_add_activity, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_material_detail_activity, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_material_select_activity, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.attendance_day_statistics, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.attendance_fragment_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.attendance_me_statistics, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.attendance_month_statistics, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.bb_webview_fragment, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.constr_contract_filter_dialog, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.construct_log_list_fragment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.day_attendance_fragment_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.dialog_number_keyboard, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.discovery_fragment, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.feedback_info_activity, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.feedback_list_activity, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_checkin_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_city_select, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_contract, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_edit_dialog, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_expenditure_add, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_hour_work, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_income_add, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_input_message_dialog, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_input_unit_dialog, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_manual_group, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_phone_select_dialog, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_project_group, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_quality_link_data, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_recycler, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_select_message_dialog, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_task_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_tip_message_dialog, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_whole_work, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.fragment_worker_contract, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_approval, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_attendance_fragment, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_checkin_fragment, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_contract, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_contruction_log, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_file_fragment, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_member_export, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_project_reward_punish, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_rectify_fragment, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_rectify_list_fragment, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_rectify_list_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_segment_acceptance, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_select_group_dialog, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_settlement_declara, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.group_task_fragment, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.home_fragment, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.home_fragment_unjoin, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.me_fragment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.me_voucher_fragment, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.message_fragment, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.note_work_filter_dialog, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.notework_group_fragment, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.policy_dialog_fragment, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.qr_code_dialog, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.reward_punish_fragment, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.segment_accept_list_fragment, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.segment_accept_list_item, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.select_group_dialog, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.select_group_member_dialog, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.select_project_dialog, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.select_unit_activity, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.settle_declare_list_fragment, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.settle_declare_list_item, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.spotwork_fragment, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.task_declaration_log_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.task_filter_dialog, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.task_operate_log_layout, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.task_progress_activity, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.team_member_filter_dialog, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_add_team_num_fragment, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_free_pick_up_dialog_fragment, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_free_pick_up_fail_dialog_fragment, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_free_pick_up_success_dialog_fragment, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_myteam_fragment, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_open_fragment, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_renewal_fragment, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_renewal_month_fragment, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.vip_renewal_year_fragment, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_add_activity, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_add_table_activity, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_batch_set_activity, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_fragment, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_info_activity, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_info_export, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_sub_add_subsidy_dialog, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wage_sub_delete_subsidy_dialog, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.webview_activity, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wholework_fragment, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.work_load_fragment_dialog, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.work_select_position, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.workbench_fragment, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.worker_contract_filter_dialog, 292);
    // This is the last entry, and its value 293 equals both the entry count and the capacity given
    // to the table. Appending a layout that sorts after this name would take 294 without shifting
    // any earlier number. Raising the capacity to match keeps the table free of resizing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wx_entry_activity, 293);
  }

}
