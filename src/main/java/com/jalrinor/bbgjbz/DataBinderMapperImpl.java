/*
 * Turns an Android layout resource id and an inflated root view into the matching ViewDataBinding
 * subclass, and answers the reverse lookups that the DataBinderMapper contract asks for.
 * getDataBinder first translates the R.layout id into a dense internal id from 1 to 293 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of six switch methods by dividing that id into
 * blocks of 50, and the chosen method checks the root view's tag string before constructing the
 * binding. getLayoutId and convertBrIdToString read tables held in two nested holder classes that
 * are filled on first use, and collectDependencies returns one further mapper. Every table is
 * static and filled once in a static initializer, so instances carry no state of their own.
 */
package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Has no instance fields: every lookup table is static, so separate instances answer identically
 * and share one copy of each table. A lookup runs in two steps, resource id to dense internal id
 * and then internal id to a constructor call. Because the internal ids are contiguous, the second
 * step needs only one integer division to choose a builder method, and each builder's switch holds
 * at most 50 cases.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named internal ids. Each constant holds the same number that the static block below stores for
   * the matching layout; here activity_about_us is put with 1 and is served by case 1 of
   * internalGetViewDataBinding0. A change to one internal id has to be made in three places
   * together: the constant, the INTERNAL_LAYOUT_ID_LOOKUP put and the case label, or getDataBinder
   * will route the layout to the wrong case and throw on the tag check.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Internal id 2 belongs to activity_add_memeber. The name is spelled the same way in the layout
   * key, the tag string checked by case 2 and the binding class ActivityAddMemeberBindingImpl, and
   * those must agree character for character for the tag check to pass.
   */
  private static final int LAYOUT_ACTIVITYADDMEMEBER = 2;

  private static final int LAYOUT_ACTIVITYADDTASK = 3;

  private static final int LAYOUT_ACTIVITYATTENDANCEADDRESSSETTING = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYATTENDANCEEXPORT = 6;

  private static final int LAYOUT_ACTIVITYATTENDANCEFILESHARE = 7;

  private static final int LAYOUT_ACTIVITYATTENDANCEMANAGE = 8;

  private static final int LAYOUT_ACTIVITYATTENDANCEMAP = 9;

  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 10;

  private static final int LAYOUT_ACTIVITYATTENDANCESTATISTICS = 11;

  /**
   * activity_bank gets 12 and activity_bank_add gets 13, following the order of the layout names,
   * even though the import list above places ActivityBankAddBindingImpl before
   * ActivityBankBindingImpl. Here the numbering tracks layout names, not class names, so the
   * import order is no guide to the ids.
   */
  private static final int LAYOUT_ACTIVITYBANK = 12;

  private static final int LAYOUT_ACTIVITYBANKADD = 13;

  private static final int LAYOUT_ACTIVITYBUYRECORD = 14;

  private static final int LAYOUT_ACTIVITYBUYRECORDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCHANGE = 16;

  private static final int LAYOUT_ACTIVITYCHANGENICKNAME = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 19;

  private static final int LAYOUT_ACTIVITYCHECKINDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCHECKINNEW = 21;

  private static final int LAYOUT_ACTIVITYCHECKINREMARK = 22;

  private static final int LAYOUT_ACTIVITYCONSTRUCTCONTRACTFILTER = 23;

  private static final int LAYOUT_ACTIVITYCONSTRUCTCONTRACTINFO = 24;

  private static final int LAYOUT_ACTIVITYCONSTRUCTLOG = 25;

  private static final int LAYOUT_ACTIVITYCONSTRUCTLOGDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCONSTRUCTLOGEDIT = 27;

  private static final int LAYOUT_ACTIVITYCONTRACTADD = 28;

  private static final int LAYOUT_ACTIVITYCONTRACTINFO = 29;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 30;

  private static final int LAYOUT_ACTIVITYCONTRACTMESSAGE = 31;

  private static final int LAYOUT_ACTIVITYCOPYTASK = 32;

  private static final int LAYOUT_ACTIVITYDATERANGESELECT = 33;

  private static final int LAYOUT_ACTIVITYDECLAREINFO = 34;

  private static final int LAYOUT_ACTIVITYDECLARELIST = 35;

  private static final int LAYOUT_ACTIVITYDECLARETASKLIST = 36;

  private static final int LAYOUT_ACTIVITYDELETEMEMBER = 37;

  private static final int LAYOUT_ACTIVITYEXPENDITUREDETAIL = 38;

  private static final int LAYOUT_ACTIVITYEXPERIENCEADD = 39;

  private static final int LAYOUT_ACTIVITYEXPOSURESTATION = 40;

  private static final int LAYOUT_ACTIVITYEXPOSURESTATIONADD = 41;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 42;

  private static final int LAYOUT_ACTIVITYFUNDDETAILS = 43;

  private static final int LAYOUT_ACTIVITYFUNDITEMDETAIL = 44;

  private static final int LAYOUT_ACTIVITYGROUPADD = 45;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 46;

  private static final int LAYOUT_ACTIVITYGROUPDETAILWORKERS = 47;

  private static final int LAYOUT_ACTIVITYGROUPFILTER = 48;

  private static final int LAYOUT_ACTIVITYGROUPHOME = 49;

  private static final int LAYOUT_ACTIVITYGROUPMANAGE = 50;

  private static final int LAYOUT_ACTIVITYGROUPMEMBER = 51;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERADD = 52;

  private static final int LAYOUT_ACTIVITYGROUPPERSONALINFO = 53;

  private static final int LAYOUT_ACTIVITYHOURNOTEWORKDETAIL = 54;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 55;

  private static final int LAYOUT_ACTIVITYINVITECODE = 56;

  private static final int LAYOUT_ACTIVITYLINKDATA = 57;

  private static final int LAYOUT_ACTIVITYLINKTASKLIST = 58;

  /**
   * Internal id 59 is for activity_login2. The digit is part of the layout name and appears
   * unchanged in the tag string layout/activity_login2_0 and in the class name
   * ActivityLogin2BindingImpl. (59 - 1) / 50 = 1, so its binding is built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN2 = 59;

  /**
   * activity_main sits at internal id 60, which places it in the second block of fifty: (60 - 1) /
   * 50 = 1 under integer division, so case 60 of internalGetViewDataBinding1 constructs
   * ActivityMainBindingImpl for it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 60;

  private static final int LAYOUT_ACTIVITYMAKEUPCHECKIN = 61;

  private static final int LAYOUT_ACTIVITYMAKEUPCHECKINDETAIL = 62;

  private static final int LAYOUT_ACTIVITYMONEYMESSAGE = 63;

  private static final int LAYOUT_ACTIVITYMYDAYDETAIL = 64;

  private static final int LAYOUT_ACTIVITYMYTEAM = 65;

  private static final int LAYOUT_ACTIVITYMYVIP = 66;

  private static final int LAYOUT_ACTIVITYNAVIGATIONTOPOSITION = 67;

  private static final int LAYOUT_ACTIVITYNEWWORKERINFO = 68;

  private static final int LAYOUT_ACTIVITYNEWWORKERLIST = 69;

  private static final int LAYOUT_ACTIVITYNEWWORKERLISTSEARCH = 70;

  private static final int LAYOUT_ACTIVITYNOTEBOOKADD = 71;

  private static final int LAYOUT_ACTIVITYNOTEBOOKANALYSIS = 72;

  private static final int LAYOUT_ACTIVITYNOTEBOOKDETAIL = 73;

  private static final int LAYOUT_ACTIVITYNOTEWORKADD = 74;

  private static final int LAYOUT_ACTIVITYNOTEWORKDETAIL = 75;

  private static final int LAYOUT_ACTIVITYNOTEWORKMESSAGE = 76;

  private static final int LAYOUT_ACTIVITYOFFLINEPAY = 77;

  private static final int LAYOUT_ACTIVITYOPENPARTNER = 78;

  private static final int LAYOUT_ACTIVITYOPENVIP = 79;

  private static final int LAYOUT_ACTIVITYOVERTIME = 80;

  private static final int LAYOUT_ACTIVITYOVERTIMEDETAIL = 81;

  private static final int LAYOUT_ACTIVITYPAGER = 82;

  private static final int LAYOUT_ACTIVITYPERSONALINFOMATION = 83;

  private static final int LAYOUT_ACTIVITYPERSONALNOTE = 84;

  private static final int LAYOUT_ACTIVITYPHONECONTACT = 85;

  private static final int LAYOUT_ACTIVITYPHONECONTACTSEARCH = 86;

  private static final int LAYOUT_ACTIVITYPROJECTADD = 87;

  private static final int LAYOUT_ACTIVITYPROJECTADDRECORD = 88;

  private static final int LAYOUT_ACTIVITYPROJECTEXPERIENCE = 89;

  private static final int LAYOUT_ACTIVITYPROJECTREWARD = 90;

  private static final int LAYOUT_ACTIVITYPROJECTSEARCH = 91;

  private static final int LAYOUT_ACTIVITYPROJECTSELECT = 92;

  private static final int LAYOUT_ACTIVITYPROXYWORKERREGISTER = 93;

  private static final int LAYOUT_ACTIVITYQRCODEINVITE = 94;

  private static final int LAYOUT_ACTIVITYRECORDEXPORT = 95;

  private static final int LAYOUT_ACTIVITYRECTIFYINFO = 96;

  private static final int LAYOUT_ACTIVITYRECTIFYREVIEW = 97;

  private static final int LAYOUT_ACTIVITYREGISTERAGREEMENT = 98;

  private static final int LAYOUT_ACTIVITYRELATECOMPLETETASK = 99;

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 = 1, so activity_relate_multiple is
   * still built in internalGetViewDataBinding1. The next constant, 101 for activity_relate_task,
   * gives (101 - 1) / 50 = 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYRELATEMULTIPLE = 100;

  private static final int LAYOUT_ACTIVITYRELATETASK = 101;

  private static final int LAYOUT_ACTIVITYREWARDANDPUNISHDETAIL = 102;

  private static final int LAYOUT_ACTIVITYREWARDANDPUNISHEDIT = 103;

  private static final int LAYOUT_ACTIVITYSEGMENTACCEPT = 104;

  private static final int LAYOUT_ACTIVITYSEGMENTACCEPTDETAIL = 105;

  private static final int LAYOUT_ACTIVITYSEGMENTACCEPTEDIT = 106;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 107;

  private static final int LAYOUT_ACTIVITYSELECTCONTRACT = 108;

  private static final int LAYOUT_ACTIVITYSELECTGROUP = 109;

  private static final int LAYOUT_ACTIVITYSELECTGROUPMEMBER = 110;

  private static final int LAYOUT_ACTIVITYSELECTMEMBERS = 111;

  private static final int LAYOUT_ACTIVITYSELECTMULTIPLEGROUPMEMBER = 112;

  private static final int LAYOUT_ACTIVITYSELECTPOSITION = 113;

  private static final int LAYOUT_ACTIVITYSELECTPROJECT = 114;

  private static final int LAYOUT_ACTIVITYSELECTPROJECTUSER = 115;

  private static final int LAYOUT_ACTIVITYSELECTPROJECTUSERLIST = 116;

  private static final int LAYOUT_ACTIVITYSELECTTEAMGROUP = 117;

  private static final int LAYOUT_ACTIVITYSELECTTEAMMEMBER = 118;

  private static final int LAYOUT_ACTIVITYSELECTWAGE = 119;

  private static final int LAYOUT_ACTIVITYSELFPROJECTADD = 120;

  private static final int LAYOUT_ACTIVITYSETTING = 121;

  private static final int LAYOUT_ACTIVITYSETTLEDECLARE = 122;

  private static final int LAYOUT_ACTIVITYSETTLEDECLAREDETAIL = 123;

  private static final int LAYOUT_ACTIVITYSPOTWORKCONFIRM = 124;

  private static final int LAYOUT_ACTIVITYSPOTWORKDETAIL = 125;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 126;

  private static final int LAYOUT_ACTIVITYTAKELEAVE = 127;

  private static final int LAYOUT_ACTIVITYTAKELEAVEDETAIL = 128;

  private static final int LAYOUT_ACTIVITYTASKCHECK = 129;

  private static final int LAYOUT_ACTIVITYTASKCOMMENT = 130;

  private static final int LAYOUT_ACTIVITYTASKDECLARA = 131;

  private static final int LAYOUT_ACTIVITYTASKFILTER = 132;

  private static final int LAYOUT_ACTIVITYTASKGROUPCOMMENT = 133;

  private static final int LAYOUT_ACTIVITYTASKINFO = 134;

  private static final int LAYOUT_ACTIVITYTASKINFOMANAGE = 135;

  private static final int LAYOUT_ACTIVITYTASKLIST = 136;

  private static final int LAYOUT_ACTIVITYTASKMANAGE = 137;

  private static final int LAYOUT_ACTIVITYTASKMESSAGE = 138;

  private static final int LAYOUT_ACTIVITYTEAMCREATE = 139;

  private static final int LAYOUT_ACTIVITYTEAMMEMBER = 140;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERADD = 141;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERFILTER = 142;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERSEARCH = 143;

  private static final int LAYOUT_ACTIVITYTEAMNOTEBOOK = 144;

  private static final int LAYOUT_ACTIVITYTEAMNOTEBOOKCONFIRM = 145;

  private static final int LAYOUT_ACTIVITYTEAMNOTEBOOKEDIT = 146;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORK = 147;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORKDETAIL = 148;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORKFILTER = 149;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORKLIST = 150;

  private static final int LAYOUT_ACTIVITYTEAMNUMPAY = 151;

  private static final int LAYOUT_ACTIVITYTEAMPERSONALINFO = 152;

  private static final int LAYOUT_ACTIVITYTEAMSETTING = 153;

  private static final int LAYOUT_ACTIVITYTEAMSPOTWORKADD = 154;

  private static final int LAYOUT_ACTIVITYTEAMSPOTWORKEDIT = 155;

  private static final int LAYOUT_ACTIVITYTEAMWHOLEWORKADD = 156;

  private static final int LAYOUT_ACTIVITYTEAMWHOLEWORKEDIT = 157;

  private static final int LAYOUT_ACTIVITYTEAMWHOLEWORKPROGRESS = 158;

  private static final int LAYOUT_ACTIVITYTEAMWORK = 159;

  private static final int LAYOUT_ACTIVITYTYPESETTING = 160;

  private static final int LAYOUT_ACTIVITYUSERATTENDANCE = 161;

  private static final int LAYOUT_ACTIVITYUSERDAYDETAIL = 162;

  private static final int LAYOUT_ACTIVITYUSERMONTHDETAIL = 163;

  private static final int LAYOUT_ACTIVITYVERIFIED = 164;

  private static final int LAYOUT_ACTIVITYVERIFIEDAGREEMENT = 165;

  private static final int LAYOUT_ACTIVITYVERIFIEDINFO = 166;

  private static final int LAYOUT_ACTIVITYVIP = 167;

  private static final int LAYOUT_ACTIVITYVIPMESSAGE = 168;

  private static final int LAYOUT_ACTIVITYVIPPAY = 169;

  private static final int LAYOUT_ACTIVITYVOUCHER = 170;

  private static final int LAYOUT_ACTIVITYWAGEAPPROVAL = 171;

  private static final int LAYOUT_ACTIVITYWAGEAPPROVALCANCEL = 172;

  private static final int LAYOUT_ACTIVITYWAGEAPPROVALDETAIL = 173;

  private static final int LAYOUT_ACTIVITYWAGEINFOREMARK = 174;

  private static final int LAYOUT_ACTIVITYWAGESUBEDIT = 175;

  private static final int LAYOUT_ACTIVITYWAGESUBINFO = 176;

  private static final int LAYOUT_ACTIVITYWALLET = 177;

  private static final int LAYOUT_ACTIVITYWHOLENOTEWORKDETAIL = 178;

  private static final int LAYOUT_ACTIVITYWHOLEWORKCONFIRM = 179;

  private static final int LAYOUT_ACTIVITYWHOLEWORKDETAIL = 180;

  private static final int LAYOUT_ACTIVITYWHOLEWORKPROGRESSADD = 181;

  private static final int LAYOUT_ACTIVITYWHOLEWORKPROGRESSDEATIL = 182;

  private static final int LAYOUT_ACTIVITYWHOLEWORKPROGRESSEDIT = 183;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 184;

  private static final int LAYOUT_ACTIVITYWITHDRAWRESOURT = 185;

  private static final int LAYOUT_ACTIVITYWORKADDRESS = 186;

  private static final int LAYOUT_ACTIVITYWORKMESSAGE = 187;

  private static final int LAYOUT_ACTIVITYWORKTYPE = 188;

  private static final int LAYOUT_ACTIVITYWORKERCIRCLE = 189;

  private static final int LAYOUT_ACTIVITYWORKERCIRCLEADD = 190;

  private static final int LAYOUT_ACTIVITYWORKERCONTRACTFILTER = 191;

  private static final int LAYOUT_ACTIVITYWORKERVERIFIED = 192;

  /**
   * Id 193 is the last layout whose name starts with activity_. From 194 on come layouts named
   * approval_, attendance_ and so on, continuing in name order, so the block boundaries at 200 and
   * 250 cut through these groups rather than between them.
   */
  private static final int LAYOUT_ACTIVITYWXBIND = 193;

  private static final int LAYOUT_APPROVALLISTACTIVITY = 194;

  private static final int LAYOUT_APPROVALLISTFRAGMENT = 195;

  private static final int LAYOUT_APPROVALLISTITEM = 196;

  private static final int LAYOUT_APPROVALMATERIALADDACTIVITY = 197;

  private static final int LAYOUT_APPROVALMATERIALDETAILACTIVITY = 198;

  private static final int LAYOUT_APPROVALMATERIALSELECTACTIVITY = 199;

  /**
   * Id 200 closes the fourth block: (200 - 1) / 50 = 3, so attendance_day_statistics is the last
   * case of internalGetViewDataBinding3, while attendance_fragment_layout at 201 opens
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ATTENDANCEDAYSTATISTICS = 200;

  private static final int LAYOUT_ATTENDANCEFRAGMENTLAYOUT = 201;

  private static final int LAYOUT_ATTENDANCEMESTATISTICS = 202;

  private static final int LAYOUT_ATTENDANCEMONTHSTATISTICS = 203;

  private static final int LAYOUT_BBWEBVIEWFRAGMENT = 204;

  private static final int LAYOUT_CONSTRCONTRACTFILTERDIALOG = 205;

  private static final int LAYOUT_CONSTRUCTLOGLISTFRAGMENT = 206;

  private static final int LAYOUT_DAYATTENDANCEFRAGMENTLAYOUT = 207;

  /**
   * dialog_number_keyboard holds internal id 208. (208 - 1) / 50 = 4 with the remainder 7
   * discarded, so its binding comes from case 208 of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_DIALOGNUMBERKEYBOARD = 208;

  // Static table that maps layout resource ids to internal integer ids.

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  static {
    // Keys are R.layout resource ids and values are internal ids 1 to 293. The value 0 is never
    // stored, because SparseIntArray.get returns 0 for a missing key and getDataBinder treats any
    // result not above 0 as an unknown layout; an entry mapped to 0 could therefore never be
    // bound. Id 1 here gives (1 - 1) / 50 = 0, the first case of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_about_us, 1);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts has no effect on lookups. The initial capacity of 293 equals the number of puts, one
    // per layout, so the backing arrays do not need to grow while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_add_memeber, 2);
    // If the same resource id were put twice, SparseIntArray.put would overwrite the earlier
    // internal id with the later one, and the first layout's case would become unreachable. Each
    // layout must therefore appear exactly once in this block.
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
    // Id 50, activity_group_manage, is the highest id of block 0: (50 - 1) / 50 = 0. It is the
    // last case handled by internalGetViewDataBinding0; without the subtraction of 1 it would land
    // in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_manage, 50);
    // Id 51 starts block 1, since (51 - 1) / 50 = 1; activity_group_member is the first case of
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_member, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_member_add, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_group_personal_info, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_hour_note_work_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_integral, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_invite_code, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_link_data, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_link_task_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_login2, 59);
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
    // Id 100 for activity_relate_multiple gives (100 - 1) / 50 = 1 with remainder 49, the top of
    // block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_relate_multiple, 100);
    // Id 101 opens block 2: (101 - 1) / 50 = 2, so activity_relate_task is built by
    // internalGetViewDataBinding2, the builder that checks for a mismatched tag before
    // constructing.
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
    // Id 150 is the last of block 2: (150 - 1) / 50 = 2, because 149 / 50 is 2.98 and integer
    // division truncates it to 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.activity_team_note_work_list, 150);
    // Id 151 begins block 3, since (151 - 1) / 50 = 3; it is handled by
    // internalGetViewDataBinding3, starting with activity_team_num_pay.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_list_activity, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_list_fragment, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_list_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_material_add_activity, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_material_detail_activity, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.approval_material_select_activity, 199);
    // Id 200 for attendance_day_statistics gives (200 - 1) / 50 = 3, keeping it in
    // internalGetViewDataBinding3 as that method's last case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.attendance_day_statistics, 200);
    // Id 201 gives (201 - 1) / 50 = 4, the first case of internalGetViewDataBinding4.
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
    // Id 250, message_fragment, closes block 4: (250 - 1) / 50 = 4 with remainder 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.message_fragment, 250);
    // Id 251 opens the last block: (251 - 1) / 50 = 5 selects internalGetViewDataBinding5.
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
    // The highest id, 293 for wx_entry_activity, gives (293 - 1) / 50 = 5, so block 5 holds 43
    // ids, 251 to 293. A layout given id 301 or more would produce methodIndex 6, for which
    // getDataBinder has no case, so that layout would come back as null until a seventh builder
    // and a matching case are added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinor.bbgjbz.R.layout.wx_entry_activity, 293);
  }


    /**
     * Holder for the binding-variable names returned by convertBrIdToString. As a nested class,
     * its static block runs only when sKeys is first read, so this table is built on the first
     * name lookup and not when DataBinderMapperImpl itself loads; the JVM runs that initializer
     * exactly once even if several threads make the first call at the same time.
     */
    private static class InnerBrLookup {
        /**
         * Keys are binding-variable ids and values their names. SparseArray.get returns null for a
         * key with no entry, and convertBrIdToString passes that null straight back to its caller.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Id 0 maps to the name "_all"; the inline marker records the same name next to the
            // key.
            sKeys.put(/* _all */ 0, "_all");
            // Id 1 maps to "viewmodel", the only other name in the table, so ids 2 and above have
            // no entry here and resolve to null.
            sKeys.put(1, "viewmodel");
        }
    }

    /**
     * Holder for the tag-to-layout table read by getLayoutId. Because getLayoutId returns early on
     * a null tag, this class is initialized, and its 293 entries built, on the first getLayoutId
     * call with a non-null tag, with the same once-only class-initialization guarantee as
     * InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity of 293 up to a table of 512 buckets, and with the
         * default load factor of 0.75 it resizes only after 384 entries, so the 293 puts below
         * never trigger a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

        static {
            // Each key is "layout/" + layout name + "_0", and each value is that layout's R.layout
            // id. The same strings are what the builder methods compare against the root view's
            // tag, so a key here and the string in its case must stay identical; otherwise a tag
            // that getLayoutId accepts would be rejected by getDataBinder, or the reverse.
            sKeys.put("layout/activity_about_us_0", com.jalrinor.bbgjbz.R.layout.activity_about_us);
            // HashMap.put replaces the value for an existing key, so two entries with the same tag
            // string would leave only the later resource id reachable from getLayoutId.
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
            // getLayoutId("layout/activity_main_0") reads this entry and returns
            // R.layout.activity_main, the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to
            // internal id 60, so the round trip from tag to layout id to binding lands on case 60.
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
            // Last of the 293 entries. Both this table and INTERNAL_LAYOUT_ID_LOOKUP list the same
            // layouts, so a layout added to only one of them would either bind but not resolve
            // from its tag, or resolve from its tag but not bind.
            sKeys.put("layout/wx_entry_activity_0", com.jalrinor.bbgjbz.R.layout.wx_entry_activity);
        }
    }

  /*
   * internalGetViewDataBinding0 maps a layout id to the matching generated binding,
   * checking the layout tag for each known screen and returning null for unknown ids.
   */

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is known to lie between 1 and 50 when getDataBinder calls this method, because
    // getDataBinder chose it from (internalId - 1) / 50 = 0; the switch then jumps to one of the
    // 50 cases directly rather than searching.
    switch(internalId) {
      // Each case body is wrapped in braces and ends in either return or throw, so control never
      // falls through into the next case. Case 1 is activity_about_us, the layout with the lowest
      // internal id.
      case 1: {
        // Calling equals on the string literal handles a tag of any type: a tag that is not a
        // String, or a String with a different name or suffix, gives false and leads to the throw
        // below. The literal is the same string as the first key of InnerLayoutIdLookup.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding is constructed from the component and the root view that the caller passed
          // in. This mapper keeps no reference to the result, and each call yields a new object,
          // so binding the same view twice produces two separate bindings.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known layout with a wrong tag is an error rather than a miss: throwing here lets
        // callers tell it apart from the null returned for layouts with no case. The message names
        // the expected layout and appends the received tag through string concatenation, which
        // calls the tag's toString().
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Case 2 compares against the same spelling used by the layout name, the lookup key and the
      // binding class; a tag spelled any other way fails equals and ends in the
      // IllegalArgumentException two lines down.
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
      // Case 4, activity_attendance_address_setting. A view inflated from this layout reaches here
      // when the SparseIntArray lookup of its resource id returns 4 and (4 - 1) / 50 gives block
      // 0.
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
      // Case 9 builds ActivityAttendanceMapBindingImpl. getDataBinder has already rejected a null
      // tag before calling this method, so tag is non-null in every branch here and the exception
      // message always shows a real value.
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
      // Case 12 is activity_bank and case 13 below is activity_bank_add. The two strings share a
      // prefix, but equals compares whole strings, so a bank_add tag never matches case 12 and a
      // bank tag never matches case 13.
      case 12: {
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
      // Case 16, activity_change, is a prefix of the names in cases 17 to 19; whole-string
      // comparison keeps all four apart, so each of these layouts gets only its own binding class.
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
      // Case 24 pairs the layout activity_construct_contract_info with
      // ActivityConstructContractInfoBindingImpl. The class name is the layout name in camel case
      // followed by BindingImpl, as in the other cases, which helps when searching for the class
      // that serves a given layout.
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
      // Case 31 is activity_contract_message; the same number 31 appears in the
      // LAYOUT_ACTIVITYCONTRACTMESSAGE constant and in the activity_contract_message put, and (31
      // - 1) / 50 = 0 routes it to this method.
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
      case 40: {
        if ("layout/activity_exposure_station_0".equals(tag)) {
          return new ActivityExposureStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_station is invalid. Received: " + tag);
      }
      // Case 41, activity_exposure_station_add, follows case 40 for activity_exposure_station; the
      // shorter name sorts first and receives the lower id.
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
      // Case 46 is activity_group_detail and case 47 is activity_group_detail_workers. Each has
      // its own binding class and tag, so a view inflated from one layout cannot be bound as the
      // other: it would fail this equals check and throw.
      case 46: {
        if ("layout/activity_group_detail_0".equals(tag)) {
          return new ActivityGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
      }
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
      // Case 50 is the highest id this method serves. Id 51 would fall past every case here, but
      // getDataBinder never sends it, since (51 - 1) / 50 = 1 routes it to
      // internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_group_manage_0".equals(tag)) {
          return new ActivityGroupManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_manage is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case, that is, one outside 1 to 50. getDataBinder
    // returns this null to its own caller unchanged.
    return null;
  }
  /**
   * Builder for internal ids 51 to 100, selected when (internalId - 1) / 50 = 1. Like the other
   * builders it has three outcomes: a new binding when the tag matches, an
   * IllegalArgumentException when it does not, and null for an id outside its range.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Example: the activity_main layout has internal id 60, so getDataBinder calls here and the
    // switch jumps straight to case 60.
    switch(internalId) {
          // Case 51, the first id of this block, builds ActivityGroupMemberBindingImpl; case 52
          // builds the _add variant and checks its own separate tag.
          case  51: {
              if ("layout/activity_group_member_0".equals(tag)) {
                return new ActivityGroupMemberBindingImpl(component, view);
              }
              // The message wording is the same in all six builders, so searching logs for "The
              // tag for" together with a layout name finds a tag mismatch no matter which builder
              // raised it.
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
          // Case 59 expects layout/activity_login2_0. The _0 suffix follows the 2 of the layout
          // name directly, and the whole string must match.
          case  59: {
              if ("layout/activity_login2_0".equals(tag)) {
                return new ActivityLogin2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
          }
          // Case 60, activity_main, traced: its resource id maps to 60, (60 - 1) / 50 = 1 selects
          // this method, the switch lands here, the tag is checked, and a new
          // ActivityMainBindingImpl is returned.
          case  60: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          // Cases 61 and 62 differ only by the _detail suffix on activity_make_up_check_in, and
          // each checks its own complete tag.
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
          // Case 67 builds ActivityNavigationToPositionBindingImpl. This method passes component
          // through without reading it, so whatever the caller supplies, including null, reaches
          // the constructor unchanged.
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
          // Case 74 is activity_note_work_add. Cases 71 to 76 cover the note_book and note_work
          // layouts, whose tags differ only after the shared activity_note_ prefix, which is why
          // each needs a full-string comparison.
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
          // Case 82, activity_pager. The tag is checked with equals, not with a prefix or contains
          // test, so a tag that starts with layout/activity_pager_0 but has extra characters
          // appended also fails.
          case  82: {
              if ("layout/activity_pager_0".equals(tag)) {
                return new ActivityPagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pager is invalid. Received: " + tag);
          }
          // Case 83 uses the name activity_personal_infomation exactly as it appears in the layout
          // key and the class name. The three must stay spelled alike for this case to succeed.
          case  83: {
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
          // Case 94 builds ActivityQrCodeInviteBindingImpl when the tag is
          // layout/activity_qr_code_invite_0, the same key that getLayoutId maps back to this
          // layout's resource id, so tag lookup and binding agree on the layout.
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
          // Case 99, activity_relate_complete_task. Its neighbouring ids 100 and 101 split across
          // two builders: 100 stays here, while 101 moves to internalGetViewDataBinding2.
          case  99: {
              if ("layout/activity_relate_complete_task_0".equals(tag)) {
                return new ActivityRelateCompleteTaskBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_relate_complete_task is invalid. Received: " + tag);
          }
          // Case 100 is the top of this block: (100 - 1) / 50 = 1.
          case  100: {
              if ("layout/activity_relate_multiple_0".equals(tag)) {
                return new ActivityRelateMultipleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_relate_multiple is invalid. Received: " + tag);
          }
    }
    // Returned for ids outside 51 to 100, which getDataBinder's routing never sends here.
    return null;
  }

  /**
   * Maps the internal layout ids 101-150 to their generated view binding
   * implementations, validating the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases here invert the test used by the other builders: they throw first when the tag differs
    // and then construct the binding. That has the same effect as matching first and throwing
    // afterwards, so callers see the same three outcomes.
    switch(internalId) {
      // Case 101, activity_relate_task, entered for internal id 101 because (101 - 1) / 50 = 2.
      case 101:{
        // The ! negates the equals result, so a tag that is not a String, or any differing string,
        // takes the throw branch.
        if (!"layout/activity_relate_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_relate_task is invalid. Received: " + tag);
        }
        // Reached only once the tag has matched; a new ActivityRelateTaskBindingImpl is returned
        // on each call.
        return new ActivityRelateTaskBindingImpl(component, view);
      }
      // Cases 102 and 103 both start with activity_reward_and_punish_; whole-string equals keeps
      // the detail and edit tags apart.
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
      // Case 107, activity_select_city. Cases 107 to 119 serve the activity_select_ layouts, each
      // with its own tag and binding class.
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
      // Case 111 is activity_select_members, distinct from case 110, activity_select_group_member,
      // and case 112, activity_select_multiple_group_member; each string is compared in full.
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
      // Case 116 expects the _list variant. A view tagged layout/activity_select_project_user_0
      // belongs to case 115 and would throw here if it ever arrived with the layout id that maps
      // to 116.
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
      // Case 121, activity_setting. The tag must be layout/activity_setting_0, so a view inflated
      // from activity_settle_declare (case 122) but passed in with this layout id would fail the
      // check.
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
      // Case 131, activity_task_declara, spelled as in its layout key and in the class
      // ActivityTaskDeclaraBindingImpl.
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
      // Case 137: (137 - 1) / 50 = 2 brings activity_task_manage here; the integer division
      // discards the remainder 36.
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
      // Case 140 is activity_team_member; cases 141 to 143 add the _add, _filter and _search
      // suffixes, and each needs its own exact tag.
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
      // Cases 147 to 150 cover activity_team_note_work and its _detail, _filter and _list
      // variants.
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
      // Case 150 is the last id here: (150 - 1) / 50 = 2, while 151 gives 3 and moves to
      // internalGetViewDataBinding3.
      case 150:{
        if (!"layout/activity_team_note_work_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_team_note_work_list is invalid. Received: " + tag);
        }
        // A fresh ActivityTeamNoteWorkListBindingImpl is created on each call; this mapper does
        // not cache bindings.
        return new ActivityTeamNoteWorkListBindingImpl(component, view);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }


  /**
   * Builder for internal ids 151 to 200, selected when (internalId - 1) / 50 equals 3. It uses the
   * match-then-throw order of blocks 0, 1, 4 and 5.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 193 here are activity_ layouts, 194 to 199 are approval_ layouts and 200 is the
    // first attendance_ layout, following name order.
    switch(internalId) {
      // Case 151, activity_team_num_pay, the first id of this block.
      case  151: {
        if ("layout/activity_team_num_pay_0".equals(tag)) {
          return new ActivityTeamNumPayBindingImpl(component, view);
        }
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
      // Case 160 is activity_type_setting. It follows the run of activity_team_ layouts because
      // type sorts after team.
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
      // Case 164 is activity_verified; cases 165 and 166 extend the same name and are told apart
      // only by the full-string equals.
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
      // Cases 171 to 173 serve activity_wage_approval and its _cancel and _detail variants.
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
        throw new IllegalArgumentException("The tag for activity_wage_approval_cancel is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_wage_approval_detail_0".equals(tag)) {
          return new ActivityWageApprovalDetailBindingImpl(component, view);
        }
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
      // Case 182 expects layout/activity_whole_work_progress_deatil_0, spelled as in the layout
      // key; a tag spelled any other way throws.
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
      // Case 185 uses activity_withdraw_resourt exactly as it is named in the layout key and in
      // the class ActivityWithdrawResourtBindingImpl.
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
      // Case 189, activity_worker_circle, comes after case 188, activity_work_type, because the
      // underscore after work sorts before the e of worker.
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
      // Case 193, activity_wx_bind, the last activity_ layout.
      case  193: {
        if ("layout/activity_wx_bind_0".equals(tag)) {
          return new ActivityWxBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bind is invalid. Received: " + tag);
      }
      // Case 194 starts the approval_ layouts, whose names end in _activity, _fragment or _item;
      // the tag still has the form layout/<name>_0.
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
      // Case 200, attendance_day_statistics, is the top id of this block, since (200 - 1) / 50 =
      // 3.
      case  200: {
        if ("layout/attendance_day_statistics_0".equals(tag)) {
          return new AttendanceDayStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_day_statistics is invalid. Received: " + tag);
      }
    }
    // Returned for ids outside 151 to 200.
    return null;
  }


  // Picks the generated binding for a layout id (201 to 250), checks the layout tag,
  // and returns a new binding instance, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Example: a view inflated from home_fragment resolves to internal id 246, and (246 - 1) / 50
    // = 4 brings it to case 246 here.
    switch(internalId) {
      // Case 201, attendance_fragment_layout. Its name ends in _layout and the tag appends _0
      // after that, giving layout/attendance_fragment_layout_0.
      case  201: {
        if ("layout/attendance_fragment_layout_0".equals(tag)) {
          return new AttendanceFragmentLayoutBindingImpl(component, view);
        }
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
          return new AttendanceMonthStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_month_statistics is invalid. Received: " + tag);
      }
      // Case 204 builds BbWebviewFragmentBindingImpl for bb_webview_fragment.
      case  204: {
        if ("layout/bb_webview_fragment_0".equals(tag)) {
          return new BbWebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_webview_fragment is invalid. Received: " + tag);
      }
      // Case 205, constr_contract_filter_dialog, precedes case 206, construct_log_list_fragment,
      // since constr_ sorts before construct.
      case  205: {
        if ("layout/constr_contract_filter_dialog_0".equals(tag)) {
          return new ConstrContractFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for constr_contract_filter_dialog is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/construct_log_list_fragment_0".equals(tag)) {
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
      // Case 208 has the same value as LAYOUT_DIALOGNUMBERKEYBOARD, the highest-valued of the
      // named constants.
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
      // Cases 212 to 230 serve the fragment_ layouts, each compared against its own full tag.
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
      // Case 222, fragment_phone_select_dialog. A dialog layout is bound through the same path as
      // activity and fragment layouts, with no special handling in this method.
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
      // Case 231 starts the group_ layouts, which run through case 245.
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
      // Case 235 expects layout/group_contruction_log_0, the spelling used by its layout key and
      // by the class GroupContructionLogBindingImpl.
      case  235: {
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
      // Case 241, group_rectify_list_item. List-item layouts are bound the same way, so every item
      // view passed in needs its own layout tag.
      case  241: {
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
      // Cases 246 and 247 are home_fragment and home_fragment_unjoin. The second extends the
      // first's name, and equals keeps them apart.
      case  246: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  247: {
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
      // Case 250 is the last of this block: (250 - 1) / 50 = 4, while 251 moves to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Builder for the final block, internal ids 251 to 293, selected when (internalId - 1) / 50
   * equals 5. It covers 43 ids rather than 50, the remainder left after the five full blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: wage_fragment has internal id 282; (282 - 1) / 50 = 5 sends it here, and the switch
    // picks case 282.
    switch(internalId) {
      // Case 251, note_work_filter_dialog, sits next to case 252, notework_group_fragment; their
      // tags differ at the underscore after note.
      case 251: {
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
      // Case 254 builds QrCodeDialogBindingImpl when the tag is layout/qr_code_dialog_0.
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
      // Case 259, select_group_member_dialog, is separate from case 258, select_group_dialog.
      // Passing a view of one with the other's layout id ends in IllegalArgumentException.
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
      // Case 268 is task_progress_activity, whose name ends in _activity, so its tag ends in
      // _activity_0.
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
      // Cases 271 to 273 share the vip_free_pick_up_ prefix and differ by _dialog_fragment,
      // _fail_dialog_fragment and _success_dialog_fragment.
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
      // Cases 276 to 278 are vip_renewal_fragment and its _month and _year variants.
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
      // Cases 279 to 286 serve the wage_ layouts.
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
      // Case 287, webview_activity, builds WebviewActivityBindingImpl.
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
      // Case 293, wx_entry_activity, is the highest internal id in the tables; no case exists
      // beyond it.
      case 293: {
        if ("layout/wx_entry_activity_0".equals(tag)) {
          return new WxEntryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_entry_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 293.
    return null;
  }

  /**
   * Binds one root view. The steps run in a fixed order: resource id to internal id through
   * INTERNAL_LAYOUT_ID_LOOKUP, a check that a tag is present, the choice of block, and then the
   * tag match inside the chosen builder. The method returns null for a layout id not in the table
   * and throws for a known layout whose view has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry, so a resource id outside the 293
    // listed layouts yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are handled. 0 means unknown, and in that case the method skips the view
    // entirely, so for an unknown layout the view argument is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the builders compare the same object that this
      // line fetched.
      final Object tag = view.getTag();
      // A missing tag on a known layout is rejected here with RuntimeException, before any builder
      // runs; the builders' IllegalArgumentException covers only a tag that is present but
      // mismatched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internal builder covers a block of 50 internal layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex is 0 for ids 1 to 50, 1 for 51 to 100, and so on up to 5 for 251 to 293.
      // Example: id 246 gives 245 / 50 = 4 and goes to internalGetViewDataBinding4. Subtracting 1
      // first keeps multiples of 50 in the lower block: id 50 gives 0, not 1.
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
        // Ids 251 to 293. The builder's result, a binding or null, is returned as is, and an
        // exception thrown inside it propagates to the caller.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for a methodIndex outside 0 to 5, which ids up to 293
    // never produce.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. As written it returns null in every
   * case; its only other outcome is the RuntimeException below, raised when the layout is known
   * and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view method, for a known layout whose first view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag string back to its R.layout resource id, with 0 as the not-found value,
   * matching the 0 sentinel used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so null queries do not cause
    // that holder's table to be built.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" gives R.layout.activity_main, while "activity_main"
    // without the prefix and suffix finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the auto-unboxing of tmpVal to int, which would throw
    // NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name: 0 gives "_all", 1 gives "viewmodel", and any other id
   * gives null, since SparseArray.get returns null for absent keys. The first call builds
   * InnerBrLookup's table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on, as a list with exactly one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new com.android.databinding.library.baseAdapters.DataBinderMapperImpl is created on each
    // call. It has the same simple name as this class and is told apart only by its fully
    // qualified package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
