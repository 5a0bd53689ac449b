package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.jalrinor.bbgjbz.databinding.NoteWorkFilterDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.NoteworkGroupFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.PolicyDialogFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.QrCodeDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.RewardPunishFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.SegmentAcceptListFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.SegmentAcceptListItemBindingImpl;
import com.jalrinor.bbgjbz.databinding.SelectGroupDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.SelectGroupMemberDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.SelectProjectDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.SelectUnitActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.SettleDeclareListFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.SettleDeclareListItemBindingImpl;
import com.jalrinor.bbgjbz.databinding.SpotworkFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.TaskDeclarationLogLayoutBindingImpl;
import com.jalrinor.bbgjbz.databinding.TaskFilterDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.TaskOperateLogLayoutBindingImpl;
import com.jalrinor.bbgjbz.databinding.TaskProgressActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.TeamMemberFilterDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipAddTeamNumFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipFreePickUpDialogFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipFreePickUpFailDialogFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipFreePickUpSuccessDialogFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipMyteamFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipOpenFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipRenewalFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipRenewalMonthFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.VipRenewalYearFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageAddActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageAddTableActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageBatchSetActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageInfoActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageInfoExportBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageSubAddSubsidyDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.WageSubDeleteSubsidyDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.WebviewActivityBindingImpl;
import com.jalrinor.bbgjbz.databinding.WholeworkFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.WorkLoadFragmentDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.WorkSelectPositionBindingImpl;
import com.jalrinor.bbgjbz.databinding.WorkbenchFragmentBindingImpl;
import com.jalrinor.bbgjbz.databinding.WorkerContractFilterDialogBindingImpl;
import com.jalrinor.bbgjbz.databinding.WxEntryActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids and layout tags to the binding classes generated for this app.
 * Internal ids 1 to 293 are split into blocks of 50, one builder method per block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 293. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not handled here. Every real internal id must therefore
   * stay above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  /**
   * Holder class for the tag table, kept separate so the table is initialized lazily.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id, sized for the same 293 entries. Because it sits
     * in a nested holder class, the map is built only when sKeys is first read, not when this
     * mapper loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);
  }

  /**
   * Builds bindings for internal ids 251 to 293, the last block of 50. It holds only 43 cases
   * because 293 is the highest id. Any other id falls through to null, so the caller must pick the
   * block by (id - 1) / 50 before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 251: {
        // equals is called on the literal, so a tag of another type or value yields false, not an
        // exception from equals. The tag must match this exact string. A view carrying the tag of
        // another layout throws instead of getting the wrong binding.
        if ("layout/note_work_filter_dialog_0".equals(tag)) {
          return new NoteWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_work_filter_dialog is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/notework_group_fragment_0".equals(tag)) {
          return new NoteworkGroupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notework_group_fragment is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/policy_dialog_fragment_0".equals(tag)) {
          return new PolicyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_dialog_fragment is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/qr_code_dialog_0".equals(tag)) {
          return new QrCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_dialog is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/reward_punish_fragment_0".equals(tag)) {
          return new RewardPunishFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_punish_fragment is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/segment_accept_list_fragment_0".equals(tag)) {
          return new SegmentAcceptListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for segment_accept_list_fragment is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/segment_accept_list_item_0".equals(tag)) {
          return new SegmentAcceptListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for segment_accept_list_item is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/select_group_dialog_0".equals(tag)) {
          return new SelectGroupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_group_dialog is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/select_group_member_dialog_0".equals(tag)) {
          return new SelectGroupMemberDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_group_member_dialog is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/select_project_dialog_0".equals(tag)) {
          return new SelectProjectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_project_dialog is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/select_unit_activity_0".equals(tag)) {
          return new SelectUnitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_unit_activity is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/settle_declare_list_fragment_0".equals(tag)) {
          return new SettleDeclareListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settle_declare_list_fragment is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/settle_declare_list_item_0".equals(tag)) {
          return new SettleDeclareListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settle_declare_list_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/spotwork_fragment_0".equals(tag)) {
          return new SpotworkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spotwork_fragment is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/task_declaration_log_layout_0".equals(tag)) {
          return new TaskDeclarationLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_declaration_log_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/task_filter_dialog_0".equals(tag)) {
          return new TaskFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_filter_dialog is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/task_operate_log_layout_0".equals(tag)) {
          return new TaskOperateLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_operate_log_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/task_progress_activity_0".equals(tag)) {
          return new TaskProgressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_progress_activity is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/team_member_filter_dialog_0".equals(tag)) {
          return new TeamMemberFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_member_filter_dialog is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/vip_add_team_num_fragment_0".equals(tag)) {
          return new VipAddTeamNumFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_add_team_num_fragment is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/vip_free_pick_up_dialog_fragment_0".equals(tag)) {
          return new VipFreePickUpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_free_pick_up_dialog_fragment is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/vip_free_pick_up_fail_dialog_fragment_0".equals(tag)) {
          return new VipFreePickUpFailDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_free_pick_up_fail_dialog_fragment is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/vip_free_pick_up_success_dialog_fragment_0".equals(tag)) {
          return new VipFreePickUpSuccessDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_free_pick_up_success_dialog_fragment is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/vip_myteam_fragment_0".equals(tag)) {
          return new VipMyteamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_myteam_fragment is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/vip_open_fragment_0".equals(tag)) {
          return new VipOpenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_open_fragment is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/vip_renewal_fragment_0".equals(tag)) {
          return new VipRenewalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_renewal_fragment is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/vip_renewal_month_fragment_0".equals(tag)) {
          return new VipRenewalMonthFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_renewal_month_fragment is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/vip_renewal_year_fragment_0".equals(tag)) {
          return new VipRenewalYearFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_renewal_year_fragment is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/wage_add_activity_0".equals(tag)) {
          return new WageAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_add_activity is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/wage_add_table_activity_0".equals(tag)) {
          return new WageAddTableActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_add_table_activity is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/wage_batch_set_activity_0".equals(tag)) {
          return new WageBatchSetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_batch_set_activity is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/wage_fragment_0".equals(tag)) {
          return new WageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_fragment is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/wage_info_activity_0".equals(tag)) {
          return new WageInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_info_activity is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/wage_info_export_0".equals(tag)) {
          return new WageInfoExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_info_export is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/wage_sub_add_subsidy_dialog_0".equals(tag)) {
          return new WageSubAddSubsidyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_sub_add_subsidy_dialog is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/wage_sub_delete_subsidy_dialog_0".equals(tag)) {
          return new WageSubDeleteSubsidyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wage_sub_delete_subsidy_dialog is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/webview_activity_0".equals(tag)) {
          return new WebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/wholework_fragment_0".equals(tag)) {
          return new WholeworkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wholework_fragment is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/work_load_fragment_dialog_0".equals(tag)) {
          return new WorkLoadFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_load_fragment_dialog is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/work_select_position_0".equals(tag)) {
          return new WorkSelectPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_select_position is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/workbench_fragment_0".equals(tag)) {
          return new WorkbenchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_fragment is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/worker_contract_filter_dialog_0".equals(tag)) {
          return new WorkerContractFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for worker_contract_filter_dialog is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/wx_entry_activity_0".equals(tag)) {
          return new WxEntryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_entry_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for internal ids outside 251 to 293. Every id inside that range either returns
    // a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and return null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known. A known layout inflated without a tag
      // fails here before any builder runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internal builder covers a block of 50 internal layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 250 gives (250 - 1) / 50 = 4, 251 gives 5, and 293 gives 5, while ids
      // 1 to 50 give 0. Subtracting 1 first keeps each multiple of 50 in the lower block, so 50
      // goes to block 0 and not block 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the block index is above 5, since the switch has no default.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below. A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // In this overload a known layout only has its first view's tag checked for null. Every path
    // that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "none" value that the lookup table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values. The null check avoids an exception from unboxing a missing
    // entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default substituted for an id that has no
    // entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call. Callers that compare results by identity will not
    // see the same object twice.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
