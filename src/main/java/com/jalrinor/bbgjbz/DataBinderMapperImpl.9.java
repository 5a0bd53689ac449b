package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables: property ids to property names, and view tag strings to layout
 * ids. Both are fully built the first time they are used and do not change after that. Neither
 * table depends on the other, so they may be initialized in either order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The same lazy-holder pattern as the layout table. The array is filled once on first access
     * to sKeys, and the JVM guarantees that fill finishes before any other thread can read it. The
     * reference is final but the contents are mutable, so nothing outside this static block should
     * put into it.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 3 is above the two entries put below, so the array never grows during
         * setup. Ids must be non-negative ints. SparseArray keeps keys sorted and finds them by
         * binary search. A get for an id that was never put returns null, not an empty string.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Id 0 is reserved for "_all", the name used when every bound property is meant rather
            // than one. No other entry may reuse id 0 or the name "_all".
            sKeys.put(/* _all */ 0, "_all");
            // Id 1 maps to "viewmodel". The id-to-name pairing has to match the property ids used
            // elsewhere. A put that reuses an existing id overwrites its name instead of adding a
            // row.
            sKeys.put(1, "viewmodel");
        }
    }

    /**
     * A holder class keeps this large table out of the outer class's initialization. The JVM runs
     * the static block below only the first time sKeys is touched, and class initialization runs
     * once and is thread-safe. Every reader sees the fully filled map without any extra locking.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 293 equals the number of put calls below. HashMap rounds it up
         * to a 512-slot table, and the default load factor of 0.75 sets the resize threshold at
         * 384. The map therefore never rehashes while the static block runs. Past 384 entries one
         * resize would happen during class initialization; that is harmless but makes the capacity
         * figure stale, so keep it equal to the entry count.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

        static {
            // Each key is "layout/" + the layout's resource name + "_0", and its value is the id
            // constant of that same layout. If a layout file is renamed, the key string and the
            // constant must change together. The compiler catches a stale constant but not a stale
            // string, and a lookup with an unmatched string just returns null. Keys must stay
            // unique, because a second put with the same key silently replaces the first value.
            // Entries are in alphabetical order only for readability; HashMap ignores insertion
            // order. The values are autoboxed Integers. A get on an absent key returns null, so a
            // caller must check for null before unboxing to int, or it gets a
            // NullPointerException.
            sKeys.put("layout/activity_about_us_0", com.jalrinor.bbgjbz.R.layout.activity_about_us);
            sKeys.put("layout/activity_add_memeber_0", com.jalrinor.bbgjbz.R.layout.activity_add_memeber);
            sKeys.put("layout/activity_add_task_0", com.jalrinor.bbgjbz.R.layout.activity_add_task);
            sKeys.put("layout/activity_attendance_address_setting_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_address_setting);
            sKeys.put("layout/activity_attendance_detail_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_detail);
            sKeys.put("layout/activity_attendance_export_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_export);
            sKeys.put("layout/activity_attendance_file_share_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_file_share);
            sKeys.put("layout/activity_attendance_manage_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_manage);
            sKeys.put("layout/activity_attendance_map_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_map);
            sKeys.put("layout/activity_attendance_setting_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_setting);
            sKeys.put("layout/activity_attendance_statistics_0", com.jalrinor.bbgjbz.R.layout.activity_attendance_statistics);
            sKeys.put("layout/activity_bank_0", com.jalrinor.bbgjbz.R.layout.activity_bank);
            sKeys.put("layout/activity_bank_add_0", com.jalrinor.bbgjbz.R.layout.activity_bank_add);
            sKeys.put("layout/activity_buy_record_0", com.jalrinor.bbgjbz.R.layout.activity_buy_record);
            sKeys.put("layout/activity_buy_record_detail_0", com.jalrinor.bbgjbz.R.layout.activity_buy_record_detail);
            sKeys.put("layout/activity_change_0", com.jalrinor.bbgjbz.R.layout.activity_change);
            sKeys.put("layout/activity_change_nick_name_0", com.jalrinor.bbgjbz.R.layout.activity_change_nick_name);
            sKeys.put("layout/activity_change_password_0", com.jalrinor.bbgjbz.R.layout.activity_change_password);
            sKeys.put("layout/activity_change_phone_0", com.jalrinor.bbgjbz.R.layout.activity_change_phone);
            sKeys.put("layout/activity_check_in_detail_0", com.jalrinor.bbgjbz.R.layout.activity_check_in_detail);
            sKeys.put("layout/activity_check_in_new_0", com.jalrinor.bbgjbz.R.layout.activity_check_in_new);
            sKeys.put("layout/activity_check_in_remark_0", com.jalrinor.bbgjbz.R.layout.activity_check_in_remark);
            sKeys.put("layout/activity_construct_contract_filter_0", com.jalrinor.bbgjbz.R.layout.activity_construct_contract_filter);
            sKeys.put("layout/activity_construct_contract_info_0", com.jalrinor.bbgjbz.R.layout.activity_construct_contract_info);
            sKeys.put("layout/activity_construct_log_0", com.jalrinor.bbgjbz.R.layout.activity_construct_log);
            sKeys.put("layout/activity_construct_log_detail_0", com.jalrinor.bbgjbz.R.layout.activity_construct_log_detail);
            sKeys.put("layout/activity_construct_log_edit_0", com.jalrinor.bbgjbz.R.layout.activity_construct_log_edit);
            sKeys.put("layout/activity_contract_add_0", com.jalrinor.bbgjbz.R.layout.activity_contract_add);
            sKeys.put("layout/activity_contract_info_0", com.jalrinor.bbgjbz.R.layout.activity_contract_info);
            sKeys.put("layout/activity_contract_list_0", com.jalrinor.bbgjbz.R.layout.activity_contract_list);
            sKeys.put("layout/activity_contract_message_0", com.jalrinor.bbgjbz.R.layout.activity_contract_message);
            sKeys.put("layout/activity_copy_task_0", com.jalrinor.bbgjbz.R.layout.activity_copy_task);
            sKeys.put("layout/activity_date_range_select_0", com.jalrinor.bbgjbz.R.layout.activity_date_range_select);
            sKeys.put("layout/activity_declare_info_0", com.jalrinor.bbgjbz.R.layout.activity_declare_info);
            sKeys.put("layout/activity_declare_list_0", com.jalrinor.bbgjbz.R.layout.activity_declare_list);
            sKeys.put("layout/activity_declare_task_list_0", com.jalrinor.bbgjbz.R.layout.activity_declare_task_list);
            sKeys.put("layout/activity_delete_member_0", com.jalrinor.bbgjbz.R.layout.activity_delete_member);
            sKeys.put("layout/activity_expenditure_detail_0", com.jalrinor.bbgjbz.R.layout.activity_expenditure_detail);
            sKeys.put("layout/activity_experience_add_0", com.jalrinor.bbgjbz.R.layout.activity_experience_add);
            sKeys.put("layout/activity_exposure_station_0", com.jalrinor.bbgjbz.R.layout.activity_exposure_station);
            sKeys.put("layout/activity_exposure_station_add_0", com.jalrinor.bbgjbz.R.layout.activity_exposure_station_add);
            sKeys.put("layout/activity_feedback_0", com.jalrinor.bbgjbz.R.layout.activity_feedback);
            sKeys.put("layout/activity_fund_details_0", com.jalrinor.bbgjbz.R.layout.activity_fund_details);
            sKeys.put("layout/activity_fund_item_detail_0", com.jalrinor.bbgjbz.R.layout.activity_fund_item_detail);
            sKeys.put("layout/activity_group_add_0", com.jalrinor.bbgjbz.R.layout.activity_group_add);
            sKeys.put("layout/activity_group_detail_0", com.jalrinor.bbgjbz.R.layout.activity_group_detail);
            sKeys.put("layout/activity_group_detail_workers_0", com.jalrinor.bbgjbz.R.layout.activity_group_detail_workers);
            sKeys.put("layout/activity_group_filter_0", com.jalrinor.bbgjbz.R.layout.activity_group_filter);
            sKeys.put("layout/activity_group_home_0", com.jalrinor.bbgjbz.R.layout.activity_group_home);
            sKeys.put("layout/activity_group_manage_0", com.jalrinor.bbgjbz.R.layout.activity_group_manage);
            sKeys.put("layout/activity_group_member_0", com.jalrinor.bbgjbz.R.layout.activity_group_member);
            sKeys.put("layout/activity_group_member_add_0", com.jalrinor.bbgjbz.R.layout.activity_group_member_add);
            sKeys.put("layout/activity_group_personal_info_0", com.jalrinor.bbgjbz.R.layout.activity_group_personal_info);
            sKeys.put("layout/activity_hour_note_work_detail_0", com.jalrinor.bbgjbz.R.layout.activity_hour_note_work_detail);
            sKeys.put("layout/activity_integral_0", com.jalrinor.bbgjbz.R.layout.activity_integral);
            sKeys.put("layout/activity_invite_code_0", com.jalrinor.bbgjbz.R.layout.activity_invite_code);
            sKeys.put("layout/activity_link_data_0", com.jalrinor.bbgjbz.R.layout.activity_link_data);
            sKeys.put("layout/activity_link_task_list_0", com.jalrinor.bbgjbz.R.layout.activity_link_task_list);
            sKeys.put("layout/activity_login2_0", com.jalrinor.bbgjbz.R.layout.activity_login2);
            sKeys.put("layout/activity_main_0", com.jalrinor.bbgjbz.R.layout.activity_main);
            sKeys.put("layout/activity_make_up_check_in_0", com.jalrinor.bbgjbz.R.layout.activity_make_up_check_in);
            sKeys.put("layout/activity_make_up_check_in_detail_0", com.jalrinor.bbgjbz.R.layout.activity_make_up_check_in_detail);
            sKeys.put("layout/activity_money_message_0", com.jalrinor.bbgjbz.R.layout.activity_money_message);
            sKeys.put("layout/activity_my_day_detail_0", com.jalrinor.bbgjbz.R.layout.activity_my_day_detail);
            sKeys.put("layout/activity_my_team_0", com.jalrinor.bbgjbz.R.layout.activity_my_team);
            sKeys.put("layout/activity_my_vip_0", com.jalrinor.bbgjbz.R.layout.activity_my_vip);
            sKeys.put("layout/activity_navigation_to_position_0", com.jalrinor.bbgjbz.R.layout.activity_navigation_to_position);
            sKeys.put("layout/activity_new_worker_info_0", com.jalrinor.bbgjbz.R.layout.activity_new_worker_info);
            sKeys.put("layout/activity_new_worker_list_0", com.jalrinor.bbgjbz.R.layout.activity_new_worker_list);
            sKeys.put("layout/activity_new_worker_list_search_0", com.jalrinor.bbgjbz.R.layout.activity_new_worker_list_search);
            sKeys.put("layout/activity_note_book_add_0", com.jalrinor.bbgjbz.R.layout.activity_note_book_add);
            sKeys.put("layout/activity_note_book_analysis_0", com.jalrinor.bbgjbz.R.layout.activity_note_book_analysis);
            sKeys.put("layout/activity_note_book_detail_0", com.jalrinor.bbgjbz.R.layout.activity_note_book_detail);
            sKeys.put("layout/activity_note_work_add_0", com.jalrinor.bbgjbz.R.layout.activity_note_work_add);
            sKeys.put("layout/activity_note_work_detail_0", com.jalrinor.bbgjbz.R.layout.activity_note_work_detail);
            sKeys.put("layout/activity_note_work_message_0", com.jalrinor.bbgjbz.R.layout.activity_note_work_message);
            sKeys.put("layout/activity_offline_pay_0", com.jalrinor.bbgjbz.R.layout.activity_offline_pay);
            sKeys.put("layout/activity_open_partner_0", com.jalrinor.bbgjbz.R.layout.activity_open_partner);
            sKeys.put("layout/activity_open_vip_0", com.jalrinor.bbgjbz.R.layout.activity_open_vip);
            sKeys.put("layout/activity_overtime_0", com.jalrinor.bbgjbz.R.layout.activity_overtime);
            sKeys.put("layout/activity_overtime_detail_0", com.jalrinor.bbgjbz.R.layout.activity_overtime_detail);
            sKeys.put("layout/activity_pager_0", com.jalrinor.bbgjbz.R.layout.activity_pager);
            sKeys.put("layout/activity_personal_infomation_0", com.jalrinor.bbgjbz.R.layout.activity_personal_infomation);
            sKeys.put("layout/activity_personal_note_0", com.jalrinor.bbgjbz.R.layout.activity_personal_note);
            sKeys.put("layout/activity_phone_contact_0", com.jalrinor.bbgjbz.R.layout.activity_phone_contact);
            sKeys.put("layout/activity_phone_contact_search_0", com.jalrinor.bbgjbz.R.layout.activity_phone_contact_search);
            sKeys.put("layout/activity_project_add_0", com.jalrinor.bbgjbz.R.layout.activity_project_add);
            sKeys.put("layout/activity_project_add_record_0", com.jalrinor.bbgjbz.R.layout.activity_project_add_record);
            sKeys.put("layout/activity_project_experience_0", com.jalrinor.bbgjbz.R.layout.activity_project_experience);
            sKeys.put("layout/activity_project_reward_0", com.jalrinor.bbgjbz.R.layout.activity_project_reward);
            sKeys.put("layout/activity_project_search_0", com.jalrinor.bbgjbz.R.layout.activity_project_search);
            sKeys.put("layout/activity_project_select_0", com.jalrinor.bbgjbz.R.layout.activity_project_select);
            sKeys.put("layout/activity_proxy_worker_register_0", com.jalrinor.bbgjbz.R.layout.activity_proxy_worker_register);
            sKeys.put("layout/activity_qr_code_invite_0", com.jalrinor.bbgjbz.R.layout.activity_qr_code_invite);
            sKeys.put("layout/activity_record_export_0", com.jalrinor.bbgjbz.R.layout.activity_record_export);
            sKeys.put("layout/activity_rectify_info_0", com.jalrinor.bbgjbz.R.layout.activity_rectify_info);
            sKeys.put("layout/activity_rectify_review_0", com.jalrinor.bbgjbz.R.layout.activity_rectify_review);
            sKeys.put("layout/activity_register_agreement_0", com.jalrinor.bbgjbz.R.layout.activity_register_agreement);
            sKeys.put("layout/activity_relate_complete_task_0", com.jalrinor.bbgjbz.R.layout.activity_relate_complete_task);
            sKeys.put("layout/activity_relate_multiple_0", com.jalrinor.bbgjbz.R.layout.activity_relate_multiple);
            sKeys.put("layout/activity_relate_task_0", com.jalrinor.bbgjbz.R.layout.activity_relate_task);
            sKeys.put("layout/activity_reward_and_punish_detail_0", com.jalrinor.bbgjbz.R.layout.activity_reward_and_punish_detail);
            sKeys.put("layout/activity_reward_and_punish_edit_0", com.jalrinor.bbgjbz.R.layout.activity_reward_and_punish_edit);
            sKeys.put("layout/activity_segment_accept_0", com.jalrinor.bbgjbz.R.layout.activity_segment_accept);
            sKeys.put("layout/activity_segment_accept_detail_0", com.jalrinor.bbgjbz.R.layout.activity_segment_accept_detail);
            sKeys.put("layout/activity_segment_accept_edit_0", com.jalrinor.bbgjbz.R.layout.activity_segment_accept_edit);
            sKeys.put("layout/activity_select_city_0", com.jalrinor.bbgjbz.R.layout.activity_select_city);
            sKeys.put("layout/activity_select_contract_0", com.jalrinor.bbgjbz.R.layout.activity_select_contract);
            sKeys.put("layout/activity_select_group_0", com.jalrinor.bbgjbz.R.layout.activity_select_group);
            sKeys.put("layout/activity_select_group_member_0", com.jalrinor.bbgjbz.R.layout.activity_select_group_member);
            sKeys.put("layout/activity_select_members_0", com.jalrinor.bbgjbz.R.layout.activity_select_members);
            sKeys.put("layout/activity_select_multiple_group_member_0", com.jalrinor.bbgjbz.R.layout.activity_select_multiple_group_member);
            sKeys.put("layout/activity_select_position_0", com.jalrinor.bbgjbz.R.layout.activity_select_position);
            sKeys.put("layout/activity_select_project_0", com.jalrinor.bbgjbz.R.layout.activity_select_project);
            sKeys.put("layout/activity_select_project_user_0", com.jalrinor.bbgjbz.R.layout.activity_select_project_user);
            sKeys.put("layout/activity_select_project_user_list_0", com.jalrinor.bbgjbz.R.layout.activity_select_project_user_list);
            sKeys.put("layout/activity_select_team_group_0", com.jalrinor.bbgjbz.R.layout.activity_select_team_group);
            sKeys.put("layout/activity_select_team_member_0", com.jalrinor.bbgjbz.R.layout.activity_select_team_member);
            sKeys.put("layout/activity_select_wage_0", com.jalrinor.bbgjbz.R.layout.activity_select_wage);
            sKeys.put("layout/activity_self_project_add_0", com.jalrinor.bbgjbz.R.layout.activity_self_project_add);
            sKeys.put("layout/activity_setting_0", com.jalrinor.bbgjbz.R.layout.activity_setting);
            sKeys.put("layout/activity_settle_declare_0", com.jalrinor.bbgjbz.R.layout.activity_settle_declare);
            sKeys.put("layout/activity_settle_declare_detail_0", com.jalrinor.bbgjbz.R.layout.activity_settle_declare_detail);
            sKeys.put("layout/activity_spot_work_confirm_0", com.jalrinor.bbgjbz.R.layout.activity_spot_work_confirm);
            sKeys.put("layout/activity_spot_work_detail_0", com.jalrinor.bbgjbz.R.layout.activity_spot_work_detail);
            sKeys.put("layout/activity_system_message_0", com.jalrinor.bbgjbz.R.layout.activity_system_message);
            sKeys.put("layout/activity_take_leave_0", com.jalrinor.bbgjbz.R.layout.activity_take_leave);
            sKeys.put("layout/activity_take_leave_detail_0", com.jalrinor.bbgjbz.R.layout.activity_take_leave_detail);
            sKeys.put("layout/activity_task_check_0", com.jalrinor.bbgjbz.R.layout.activity_task_check);
            sKeys.put("layout/activity_task_comment_0", com.jalrinor.bbgjbz.R.layout.activity_task_comment);
            sKeys.put("layout/activity_task_declara_0", com.jalrinor.bbgjbz.R.layout.activity_task_declara);
            sKeys.put("layout/activity_task_filter_0", com.jalrinor.bbgjbz.R.layout.activity_task_filter);
            sKeys.put("layout/activity_task_group_comment_0", com.jalrinor.bbgjbz.R.layout.activity_task_group_comment);
            sKeys.put("layout/activity_task_info_0", com.jalrinor.bbgjbz.R.layout.activity_task_info);
            sKeys.put("layout/activity_task_info_manage_0", com.jalrinor.bbgjbz.R.layout.activity_task_info_manage);
            sKeys.put("layout/activity_task_list_0", com.jalrinor.bbgjbz.R.layout.activity_task_list);
            sKeys.put("layout/activity_task_manage_0", com.jalrinor.bbgjbz.R.layout.activity_task_manage);
            sKeys.put("layout/activity_task_message_0", com.jalrinor.bbgjbz.R.layout.activity_task_message);
            sKeys.put("layout/activity_team_create_0", com.jalrinor.bbgjbz.R.layout.activity_team_create);
            sKeys.put("layout/activity_team_member_0", com.jalrinor.bbgjbz.R.layout.activity_team_member);
            sKeys.put("layout/activity_team_member_add_0", com.jalrinor.bbgjbz.R.layout.activity_team_member_add);
            sKeys.put("layout/activity_team_member_filter_0", com.jalrinor.bbgjbz.R.layout.activity_team_member_filter);
            sKeys.put("layout/activity_team_member_search_0", com.jalrinor.bbgjbz.R.layout.activity_team_member_search);
            sKeys.put("layout/activity_team_note_book_0", com.jalrinor.bbgjbz.R.layout.activity_team_note_book);
            sKeys.put("layout/activity_team_note_book_confirm_0", com.jalrinor.bbgjbz.R.layout.activity_team_note_book_confirm);
            sKeys.put("layout/activity_team_note_book_edit_0", com.jalrinor.bbgjbz.R.layout.activity_team_note_book_edit);
            sKeys.put("layout/activity_team_note_work_0", com.jalrinor.bbgjbz.R.layout.activity_team_note_work);
            sKeys.put("layout/activity_team_note_work_detail_0", com.jalrinor.bbgjbz.R.layout.activity_team_note_work_detail);
            sKeys.put("layout/activity_team_note_work_filter_0", com.jalrinor.bbgjbz.R.layout.activity_team_note_work_filter);
            sKeys.put("layout/activity_team_note_work_list_0", com.jalrinor.bbgjbz.R.layout.activity_team_note_work_list);
            sKeys.put("layout/activity_team_num_pay_0", com.jalrinor.bbgjbz.R.layout.activity_team_num_pay);
            sKeys.put("layout/activity_team_personal_info_0", com.jalrinor.bbgjbz.R.layout.activity_team_personal_info);
            sKeys.put("layout/activity_team_setting_0", com.jalrinor.bbgjbz.R.layout.activity_team_setting);
            sKeys.put("layout/activity_team_spot_work_add_0", com.jalrinor.bbgjbz.R.layout.activity_team_spot_work_add);
            sKeys.put("layout/activity_team_spot_work_edit_0", com.jalrinor.bbgjbz.R.layout.activity_team_spot_work_edit);
            sKeys.put("layout/activity_team_whole_work_add_0", com.jalrinor.bbgjbz.R.layout.activity_team_whole_work_add);
            sKeys.put("layout/activity_team_whole_work_edit_0", com.jalrinor.bbgjbz.R.layout.activity_team_whole_work_edit);
            sKeys.put("layout/activity_team_whole_work_progress_0", com.jalrinor.bbgjbz.R.layout.activity_team_whole_work_progress);
            sKeys.put("layout/activity_team_work_0", com.jalrinor.bbgjbz.R.layout.activity_team_work);
            sKeys.put("layout/activity_type_setting_0", com.jalrinor.bbgjbz.R.layout.activity_type_setting);
            sKeys.put("layout/activity_user_attendance_0", com.jalrinor.bbgjbz.R.layout.activity_user_attendance);
            sKeys.put("layout/activity_user_day_detail_0", com.jalrinor.bbgjbz.R.layout.activity_user_day_detail);
            sKeys.put("layout/activity_user_month_detail_0", com.jalrinor.bbgjbz.R.layout.activity_user_month_detail);
            sKeys.put("layout/activity_verified_0", com.jalrinor.bbgjbz.R.layout.activity_verified);
            sKeys.put("layout/activity_verified_agreement_0", com.jalrinor.bbgjbz.R.layout.activity_verified_agreement);
            sKeys.put("layout/activity_verified_info_0", com.jalrinor.bbgjbz.R.layout.activity_verified_info);
            sKeys.put("layout/activity_vip_0", com.jalrinor.bbgjbz.R.layout.activity_vip);
            sKeys.put("layout/activity_vip_message_0", com.jalrinor.bbgjbz.R.layout.activity_vip_message);
            sKeys.put("layout/activity_vip_pay_0", com.jalrinor.bbgjbz.R.layout.activity_vip_pay);
            sKeys.put("layout/activity_voucher_0", com.jalrinor.bbgjbz.R.layout.activity_voucher);
            sKeys.put("layout/activity_wage_approval_0", com.jalrinor.bbgjbz.R.layout.activity_wage_approval);
            sKeys.put("layout/activity_wage_approval_cancel_0", com.jalrinor.bbgjbz.R.layout.activity_wage_approval_cancel);
            sKeys.put("layout/activity_wage_approval_detail_0", com.jalrinor.bbgjbz.R.layout.activity_wage_approval_detail);
            sKeys.put("layout/activity_wage_info_remark_0", com.jalrinor.bbgjbz.R.layout.activity_wage_info_remark);
            sKeys.put("layout/activity_wage_sub_edit_0", com.jalrinor.bbgjbz.R.layout.activity_wage_sub_edit);
            sKeys.put("layout/activity_wage_sub_info_0", com.jalrinor.bbgjbz.R.layout.activity_wage_sub_info);
            sKeys.put("layout/activity_wallet_0", com.jalrinor.bbgjbz.R.layout.activity_wallet);
            sKeys.put("layout/activity_whole_note_work_detail_0", com.jalrinor.bbgjbz.R.layout.activity_whole_note_work_detail);
            sKeys.put("layout/activity_whole_work_confirm_0", com.jalrinor.bbgjbz.R.layout.activity_whole_work_confirm);
            sKeys.put("layout/activity_whole_work_detail_0", com.jalrinor.bbgjbz.R.layout.activity_whole_work_detail);
            sKeys.put("layout/activity_whole_work_progress_add_0", com.jalrinor.bbgjbz.R.layout.activity_whole_work_progress_add);
            sKeys.put("layout/activity_whole_work_progress_deatil_0", com.jalrinor.bbgjbz.R.layout.activity_whole_work_progress_deatil);
            sKeys.put("layout/activity_whole_work_progress_edit_0", com.jalrinor.bbgjbz.R.layout.activity_whole_work_progress_edit);
            sKeys.put("layout/activity_withdraw_0", com.jalrinor.bbgjbz.R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdraw_resourt_0", com.jalrinor.bbgjbz.R.layout.activity_withdraw_resourt);
            sKeys.put("layout/activity_work_address_0", com.jalrinor.bbgjbz.R.layout.activity_work_address);
            sKeys.put("layout/activity_work_message_0", com.jalrinor.bbgjbz.R.layout.activity_work_message);
            sKeys.put("layout/activity_work_type_0", com.jalrinor.bbgjbz.R.layout.activity_work_type);
            sKeys.put("layout/activity_worker_circle_0", com.jalrinor.bbgjbz.R.layout.activity_worker_circle);
            sKeys.put("layout/activity_worker_circle_add_0", com.jalrinor.bbgjbz.R.layout.activity_worker_circle_add);
            sKeys.put("layout/activity_worker_contract_filter_0", com.jalrinor.bbgjbz.R.layout.activity_worker_contract_filter);
            sKeys.put("layout/activity_worker_verified_0", com.jalrinor.bbgjbz.R.layout.activity_worker_verified);
            sKeys.put("layout/activity_wx_bind_0", com.jalrinor.bbgjbz.R.layout.activity_wx_bind);
            sKeys.put("layout/approval_list_activity_0", com.jalrinor.bbgjbz.R.layout.approval_list_activity);
            sKeys.put("layout/approval_list_fragment_0", com.jalrinor.bbgjbz.R.layout.approval_list_fragment);
            sKeys.put("layout/approval_list_item_0", com.jalrinor.bbgjbz.R.layout.approval_list_item);
            sKeys.put("layout/approval_material_add_activity_0", com.jalrinor.bbgjbz.R.layout.approval_material_add_activity);
            sKeys.put("layout/approval_material_detail_activity_0", com.jalrinor.bbgjbz.R.layout.approval_material_detail_activity);
            sKeys.put("layout/approval_material_select_activity_0", com.jalrinor.bbgjbz.R.layout.approval_material_select_activity);
            sKeys.put("layout/attendance_day_statistics_0", com.jalrinor.bbgjbz.R.layout.attendance_day_statistics);
            sKeys.put("layout/attendance_fragment_layout_0", com.jalrinor.bbgjbz.R.layout.attendance_fragment_layout);
            sKeys.put("layout/attendance_me_statistics_0", com.jalrinor.bbgjbz.R.layout.attendance_me_statistics);
            sKeys.put("layout/attendance_month_statistics_0", com.jalrinor.bbgjbz.R.layout.attendance_month_statistics);
            sKeys.put("layout/bb_webview_fragment_0", com.jalrinor.bbgjbz.R.layout.bb_webview_fragment);
            sKeys.put("layout/constr_contract_filter_dialog_0", com.jalrinor.bbgjbz.R.layout.constr_contract_filter_dialog);
            sKeys.put("layout/construct_log_list_fragment_0", com.jalrinor.bbgjbz.R.layout.construct_log_list_fragment);
            sKeys.put("layout/day_attendance_fragment_layout_0", com.jalrinor.bbgjbz.R.layout.day_attendance_fragment_layout);
            sKeys.put("layout/dialog_number_keyboard_0", com.jalrinor.bbgjbz.R.layout.dialog_number_keyboard);
            sKeys.put("layout/discovery_fragment_0", com.jalrinor.bbgjbz.R.layout.discovery_fragment);
            sKeys.put("layout/feedback_info_activity_0", com.jalrinor.bbgjbz.R.layout.feedback_info_activity);
            sKeys.put("layout/feedback_list_activity_0", com.jalrinor.bbgjbz.R.layout.feedback_list_activity);
            sKeys.put("layout/fragment_checkin_list_0", com.jalrinor.bbgjbz.R.layout.fragment_checkin_list);
            sKeys.put("layout/fragment_city_select_0", com.jalrinor.bbgjbz.R.layout.fragment_city_select);
            sKeys.put("layout/fragment_contract_0", com.jalrinor.bbgjbz.R.layout.fragment_contract);
            sKeys.put("layout/fragment_edit_dialog_0", com.jalrinor.bbgjbz.R.layout.fragment_edit_dialog);
            sKeys.put("layout/fragment_expenditure_add_0", com.jalrinor.bbgjbz.R.layout.fragment_expenditure_add);
            sKeys.put("layout/fragment_hour_work_0", com.jalrinor.bbgjbz.R.layout.fragment_hour_work);
            sKeys.put("layout/fragment_income_add_0", com.jalrinor.bbgjbz.R.layout.fragment_income_add);
            sKeys.put("layout/fragment_input_message_dialog_0", com.jalrinor.bbgjbz.R.layout.fragment_input_message_dialog);
            sKeys.put("layout/fragment_input_unit_dialog_0", com.jalrinor.bbgjbz.R.layout.fragment_input_unit_dialog);
            sKeys.put("layout/fragment_manual_group_0", com.jalrinor.bbgjbz.R.layout.fragment_manual_group);
            sKeys.put("layout/fragment_phone_select_dialog_0", com.jalrinor.bbgjbz.R.layout.fragment_phone_select_dialog);
            sKeys.put("layout/fragment_project_group_0", com.jalrinor.bbgjbz.R.layout.fragment_project_group);
            sKeys.put("layout/fragment_quality_link_data_0", com.jalrinor.bbgjbz.R.layout.fragment_quality_link_data);
            sKeys.put("layout/fragment_recycler_0", com.jalrinor.bbgjbz.R.layout.fragment_recycler);
            sKeys.put("layout/fragment_select_message_dialog_0", com.jalrinor.bbgjbz.R.layout.fragment_select_message_dialog);
            sKeys.put("layout/fragment_task_list_0", com.jalrinor.bbgjbz.R.layout.fragment_task_list);
            sKeys.put("layout/fragment_tip_message_dialog_0", com.jalrinor.bbgjbz.R.layout.fragment_tip_message_dialog);
            sKeys.put("layout/fragment_whole_work_0", com.jalrinor.bbgjbz.R.layout.fragment_whole_work);
            sKeys.put("layout/fragment_worker_contract_0", com.jalrinor.bbgjbz.R.layout.fragment_worker_contract);
            sKeys.put("layout/group_approval_0", com.jalrinor.bbgjbz.R.layout.group_approval);
            sKeys.put("layout/group_attendance_fragment_0", com.jalrinor.bbgjbz.R.layout.group_attendance_fragment);
            sKeys.put("layout/group_checkin_fragment_0", com.jalrinor.bbgjbz.R.layout.group_checkin_fragment);
            sKeys.put("layout/group_contract_0", com.jalrinor.bbgjbz.R.layout.group_contract);
            sKeys.put("layout/group_contruction_log_0", com.jalrinor.bbgjbz.R.layout.group_contruction_log);
            sKeys.put("layout/group_file_fragment_0", com.jalrinor.bbgjbz.R.layout.group_file_fragment);
            sKeys.put("layout/group_member_export_0", com.jalrinor.bbgjbz.R.layout.group_member_export);
            sKeys.put("layout/group_project_reward_punish_0", com.jalrinor.bbgjbz.R.layout.group_project_reward_punish);
            sKeys.put("layout/group_rectify_fragment_0", com.jalrinor.bbgjbz.R.layout.group_rectify_fragment);
            sKeys.put("layout/group_rectify_list_fragment_0", com.jalrinor.bbgjbz.R.layout.group_rectify_list_fragment);
            sKeys.put("layout/group_rectify_list_item_0", com.jalrinor.bbgjbz.R.layout.group_rectify_list_item);
            sKeys.put("layout/group_segment_acceptance_0", com.jalrinor.bbgjbz.R.layout.group_segment_acceptance);
            sKeys.put("layout/group_select_group_dialog_0", com.jalrinor.bbgjbz.R.layout.group_select_group_dialog);
            sKeys.put("layout/group_settlement_declara_0", com.jalrinor.bbgjbz.R.layout.group_settlement_declara);
            sKeys.put("layout/group_task_fragment_0", com.jalrinor.bbgjbz.R.layout.group_task_fragment);
            sKeys.put("layout/home_fragment_0", com.jalrinor.bbgjbz.R.layout.home_fragment);
            sKeys.put("layout/home_fragment_unjoin_0", com.jalrinor.bbgjbz.R.layout.home_fragment_unjoin);
            sKeys.put("layout/me_fragment_0", com.jalrinor.bbgjbz.R.layout.me_fragment);
            sKeys.put("layout/me_voucher_fragment_0", com.jalrinor.bbgjbz.R.layout.me_voucher_fragment);
            sKeys.put("layout/message_fragment_0", com.jalrinor.bbgjbz.R.layout.message_fragment);
            sKeys.put("layout/note_work_filter_dialog_0", com.jalrinor.bbgjbz.R.layout.note_work_filter_dialog);
            sKeys.put("layout/notework_group_fragment_0", com.jalrinor.bbgjbz.R.layout.notework_group_fragment);
            sKeys.put("layout/policy_dialog_fragment_0", com.jalrinor.bbgjbz.R.layout.policy_dialog_fragment);
            sKeys.put("layout/qr_code_dialog_0", com.jalrinor.bbgjbz.R.layout.qr_code_dialog);
            sKeys.put("layout/reward_punish_fragment_0", com.jalrinor.bbgjbz.R.layout.reward_punish_fragment);
            sKeys.put("layout/segment_accept_list_fragment_0", com.jalrinor.bbgjbz.R.layout.segment_accept_list_fragment);
            sKeys.put("layout/segment_accept_list_item_0", com.jalrinor.bbgjbz.R.layout.segment_accept_list_item);
            sKeys.put("layout/select_group_dialog_0", com.jalrinor.bbgjbz.R.layout.select_group_dialog);
            sKeys.put("layout/select_group_member_dialog_0", com.jalrinor.bbgjbz.R.layout.select_group_member_dialog);
            sKeys.put("layout/select_project_dialog_0", com.jalrinor.bbgjbz.R.layout.select_project_dialog);
            sKeys.put("layout/select_unit_activity_0", com.jalrinor.bbgjbz.R.layout.select_unit_activity);
            sKeys.put("layout/settle_declare_list_fragment_0", com.jalrinor.bbgjbz.R.layout.settle_declare_list_fragment);
            sKeys.put("layout/settle_declare_list_item_0", com.jalrinor.bbgjbz.R.layout.settle_declare_list_item);
            sKeys.put("layout/spotwork_fragment_0", com.jalrinor.bbgjbz.R.layout.spotwork_fragment);
            sKeys.put("layout/task_declaration_log_layout_0", com.jalrinor.bbgjbz.R.layout.task_declaration_log_layout);
            sKeys.put("layout/task_filter_dialog_0", com.jalrinor.bbgjbz.R.layout.task_filter_dialog);
            sKeys.put("layout/task_operate_log_layout_0", com.jalrinor.bbgjbz.R.layout.task_operate_log_layout);
            sKeys.put("layout/task_progress_activity_0", com.jalrinor.bbgjbz.R.layout.task_progress_activity);
            sKeys.put("layout/team_member_filter_dialog_0", com.jalrinor.bbgjbz.R.layout.team_member_filter_dialog);
            sKeys.put("layout/vip_add_team_num_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_add_team_num_fragment);
            sKeys.put("layout/vip_free_pick_up_dialog_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_free_pick_up_dialog_fragment);
            sKeys.put("layout/vip_free_pick_up_fail_dialog_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_free_pick_up_fail_dialog_fragment);
            sKeys.put("layout/vip_free_pick_up_success_dialog_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_free_pick_up_success_dialog_fragment);
            sKeys.put("layout/vip_myteam_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_myteam_fragment);
            sKeys.put("layout/vip_open_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_open_fragment);
            sKeys.put("layout/vip_renewal_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_renewal_fragment);
            sKeys.put("layout/vip_renewal_month_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_renewal_month_fragment);
            sKeys.put("layout/vip_renewal_year_fragment_0", com.jalrinor.bbgjbz.R.layout.vip_renewal_year_fragment);
            sKeys.put("layout/wage_add_activity_0", com.jalrinor.bbgjbz.R.layout.wage_add_activity);
            sKeys.put("layout/wage_add_table_activity_0", com.jalrinor.bbgjbz.R.layout.wage_add_table_activity);
            sKeys.put("layout/wage_batch_set_activity_0", com.jalrinor.bbgjbz.R.layout.wage_batch_set_activity);
            sKeys.put("layout/wage_fragment_0", com.jalrinor.bbgjbz.R.layout.wage_fragment);
            sKeys.put("layout/wage_info_activity_0", com.jalrinor.bbgjbz.R.layout.wage_info_activity);
            sKeys.put("layout/wage_info_export_0", com.jalrinor.bbgjbz.R.layout.wage_info_export);
            sKeys.put("layout/wage_sub_add_subsidy_dialog_0", com.jalrinor.bbgjbz.R.layout.wage_sub_add_subsidy_dialog);
            sKeys.put("layout/wage_sub_delete_subsidy_dialog_0", com.jalrinor.bbgjbz.R.layout.wage_sub_delete_subsidy_dialog);
            sKeys.put("layout/webview_activity_0", com.jalrinor.bbgjbz.R.layout.webview_activity);
            sKeys.put("layout/wholework_fragment_0", com.jalrinor.bbgjbz.R.layout.wholework_fragment);
            sKeys.put("layout/work_load_fragment_dialog_0", com.jalrinor.bbgjbz.R.layout.work_load_fragment_dialog);
            sKeys.put("layout/work_select_position_0", com.jalrinor.bbgjbz.R.layout.work_select_position);
            sKeys.put("layout/workbench_fragment_0", com.jalrinor.bbgjbz.R.layout.workbench_fragment);
            sKeys.put("layout/worker_contract_filter_dialog_0", com.jalrinor.bbgjbz.R.layout.worker_contract_filter_dialog);
            sKeys.put("layout/wx_entry_activity_0", com.jalrinor.bbgjbz.R.layout.wx_entry_activity);
        }
    }
}
