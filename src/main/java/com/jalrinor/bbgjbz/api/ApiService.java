/*
 * Declares the app's server calls as one Retrofit service: each abstract method binds an HTTP verb
 * and path to a parameter form and a result type, and Retrofit builds the implementation at
 * runtime. Input travels in one of three ways: a HashMap or list serialized as the request body,
 * single @Query values, or a @QueryMap expanded into URL parameters. Most results are decoded into
 * BaseBean, with PageBean inside it for paged lists and ArrayList for whole lists. Methods typed
 * with raw ResponseBody get the undecoded body. The interface holds no state, and each returned
 * Observable sends its request only when subscribed.
 */
package com.jalrinor.bbgjbz.api;

import com.jalrinor.bbgjbz.ui.approval.bean.ApplyListBean;
import com.jalrinor.bbgjbz.ui.approval.bean.ApprovalDetailBean;
import com.jalrinor.bbgjbz.ui.approval.bean.ApproveUserInfoBean;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialDetailBean;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialListBean;
import com.jalrinor.bbgjbz.ui.approval.bean.WageApprovalDetail;
import com.jalrinor.bbgjbz.ui.attendance.bean.AttendanceDetailBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.AttendanceSignInList;
import com.jalrinor.bbgjbz.ui.attendance.bean.DateListMyBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.DayAttendanceDetailBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.MonthAttendanceDetailBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.PointAddressBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.SigninCount;
import com.jalrinor.bbgjbz.ui.attendance.bean.UnCheckinDetailBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.UserAttendance;
import com.jalrinor.bbgjbz.ui.attendance.bean.WorkerCountMyBean;
import com.jalrinor.bbgjbz.ui.base.BaseBean;
import com.jalrinor.bbgjbz.ui.base.BaseBean2;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.checkin.bean.CheckInPolygonBean;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInBean;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInDetailBean;
import com.jalrinor.bbgjbz.ui.checkin.bean.MonthDayBean;
import com.jalrinor.bbgjbz.ui.common.bean.BankBean;
import com.jalrinor.bbgjbz.ui.common.bean.FileCodeBean;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.ui.construct_log.bean.RoadWorkDetail;
import com.jalrinor.bbgjbz.ui.construct_log.bean.RoadworkUserInfoBean;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractBean;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractInfoBean;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractLogBean;
import com.jalrinor.bbgjbz.ui.contract.bean.ContractInfoBean;
import com.jalrinor.bbgjbz.ui.contract.bean.ContractLIstItemBean;
import com.jalrinor.bbgjbz.ui.contract.bean.WorkerContractBean;
import com.jalrinor.bbgjbz.ui.declare.bean.DeclareInfoBean;
import com.jalrinor.bbgjbz.ui.declare.bean.DeclareTaskListBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupHomeList;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyInfoBean;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyListBean;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyListItemBean;
import com.jalrinor.bbgjbz.ui.group.bean.RoadWorkListBean;
import com.jalrinor.bbgjbz.ui.group.bean.WageListBean;
import com.jalrinor.bbgjbz.ui.home.bean.AttendanceCountBean;
import com.jalrinor.bbgjbz.ui.home.bean.TaskCountBean;
import com.jalrinor.bbgjbz.ui.home.bean.TeamListBean;
import com.jalrinor.bbgjbz.ui.login.bean.CaptchaBean;
import com.jalrinor.bbgjbz.ui.login.bean.LoginBean;
import com.jalrinor.bbgjbz.ui.me.feedback.bean.SuggestionInfoBean;
import com.jalrinor.bbgjbz.ui.me.feedback.bean.SuggestionListBean;
import com.jalrinor.bbgjbz.ui.me.fragment.bean.MyGroupFeedbackBean;
import com.jalrinor.bbgjbz.ui.me.fragment.bean.OwnBean;
import com.jalrinor.bbgjbz.ui.me.integral.IntegralCount;
import com.jalrinor.bbgjbz.ui.me.integral.IntegralList;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.NameList;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.NationalityBean;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.ReallyInfoBean;
import com.jalrinor.bbgjbz.ui.me.verified.CardFaceBean;
import com.jalrinor.bbgjbz.ui.me.verified.IdCardBean;
import com.jalrinor.bbgjbz.ui.me.voucher.VoucherList;
import com.jalrinor.bbgjbz.ui.me.wallet.bean.FundDetails;
import com.jalrinor.bbgjbz.ui.me.wallet.bean.FundItemDetails;
import com.jalrinor.bbgjbz.ui.me.wallet.bean.InOutAmount;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.ui.message.bean.MessageTypeBean;
import com.jalrinor.bbgjbz.ui.notework.bean.MonthNoteWorkBean;
import com.jalrinor.bbgjbz.ui.notework.bean.MonthTeamNoteWorkBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkDetailBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkItemBean;
import com.jalrinor.bbgjbz.ui.notework.bean.RecordLogBean;
import com.jalrinor.bbgjbz.ui.notework.bean.RecordTotalBean;
import com.jalrinor.bbgjbz.ui.notework.bean.RewardAndPunishBean;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkConfirmBean;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkCount;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkDetailBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.notework.linktask.bean.LinkTaskItemBean;
import com.jalrinor.bbgjbz.ui.notework.progress.bean.WholeWorkProgressBean;
import com.jalrinor.bbgjbz.ui.notework.progress.bean.WholeWorkProgressDetailBean;
import com.jalrinor.bbgjbz.ui.project.bean.ProjectInfoBean;
import com.jalrinor.bbgjbz.ui.project.bean.ProjectRecordBean;
import com.jalrinor.bbgjbz.ui.project_reward_punish.bean.ProjectRewardDetailBean;
import com.jalrinor.bbgjbz.ui.project_reward_punish.bean.ProjectRewardsListBean;
import com.jalrinor.bbgjbz.ui.rectify.bean.RectifyTrackListBean;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckGetBean;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckListBean;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckTrackList;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskUnitBean;
import com.jalrinor.bbgjbz.ui.selectproject.ProjectItemBean;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.ContractListBean;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsDetailBean;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsListBean;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsTrackListBean;
import com.jalrinor.bbgjbz.ui.task.bean.CompleteTaskListBean;
import com.jalrinor.bbgjbz.ui.task.bean.DeclareAmountBean;
import com.jalrinor.bbgjbz.ui.task.bean.DeclareLogBean;
import com.jalrinor.bbgjbz.ui.task.bean.RelateDoingTask;
import com.jalrinor.bbgjbz.ui.task.bean.TaskFeedbackBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskInfoBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskLogBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskTotalBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.NewWorkerInfoBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.NewWorkerListBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerDetailBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.WorkerVerifiedBean;
import com.jalrinor.bbgjbz.ui.teamsetting.bean.WorkTypeBean;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.bean.ProjectExperienceDetailBean;
import com.jalrinor.bbgjbz.ui.vip.bean.BankInfo;
import com.jalrinor.bbgjbz.ui.vip.bean.InviteCodeInfo;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberFreeDetail;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberIndexInfo;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberInfo;
import com.jalrinor.bbgjbz.ui.vip.bean.MyRightList;
import com.jalrinor.bbgjbz.ui.vip.bean.MyTeamListItem;
import com.jalrinor.bbgjbz.ui.vip.bean.RightList;
import com.jalrinor.bbgjbz.ui.vip.bean.TeamNumPrice;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.bean.BuyRecord;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.bean.BuyRecordDetails;
import com.jalrinor.bbgjbz.ui.vip.pay.bean.WxPayResults;
import com.jalrinor.bbgjbz.ui.wage.bean.PayRollRecordCount;
import com.jalrinor.bbgjbz.ui.wage.bean.PayrollAdd;
import com.jalrinor.bbgjbz.ui.wage.bean.SupplyInfoListBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageInfoBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageSubListBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageTableDetail;
import com.jalrinor.bbgjbz.ui.withdrawal.bean.UnPaidSalariesBean;
import com.jalrinor.bbgjbz.widget.city.AddressBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit turns each method into a call whose path is resolved against the base URL of the
 * Retrofit instance that creates this interface. A path that starts with "/" replaces any path
 * part of that base URL, while a path without one is appended to it. With the RxJava 2 adapter,
 * each Observable emits the decoded body once and completes, or signals an error such as
 * HttpException for a non-2xx status, so callers handle failures in onError rather than through a
 * null result. Java overloading keeps the same-named pairs apart by their parameter lists:
 * applyList, teamList and payRollSupplyAddList each pair a body-map or body-list form with a
 * no-argument or id form that hits a different path.
 */
public interface ApiService {
    //=========================================================
    //登陆
    //获取图形验证码
    @GET("/verification/getverificationcode")
    Observable<BaseBean<CaptchaBean>> getVerificationCode(@QueryMap HashMap<String, Object> params);

    /**
     * The params map is written as the JSON-style request body by whichever converter the Retrofit
     * instance has, so its keys must match the field names the server reads. A key that is absent
     * is simply not sent. bindWechatUser, wxLogin, teamWorkerAdd and teamWorkerModify decode their
     * data into the same LoginBean type, so code that reads a login result can read theirs the
     * same way. Only getOwn, getHeadImageSelf and userChangeHeadImage pass a token header
     * explicitly in this interface; login and the other methods add no header here.
     */
    @POST("/permits/login")
    Observable<BaseBean<LoginBean>> login(@Body HashMap<String, Object> params);

    //注册
    @POST("/permits/teamsignup")
    Observable<BaseBean> teamSignUp(@Body HashMap<String, Object> params);

    //注销
    @POST("/permits/logout")
    Observable<BaseBean> logout();

    @GET("/permits/checkloginname")
    Observable<BaseBean> checkLoginName(@QueryMap HashMap<String, Object> params);

    @POST("/permits/getbackpassword")
    Observable<BaseBean> getBackPassword(@Body HashMap<String, Object> params);

    //===================================================================
    //项目管理
    //申请项目
    @POST("/team/project/applyproject")
    Observable<BaseBean<PageBean<ProjectRecordBean>>> projectApply(@Body HashMap<String, Object> params);

    //项目申请记录
    @POST("/team/project/listapply")
    Observable<BaseBean<PageBean<ProjectRecordBean>>> projectListApply(@Body HashMap<String, Object> params);

    //撤回项目申请
    @GET("/team/project/removeapply")
    Observable<BaseBean> projectRemoveApply(@Query("applyID") String applyID);

    //通过项目序列号获取唯一一个
    @GET("/team/project/getbyserialno")
    Observable<BaseBean<ProjectInfoBean>> projectGetBySerialno(@Query("serialNo") String serialNo);

    //项目列表
    @POST("/team/project/list")
    Observable<BaseBean<PageBean<ProjectItemBean>>> teamProjectList(@Body HashMap<String, Object> params);

    //===================================================================
    //班组相关

    //班组列表
    @POST("/team/group/list")
    Observable<BaseBean<ArrayList<TeamGroupItemBean>>> teamGroupList(@Body HashMap<String, Object> params);

    //班组解锁
    @GET("/team/group/unlock")
    Observable<BaseBean> groupUnlock(@Query("groupID") String groupID);

    //团队列表
    @GET("/team/list")
    Observable<BaseBean<ArrayList<TeamListBean>>> teamList();

    //===================================================================

    //===================================================================
    //首页
    @GET("/team/home/groupTaskCount")
    Observable<BaseBean<TaskCountBean>> homeGroupDayCount(
            @Query("groupID") String groupID
    );


    //===================================================================
    //任务单相关

    @POST("/team/task/totel")
    Observable<BaseBean<TaskTotalBean>> taskTotal(@Body HashMap<String, Object> params);

    //任务列表
    @POST("/team/task/list")
    Observable<BaseBean<PageBean<TaskListItemBean>>> workerTaskList(@Body HashMap<String, Object> params);

    //关联任务列表 (无分页)
    @POST("/team/task/listforunion")
    Observable<BaseBean<ArrayList<LinkTaskItemBean>>> teamTaskListForUnion(@Body HashMap<String, Object> params);

    //任务进展列表
    @POST("/team/task/track")
    Observable<BaseBean<PageBean<TaskLogBean>>> workerTaskTrack(@Body HashMap<String, Object> params);

    //申请检查
    @POST("/team/task/apply")
    Observable<BaseBean> taskCheck(@Body HashMap<String, Object> params);

    //讨论
    @POST("/team/task/discuss")
    Observable<BaseBean> taskDiscuss(@Body HashMap<String, Object> params);

    //评定等级
    @POST("/team/task/ratereport")
    Observable<BaseBean> taskRateReport(@Body HashMap<String, Object> params);

    //任务申报
    @POST("/team/task/declare/add")
    Observable<BaseBean> declareAdd(@Body HashMap<String, Object> params);

    //任务的反馈信息
    @GET("/team/task/feedback")
    Observable<BaseBean<TaskFeedbackBean>> taskFeedback(@Query("feedbackID") String feedbackID);

    //开始任务
    @GET("/team/task/start")
    Observable<BaseBean> taskStart(@Query("taskID") String taskID);

    //===================================================================
    //我的

    // 获取用户信息
    @GET("/sys/user/getown")
    Observable<BaseBean<OwnBean>> getOwn(
            @Header("token") String token
    );

    // 获取可演示的用户信息
    @GET("/sys/user/getShowNameList")
    Observable<BaseBean<ArrayList<NameList>>> getShowNameList();


    // 获取用户头像
    @GET("/sys/user/getheadimagebyusercode")
    Observable<ResponseBody> getHeadImageByUserCode(
            @Query("userID") String userID
    );

    // 获取用户本人头像
    @GET("/sys/user/getheadimageself")
    Observable<ResponseBody> getHeadImageSelf(
            @Header("token") String token
    );

    // 修改用户名称
    @GET("/sys/user/updateShowName")
    Observable<BaseBean> updateShowName(
            @Query("name") String name
    );

    // 修改头像
    @POST("/sys/user/chanageheadimage")
    Observable<BaseBean> userChangeHeadImage(
            @Body HashMap<String, Object> params,
            @Header("token") String token
    );

    // 用户更换手机号码
    @POST("/sys/user/chanagemobile")
    Observable<BaseBean> userChangeMobile(
            @Body HashMap<String, Object> params
    );

    // 更换用户密码
    @POST("/sys/user/chanagepassword")
    Observable<BaseBean> userChangePassword(
            @Body HashMap<String, Object> params
    );

    // 修改昵称
    @GET("/sys/user/modifynickname")
    Observable<BaseBean> userModifyNickName(
            @Query("nickName") String nickName
    );

    // 修改用户信息
    @POST("/sys/user/updateDetail")
    Observable<BaseBean> userUpdateDetail(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //消息管理模块

    //获取消息列表
    @POST("/message/inboxlist")
    Observable<BaseBean<PageBean<MessageBean>>> messageInboxList(
            @Body HashMap<String, Object> params
    );

    //已读/未读信息
    @GET("/message/inboxmessagetype")
    Observable<BaseBean<ArrayList<MessageBean>>> inboxmessagetype(
            @Query("appCode") String appCode
    );

    //获取消息列表已读/未读信息类型
    @GET("/message/inboxmessagetype")
    Observable<BaseBean<ArrayList<MessageTypeBean>>> messageInboxType(
            @Query("appCode") String appCode
    );

    //读消息
    @GET("/message/getbyid")
    Observable<BaseBean> messageGetById(
            @Query("messageID") String messageID
    );

    //===================================================================
    //积分记录模块
    //查询会员积分统计信息
    @GET("member/integralCount/queryCount")
    Observable<BaseBean<IntegralCount>> integralCount();

    //查询积分列表
    @POST("/member/integral/list")
        Observable<BaseBean<PageBean<IntegralList>>> integralList(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //代金券模块
    //获得用户代金券列表
    @POST("/recruit/voucher/listUserVoucher")
    Observable<BaseBean<PageBean<VoucherList>>> voucherListUserVoucher(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //我的班组模块
    //班组消息反馈
    @GET("/constr/task/feedback/getMyGroupsFeedback")
    Observable<BaseBean<MyGroupFeedbackBean>> getMyGroupsFeedback();

    //===================================================================
    //个人认证模块
    //获取身份证信息
    @GET("/really/getidcard")
    Observable<BaseBean<IdCardBean>> reallyGetIdCard();

    //保存身份信息（正面）
    @POST("/really/saveidcardface")
    Observable<BaseBean<CardFaceBean>> reallySaveIdCardFace(
            @Body HashMap<String, Object> params
    );

    //保存身份证信息（反面）
    @POST("/really/saveidcardback")
    Observable<BaseBean> reallySaveIdCardBack(
            @Body HashMap<String, Object> params
    );

    //注册人员
    @GET("/really/reallyworker")
    Observable<BaseBean> reallyWorker(
            @Query("idCardID") String idCardID,
            @Query("userID") String userID
    );

    //获取用户身份信息
    @GET("/really/getidcardbyuserid")
    Observable<BaseBean<ReallyInfoBean>> reallyGetIdCardByUserId();

    //===================================================================
    //获取文件列表
    @POST("/commonUploadOrDownload/getFileListByFileCode")
    Observable<BaseBean2<FileCodeBean>> getFileListByFileCode(
            @Query("fileCode") String fileCode
    );

    //===================================================================
    //个人钱包余额模块

    //获取余额
    @GET("/wallet/userWallet/getBalance")
    Observable<BaseBean> walletGetBalance();

    //获取资金明细
    @POST("/wallet/userWallet/detail/list")
    Observable<BaseBean<PageBean<FundDetails>>> walletDetailList(
            @Body HashMap<String, Object> params
    );

    //获取资金明细详情
    @GET("/wallet/userWallet/detail/item")
    Observable<BaseBean<FundItemDetails>> walletDetailItem(
            @Query("userWalletDetailID") String userWalletDetailID
    );
    //提现
    @POST("/wallet/userWallet/withdraw")
    Observable<BaseBean> withdraw(
            @Body HashMap<String, Object> params
    );
    //获取收入支出详情
    @POST("/wallet/userWallet/detail/getInOutAmount")
    Observable<BaseBean<InOutAmount>> walletGetInOutAmount(
            @Body HashMap<String, Object> params
    );


    //===================================================================
    //反馈模块
    //新增反馈
    @POST("/suggestion/addsuggestion")
    Observable<BaseBean> addSuggestion(
            @Body HashMap<String, Object> params
    );

    //反馈详情
    @GET("/suggestion/getbyid")
    Observable<BaseBean<SuggestionInfoBean>> suggestionGetById(
            @Query("suggestionID") String suggestionID
    );

    //===================================================================
    //消息推送管理模块
    //保存用户推送token
    @POST("/sys/pushtoken/save")
    Observable<BaseBean> sysPushTokenSave(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //反馈模块
    //反馈列表
    @POST("/suggestion/list")
    Observable<BaseBean<PageBean<SuggestionListBean>>> suggestionList(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //会员消费记录模块
    //消费记录列表
    @POST("/member/order/listRecord")
    Observable<BaseBean<PageBean<BuyRecord>>> orderListRecord(
            @Body HashMap<String, Object> params
    );

    //会员消费记录正式会员详情列表
    @GET("/member/order/recordDetails")
    Observable<BaseBean<BuyRecordDetails>> orderRecordDetails(
            @Query("orderID") String orderID
    );


    //===================================================================
    //申报模块
    //申报总汇
    @POST("/team/task/declare/totallist")
    Observable<BaseBean<PageBean<DeclareTaskListBean>>> declareTotalList(
            @Body HashMap<String, Object> params
    );

    //申报列表
    @POST("/team/task/declare/list")
    Observable<BaseBean<PageBean<DeclareLogBean>>> taskDeclare(
            @Body HashMap<String, Object> params
    );

    //============================================================
    //任务管理
    //获取班组任务单状态列表
    @POST("/team/task/status/list")
    Observable<BaseBean<PageBean<TaskListItemBean>>> workerTaskStatusList(
            @Body HashMap<String, Object> params
    );

    //获取单个任务详情
    @GET("/team/task/detail")
    Observable<BaseBean<TaskInfoBean>> workerTaskDetail(
            @Query("taskID") String taskID
    );

    //获取工分汇总
    @GET("/team/task/declare/grandamount")
    Observable<BaseBean<DeclareAmountBean>> declareGrandamount(
            @Query("taskid") String taskid
    );

    //获取单个申报详情
    @GET("/team/task/declare/get")
    Observable<BaseBean<DeclareInfoBean>> declareGet(
            @Query("declareid") String declareid
    );

    //============================================================
    //整改通知
    //整改通知列表
    @POST("/team/rectify/list")
    Observable<BaseBean<PageBean<RectifyListItemBean>>> rectifyList(
            @Body HashMap<String, Object> params
    );

    //整改通知详情
    @GET("/team/rectify/get")
    Observable<BaseBean<RectifyInfoBean>> rectifyGet(
            @Query("rectifyID") String rectifyID
    );

    //开始整改
    @GET("/team/rectify/start")
    Observable<BaseBean> rectifyStart(
            @Query("rectifyID") String rectifyID
    );

    //申请复查
    @POST("/team/rectify/applyreview")
    Observable<BaseBean> rectifyApplyReview(
            @Body HashMap<String, Object> params
    );

    //整改讨论
    @POST("/team/rectify/discuss")
    Observable<BaseBean> rectifyDiscuss(
            @Body HashMap<String, Object> params
    );

    //整改跟踪
    @GET("/team/rectify/trace")
    Observable<BaseBean<ArrayList<RectifyListBean>>> rectifyTrace(
            @Query("rectifyID") String rectifyID
    );

    //整改检查记录列表
    @POST("/team/rectify/tracklist")
    Observable<BaseBean<PageBean<RectifyTrackListBean>>> rectifyTrackList(
            @Body HashMap<String, Object> params
    );

    //============================================================
    //会员赠送
    //查询我赠送详情
    @GET("/member/free/detail")
    Observable<BaseBean<MemberFreeDetail>> memberFreeDetail();

    //领取会员
    @GET("/member/free/get")
    Observable<BaseBean> memberFreeGet();

    //===================================================================
    //工资发放模块

    //新增工资发放记录
    @POST("/team/payroll/add")
    Observable<BaseBean<Long>> payRollAdd(
            @Body HashMap<String, Object> params
    );
    //新增工资发放明细
    @POST("/team/payroll/sub/add")
    Observable<BaseBean> payRollSubAdd(
            @Body HashMap<String, Object> params
    );
    //新增附加工资发放记录
    @POST("/team/payroll/supply/add")
    Observable<BaseBean> payRollSupplyAdd(
            @Body HashMap<String, Object> params
    );
    //批量新增附加工资发放记录
    @POST("/team/payroll/supply/addList")
    Observable<BaseBean> payRollSupplyAddList(
            @Body List<PayrollAdd> payrollAddList
    );

    //修改工资发放记录
    @POST("/team/payroll/update")
    Observable<BaseBean> payrollUpdate(
            @Body HashMap<String, Object> params
    );

    //修改工资发放明细
    @POST("/team/payroll/sub/update")
    Observable<BaseBean> payRollSubUpdate(
            @Body HashMap<String, Object> params
    );

    //修改附加工资发放明细记录
    @POST("/team/payroll/supply/add/list/update")
    Observable<BaseBean> payRollSupplyAddLisUpdate(
            @Body HashMap<String, Object> params
    );

    //删除工资发放记录
    @POST("/team/payroll/delete")
    Observable<BaseBean> payRollDelete(
            @Query("payrollID") long payrollID
    );
    //删除工资发放记录明细
    @POST("/team/payroll/sub/delete")
    Observable<BaseBean> payRollSubDelete(
            @Query("detailId") long detailId
    );
    //删除单个工资发放记录明细的附加工资发放
    @POST("/team/payroll/supply/delete")
    Observable<BaseBean> payRollSupplyDelete(
            @Query("addID") long addID
    );
    //批量删除工资发放记录明细的附加工资发放
    @POST("/team/payroll/supply/deleteList")
    Observable<BaseBean> payRollSupplyDeleteList(
            @QueryMap HashMap<String, Object> params
    );

    //查询工资发放列表
    @POST("/team/payroll/list")
    Observable<BaseBean<PageBean<WageListBean>>> payRollList(
            @Body HashMap<String, Object> params
    );
    //查询工资发放详情
    @POST("/team/payroll/detail")
    Observable<BaseBean<WageTableDetail>> payRollDetail(
            @Query("payrollID") long payrollID
    );

    //查询工资发放记录明细
    @POST("/team/payroll/sub/list")
    Observable<BaseBean<ArrayList<WageSubListBean>>> payRollSubList(
            @Query("payrollID") long payrollID
    );


    //查询工资发放记录明细工资条
    @POST("/team/payroll/sub/detail")
    Observable<BaseBean<WageInfoBean>> payRollSubDetail(
            @Query("detailId") long detailId
    );

    //查询工资明细表附加工资总额
    @POST("/team/payroll/supply/sub/list")
    Observable<BaseBean<ArrayList<SupplyInfoListBean>>> payRollSupplySubList(
            @Query("detailId") long detailId
    );

    //查询工资明细表添加的附加工资
    @POST("/team/payroll/supply/add/list")
    Observable<BaseBean<ArrayList<SupplyInfoListBean>>> payRollSupplyAddList(
            @Query("detailId") long detailId
    );

    //导出工资表excel
    @POST("/team/payroll/export")
    Observable<ResponseBody> payRollExport(
            @Query("payrollID") long payrollID
    );

    //发送工资表到具体人员
    @POST("/team/payroll/sentToConfirm")
    Observable<BaseBean> payRollSentToConfirm(
            @Query("payrollID") long payrollID
    );

    //查询工资经济录入状态
    @POST("/team/payroll/record/count")
    Observable<BaseBean<PayRollRecordCount>> payRollRecordCount(
            @Body HashMap<String, Object> params
    );
    //===================================================================
    //发送工资明细确认

    @POST("/team/payroll/detail/sentToConfirm")
    Observable<BaseBean> sentToConfirm(
            @Query("detailIDs") List<Long> detailIDs
    );



    //===================================================================
    //个人钱包欠款束提现查询模块
    //查询欠薪信息列表
    @POST("/team/record/unpaid/salaries")
    Observable<BaseBean<ArrayList<UnPaidSalariesBean>>> unPaidSalaries(
            @Body HashMap<String, Object> params

    );

    //===================================================================
    //班组试用
    //申请列表
    @POST("/team/constr/apply/list")
    Observable<BaseBean<PageBean<ApplyListBean>>> applyList(
            @Body HashMap<String, Object> params
    );
    //申请数量
    @GET("/team/apply/applyCount")
    Observable<BaseBean> applyCount();

    //===================================================================
    //施工申请模块
    //申请请假
    @POST("/team/constr/apply/add/holiday")
    Observable<BaseBean> applyAddHoliday(
            @Body HashMap<String, Object> params
    );

    //申请材料
    @POST("/team/constr/apply/add/material")
    Observable<BaseBean> applyAddMaterial(
            @Body HashMap<String, Object> params
    );

    //申请补发
    @POST("/team/constr/apply/add/reissue")
    Observable<BaseBean> applyAddReissue(
            @Body HashMap<String, Object> params
    );

    //申请补卡
    @POST("/team/constr/apply/add/reissuecard")
    Observable<BaseBean> applyAddReissuecard(
            @Body HashMap<String, Object> params
    );

    //申请工资
    @POST("/team/constr/apply/add/payroll")
    Observable<BaseBean> constrApplyAddPayrRoll(
            @Body HashMap<String, Object> params
    );

    //审批人信息
    @POST("/team/constr/apply/approve/userinfo")
    Observable<BaseBean<ApproveUserInfoBean>> applyApproveUserInfo(
            @Query("groupID") String groupID
    );

    //申请详情
    @GET("/team/constr/apply/detail")
    Observable<BaseBean<ApprovalDetailBean>> signInApplyDetail(
            @Query("applyID") String applyID
    );

    //撤销材料申请
    @GET("/team/constr/apply/material/cancel")
    Observable<BaseBean<MaterialDetailBean>> applyMaterialCancel(
            @Query("applyID") String applyID
    );

    //材料申请详情
    @GET("/team/constr/apply/material/detail")
    Observable<BaseBean<MaterialDetailBean>> applyMaterialDetail(
            @Query("applyID") String applyID
    );

    //工资申请详情
    @GET("/team/constr/apply/payroll/detail")
    Observable<BaseBean<WageApprovalDetail>> applyPayroallDetail(
            @Query("applyID") String applyID
    );

    //撤销工资申请
    @POST("/team/constr/apply/payroll/cancel")
    Observable<BaseBean> applyPayrollCancel(
            @Body HashMap<String, Object> params
    );

    //申请二维码
    @POST("/team/constr/apply/qrcode")
    Observable<BaseBean> applyQrcode(
            @Body HashMap<String, Object> params
    );

    //设置领取人
    @POST("/team/constr/apply/taker/set")
    Observable<BaseBean> applyTakerSet(
            @Body HashMap<String, Object> params
    );

    //材料列表
    @POST("/team/material/list")
    Observable<BaseBean<PageBean<MaterialListBean>>> materialList(
            @Body HashMap<String, Object> params
    );


    //===================================================================
    //审批模块
    //获取申请列表

    @GET("/team/apply/list")
    Observable<BaseBean<ArrayList<NewWorkerListBean>>> applyList();

    //是否有申请
    @GET("/team/apply/hasApply")
    Observable<BaseBean> teamHasApply();

    //获取申请详情
    @GET("/team/apply/detail")
    Observable<BaseBean<NewWorkerInfoBean>> applyDetail(
            @Query("applyID") String applyID
    );
    //审核通过
    @GET("/team/apply/pass")
    Observable<BaseBean> applyPass(
            @Query("applyID") String applyID
    );
    //审核未通过
    @GET("/team/apply/reject")
    Observable<BaseBean> applyReject(
            @Query("applyID") String applyID
    );

    //删除申请
    @GET("/team/apply/delete")
    Observable<BaseBean> applyDelete(
            @Query("applyID") String applyID
    );


    //===================================================================
    //个人中心
    //服务开通与续费(线下)
    //开通
    @POST("/member/groupvip/buyOpenOffline")
    Observable<BaseBean> buyOpenOffline(
            @Body HashMap<String, Object> params
    );
    //续费
    @POST("/member/groupvip/buyExtendOffline")
    Observable<BaseBean> buyExtendOffline(
            @Body HashMap<String, Object> params
    );
    //扩容
    @POST("/member/groupvip/buyAddOffline")
    Observable<BaseBean> buyAddOffline(
            @Body HashMap<String, Object> params
    );

    //成为合伙人(线下)
    @POST("/member/bePartnerOffLine")
    Observable<BaseBean> bePartnerOffline(
            @Body HashMap<String, Object> params
    );

    //会员中心
    //我的会员列表
    @GET("/member/indexInfo")
    Observable<BaseBean<MemberIndexInfo>> memberIndexInfo();

    //会员信息
    @GET("/member/meminfo")
    Observable<BaseBean<MemberInfo>> memberInfo();

    //我的权益
    @GET("/member/righttype/getMyRights")
    Observable<BaseBean<MyRightList>> getMyRights();

    //合伙人权益
    @GET("/member/righttype/getPartnerRights")
    Observable<BaseBean<RightList>> getPartnerRights();

    //平台权益
    @GET("/member/righttype/getPlatformRights")
    Observable<BaseBean<RightList>> getPlatformRights(
            @Query("appCode") String appCode
    );

    //根据邀请码查询
    @GET("/member/getByInvitationCode")
    Observable<BaseBean<InviteCodeInfo>> getByInvitationCode(
            @Query("invitationCode") String invitationCode
    );

    //会员团队列表
    @POST("/member/teamlist")
    Observable<BaseBean<PageBean<MyTeamListItem>>> teamList(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //my
    @POST("/dict/listwithpage")
    Observable<BaseBean<PageBean<UnitBean>>> listWithPageUnit(
            @Body HashMap<String, Object> params
    );

    /**
     * Uses the same path and verb as listWithPageUnit and differs only in the declared element
     * type. The server cannot tell the two calls apart by URL, so whatever selects work-type
     * entries rather than unit entries must be carried in params. The WorkTypeBean type only tells
     * the converter how to read each element of the returned page. If params select a different
     * dictionary, the page is still decoded as WorkTypeBean, and fields that do not match are not
     * filled.
     */
    @POST("/dict/listwithpage")
    Observable<BaseBean<PageBean<WorkTypeBean>>> listWithPageWorkType(
            @Body HashMap<String, Object> params
    );

    // 获取所有的计量单位列表
    @GET("/dict/list")
    Observable<BaseBean<ArrayList<UnitBean>>> dictList(
            @Query("tableName") String tableName
    );

    // 获取所有的工种列表
    @GET("/dict/list")
    Observable<BaseBean<ArrayList<WorkTypeBean>>> dictListWorkType(
            @Query("tableName") String tableName
    );

    /**
     * This is one of four methods on GET /dict/list, along with dictList, dictListWorkType and
     * bankList. The only request input is tableName, so the caller must pair the table name with
     * the NationalityBean element type this method declares. A mismatched name still decodes, just
     * into the wrong shape. A null tableName makes Retrofit leave the query parameter out entirely
     * rather than send an empty value.
     */
    @GET("/dict/list")
    Observable<BaseBean<ArrayList<NationalityBean>>> dictListNationality(
            @Query("tableName") String tableName
    );

    /**
     * This shares GET /dict/list with the other dictionary readers, and the result is decoded as a
     * list of BankBean. Like them, it depends on the caller passing a tableName that matches this
     * element type, because the URL and verb are otherwise identical. bankInfo reads a single bank
     * record from a different path by integer id. That id travels as a query value and cannot be
     * null because it is a primitive int.
     */
    @GET("/dict/list")
    Observable<BaseBean<ArrayList<BankBean>>> bankList(
            @Query("tableName") String tableName
    );
    //id查询银行卡信息
    @GET("/finance/bankinfo/getbyid")
    Observable<BaseBean<BankInfo>> bankInfo(
            @Query("id") int id
    );
    
    /**
     * Takes no arguments and returns the whole list of AddressBean entries in one response, with
     * no paging. getCitybyProvince declares the same AddressBean element type. Province and city
     * entries are therefore read into one shape, and the code taken from a province entry can be
     * passed straight back as provinceCode.
     */
    @GET("/dict/gbzone/getprovince")
    Observable<BaseBean<ArrayList<AddressBean>>> getProvince();

    /**
     * provinceCode is sent as a single query parameter on a GET. A null value is omitted by
     * Retrofit, so the request goes out with no province at all rather than failing locally. The
     * response is a whole list, not a PageBean, so every city for the province arrives at once.
     * The element type is AddressBean, the same as getProvince.
     */
    @GET("/dict/gbzone/getcitybyprovince")
    Observable<BaseBean<ArrayList<AddressBean>>> getCitybyProvince(
            @Query("provinceCode") String provinceCode
    );

    /**
     * Binding posts its params map as the request body and decodes the reply into LoginBean, the
     * same result type as login and wxLogin. The caller can therefore finish a bind through the
     * same handling it uses after a password or WeChat login. As with the other body posts, map
     * keys must match the server's field names.
     */
    @POST("/permits/bindwechatuser")
    Observable<BaseBean<LoginBean>> bindWechatUser(
            @Body HashMap<String, Object> params
    );

    //获取微信二维码地址
    @GET("/team/applycode/getCodeUrl")
    Observable<BaseBean> getCodeUrl(
            @Query("groupID") String groupID
    );

    /**
     * This GET takes no parameters and returns a plain ArrayList rather than a PageBean, so the
     * full list arrives in one response. It shares the GroupHomeList element type with
     * groupOutList, which lets one list handler render either result.
     */
    @GET("/team/group/indexinlist")
    Observable<BaseBean<ArrayList<GroupHomeList>>> groupInList();

    /**
     * This is the counterpart of groupInList on a separate path, with the same element type and no
     * paging. Both calls take no arguments, so any filtering is decided entirely by the server for
     * the current request context.
     */
    @GET("/team/group/indexoutlist")
    Observable<BaseBean<ArrayList<GroupHomeList>>> groupOutList();

    // 班组接受调令
    @GET("/team/group/agreeExit")
    Observable<BaseBean> teamGroupAgreeExit(
            @Query("groupID") String groupID
    );

    // 班组申请调令
    @GET("/team/group/applyExit")
    Observable<BaseBean> teamGroupApplyExit(
            @Query("groupID") String groupID
    );

    // 取消调令
    @GET("/team/group/cancelExit")
    Observable<BaseBean> teamGroupCancelExit(
            @Query("groupID") String groupID
    );

    // 班组详情
    @GET("/team/group/detail")
    Observable<BaseBean<GroupDetailBean>> teamGroupDetail(
            @Query("groupID") String groupID
    );

    //===================================================================
    //线上合作

    //获取合伙人登记信息
    @POST("/member/bePartnerApp")
    Observable<BaseBean<WxPayResults>> partnerApp(
            @Body HashMap<String, Object> params
    );


    //===================================================================
    //获取班组服务与扩容（线上）

    // 开通
    @POST("/member/groupvip/appBuyOpen")
    Observable<BaseBean<WxPayResults>> groupVipAppBuyOpen(
            @Body HashMap<String, Object> params
    );

    // 续费
    @POST("/member/groupvip/appBuyExtend")
    Observable<BaseBean<WxPayResults>> groupVipAppBuyExtend(
            @Body HashMap<String, Object> params
    );
    // 扩容
    @POST("/member/groupvip/appBuyAdd")
    Observable<BaseBean<WxPayResults>> groupVipAppBuyAdd(
            @Body HashMap<String, Object> params
    );
    //获取扩容的金额
    @GET("/member/groupvip/buyAddPrice")
    Observable<BaseBean<TeamNumPrice>> groupVipBuyAddPrice(@Query("buyCount") int buyCount);

    //新增报表
    @POST("/blog/post/add")
    Observable<BaseBean> blogPostAdd(
            @Body HashMap<String, Object> params
    );

    // 新增曝光
    @POST("/exposure/post/add")
    Observable<BaseBean> exposurePostAdd(
            @Body HashMap<String, Object> params
    );

    // 自由人申请加入班组 /team/group/selfadd
    @POST("/team/group/selfadd")
    Observable<BaseBean> teamGroupSelfAdd(
            @Body HashMap<String, Object> params
    );

    // 通过项目加入班组
    @POST("/team/group/projectadd")
    Observable<BaseBean> teamGroupProjectAdd(
            @Body HashMap<String, Object> params
    );
    //===================================================================
    //任务记录模块
    //根据月份查询任务记录

    @POST("/worker/record/listbymonth")
    Observable<BaseBean<MonthNoteWorkBean>> workerRecordListByMonth(
            @Body HashMap<String, Object> params
    );

    //获取记录详情
    @GET("/worker/record/detail")
    Observable<BaseBean<NoteWorkDetailBean>> workerRecordDetail(
            @Query("recordID") String recordID
    );

    //新增实测实量工作量
    @POST("/worker/record/addcontract")
    Observable<BaseBean> workerRecordAddContract(
            @Body HashMap<String, Object> params
    );

    //新增现场工作量
    @POST("/worker/record/addapot")
    Observable<BaseBean> workerRecordAddaPot(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //钱包记账模块
    //添加钱包支出记录
    @POST("/worker/bill/expend/add")
    Observable<BaseBean> workerBillExpendAdd(
            @Body HashMap<String, Object> params
    );
    //删除钱包支出记录
    @GET("/worker/bill/expend/remove")
    Observable<BaseBean> workerBillExpendRemove(
            @Query("billKindID") String billKindID
    );

    //添加钱包收入记录
    @POST("/worker/bill/income/add")
    Observable<BaseBean> workerBillIncomeAdd(
            @Body HashMap<String, Object> params
    );
    //删除钱包收入记录
    @GET("/worker/bill/income/remove")
    Observable<BaseBean> workerBillIncomeRemove(
            @Query("billKindID") String billKindID
    );

    //初始化金额
    @GET("/worker/bill/amount/init")
    Observable<BaseBean> workerBillInit(
            @Query("amount") Double amount
    );
    //状态修改
    @POST("/worker/bill/status")
    Observable<BaseBean> workerBillStatus();

    //添加钱包收入明细
    @POST("/worker/bill/add/income")
    Observable<BaseBean> workerBillAddIncome(
            @Body HashMap<String, Object> params
    );
    //删除钱包收入明细
    @POST("/worker/bill/remove/income")
    Observable<BaseBean> workerBillRemoveIncome(
            @Body HashMap<String, Object> params
    );
    //添加钱包支出明细
    @POST("/worker/bill/add/expend")
    Observable<BaseBean> workerBillAddExpend(
            @Body HashMap<String, Object> params
    );
    //删除钱包支出明细
    @POST("/worker/bill/remove/expend")
    Observable<BaseBean> workerBillRemoveExpend(
            @Body HashMap<String, Object> params
    );

    //获取文件列表
    @POST("/commonUploadOrDownload/getFileListByFileId")
    Observable<BaseBean2<FileCodeBean>> getFileListByFileId(
            @Query("fileId") int fileId
    );


    //===================================================================
    //合同模块

    //查询个人签署合同列表和详情
    @POST("/team/workercontract/list")
    Observable<BaseBean<PageBean<WorkerContractBean>>> workerContractList(
            @Body HashMap<String, Object> params
    );

    //通过id删除个人合同
    @GET("/team/workercontract/remove")
    Observable<BaseBean> workerContractRemove(
            @Query("contractID") String contractID
    );

    //查询个人合同操作记录
    @GET("/team/workercontract/listlog")
    Observable<BaseBean<ArrayList<ConstrContractLogBean>>> workerContractListLog(
            @Query("contractID") String contractID
    );

    //添加个人合同附件
    @POST("/worker/contract/addattachment")
    Observable<BaseBean> workerContractAddAttachment(
            @Body HashMap<String, Object> params
    );

    //删除个人合同附件
    @GET("/worker/contract/removeattachment")
    Observable<BaseBean> workerContractRemoveAttachment(
            @Query("contractid") String contractid,
            @Query("attachmentid") String attachmentid
    );
    //===================================================================
    //经验模块
    //查询工种
    @POST("/team/workerskill/list")
    Observable<BaseBean<ArrayList<WorkTypeBean>>> teamWorkerSkillList();


    //添加项目
    @POST("/worker/project/add")
    Observable<BaseBean> workerProjectAdd(
            @Body HashMap<String, Object> params
    );

    //更新或者添加工作年限
    @POST("/teamworker/worker/saveyears")
    Observable<BaseBean> workerSaveYears(
            @Body HashMap<String, Object> params
    );

    //保存项目类型
    @POST("/teamworker/worker/workerprojectkinds/save")
    Observable<BaseBean> workerProjectKindsSave(
            @Body HashMap<String, Object> params
    );

    //添加工种
    @POST("/worker/workerskill/save")
    Observable<BaseBean> workerSkillSave(
            @Body HashMap<String, Object> params
    );

    //查询经验
    @GET("/worker/project/list")
    Observable<BaseBean<ArrayList<ProjectItemBean>>> workerProjectList();

    //经验列表
    @POST("/worker/workerexperience/list")
    Observable<BaseBean> workerExperienceList(
            @Body HashMap<String, Object> params
    );

    //添加本人经验
    @POST("/worker/workerexperience/addOwn")
    Observable<BaseBean> workerExperienceAddOwn(
            @Body HashMap<String, Object> params
    );

    //添加经验附件
    @POST("/worker/workerexperience/addattachment")
    Observable<BaseBean> workerExperienceAddAttachment(
            @Body HashMap<String, Object> params
    );

    //删除经验附件
    @POST("/worker/workerexperience/removeattachment")
    Observable<BaseBean> workerExperienceRemoveAttachment(
            @Body HashMap<String, Object> params
    );

    //删除经验
    @GET("/worker/project/remove")
    Observable<BaseBean> workerProjectRemove(
            @Query("projectID") String projectID
    );

    //===================================================================
    //班组模块
    //根据id查询班组签到记录
    @POST("/team/signin/listforworkerday")
    Observable<BaseBean<ArrayList<DayCheckInBean>>> workerSignInlistforworkerday(
            @Body HashMap<String, Object> params
    );

    //查看签到详情列表
    @GET("/worker/signin/detail")
    Observable<BaseBean<DayCheckInDetailBean>> workerSignInDetail(
            @Query("signInID") String signInID,
            @Query("groupID") String groupID
    );

    //查询班组签到记录
    @POST("/team/signin/listforday")
    Observable<BaseBean<ArrayList<DayCheckInBean>>> workerSignInListForDay(
            @Body HashMap<String, Object> params
    );

    //查询班组月度签到记录
    @POST("/team/signin/listformonth")
    Observable<BaseBean<ArrayList<MonthDayBean>>> workerSignInListForMonth(
            @Body HashMap<String, Object> params
    );

    //查询班组任务记录
    @POST("/worker/team/record/list")
    Observable<BaseBean<MonthTeamNoteWorkBean>> workerTeamRecordList(
            @Body HashMap<String, Object> params
    );

    //获取未确认的班组任务记录
    @POST("/worker/team/record/listtoconfirm")
    Observable<BaseBean<TeamNoteWorkConfirmBean>> workerTeamRecordListToConfirm(
            @Body HashMap<String, Object> params
    );
    //确认班组任务记录
    @POST("/worker/team/record/confirm")
    Observable<BaseBean> workerTeamRecordConfirm(
            @Body HashMap<String, Object> params

    );
//查询班组任务记录详情
    @POST("/worker/team/record/detail")
    Observable<BaseBean<TeamNoteWorkDetailBean>> workerTeamRecordDetail(
            @Body HashMap<String, Object> params

    );

    //===================================================================
    //人员认证代签到模块
    //代签到
    @POST("/team/workercertify/proxysignin")
    Observable<BaseBean> teamWorkerCertifyProxySignin(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //移动端是否在签到范围内模块
    //判断范围
    @POST("/team/signin/inPolygon")
    Observable<BaseBean<CheckInPolygonBean>> workerSignInPolygon(
            @Body HashMap<String, Object> params
    );

    //在移动端扫码向服务器发送请求
    @POST("/team/signin/add")
    Observable<BaseBean> workerSignInAdd(
            @Body HashMap<String, Object> params
    );

    //===================================================================
    //项目
    @POST("/team/project/listforconstr")
    Observable<BaseBean<PageBean<ProjectItemBean>>> teamProjectListForStr(
            @Body HashMap<String, Object> params
    );
    // 施工合同列表
    @POST("/team/constrcontract/list")
    Observable<BaseBean<PageBean<ContractLIstItemBean>>> teamConstrContractList(
            @Body HashMap<String, Object> params
    );
    // 合同详情
    @GET("/team/constrcontract/getbyid")
    Observable<BaseBean<ContractInfoBean>> teamConstrContractGetById(
            @Query("contractID") String contractID
    );
    // 施工合同详情
    @GET("/team/constrcontract/getbyid")
    Observable<BaseBean<ConstrContractInfoBean>> constrContractGetByID(
            @Query("contractID") String contractID
    );
    // 创建合同
    @POST("/team/constrcontract/add")
    Observable<BaseBean> teamConstrContractAdd(@Body HashMap<String, Object> param);
    // 通过ID修改合同
    @POST("/team/constrcontract/modifybyid")
    Observable<BaseBean> teamConstrContractModifyById(
            @Body HashMap<String, Object> params1
    );
    // 删除合同
    @GET("/team/constrcontract/removebyid")
    Observable<BaseBean> teamConstrContractRemoveById(
            @Query("contractID") String contractID
    );

    // 劳务记录日志
    @GET("/team/record/log")
    Observable<BaseBean<ArrayList<RecordLogBean>>> teamRecordLog(
            @Query("recordID") String recordID
    );

    // 检查提交
    @POST("/team/task/check/add")
    Observable<BaseBean> taskCheckAdd(@Body HashMap<String, Object> param);

    // 班组下人员列表
    @POST("/team/worker/list")
    Observable<BaseBean<PageBean<TeamWorkerItemBean>>> teamWorkerList(
            @Body HashMap<String, Object> params
    );

    // 人员详情
    @GET("/team/worker/detail")
    Observable<BaseBean<TeamWorkerDetailBean>> teamWorkerDetail(
            @Query("teamWorkerID") String teamWorkerID
    );

    // 添加人员
    @POST("/team/worker/add")
    Observable<BaseBean<LoginBean>> teamWorkerAdd(@Body HashMap<String, Object> param);

    // 修改人员
    @POST("/team/worker/modify")
    Observable<BaseBean<LoginBean>> teamWorkerModify(@Body HashMap<String, Object> param);

    // 移除人员
    @GET("/team/worker/remove")
    Observable<BaseBean> teamWorkerRemove(
            @Query("teamWorkerID") String teamWorkerID
    );

    // 人员认证列表
    @GET("/team/worker/auth/list")
    Observable<BaseBean<ArrayList<WorkerVerifiedBean>>> teamWorkerAuthList();

    // 检查列表
    @POST("/team/task/check/list")
    Observable<BaseBean<PageBean<TaskCheckListBean>>> taskCheckList(
            @Body HashMap<String, Object> params
    );

    // 创建个人合同
    @POST("/team/workercontract/add")
    Observable<BaseBean> teamWorkerContractAdd(@Body HashMap<String, Object> param);
    // 个人合同列表
    @POST("/team/workercontract/list")
    Observable<BaseBean<PageBean<ContractLIstItemBean>>> teamWorkerContractList(
            @Body HashMap<String, Object> params
    );

    // 个人合同详情
    @GET("/team/workercontract/getbyid")
    Observable<BaseBean<ContractInfoBean>> teamWorkerContractGetById(
            @Query("contractID") String contractID
    );

    // 修改个人合同
    @POST("/team/workercontract/modifybyid")
    Observable<BaseBean> teamWorkerContractModifyById(
            @Body HashMap<String, Object> params1
    );

    // 删除个人合同
    @GET("/team/workercontract/removebyid")
    Observable<BaseBean> teamWorkerContractRemoveById(
            @Query("contractID") String contractID
    );

    /**
     * This sends the contract identifier as a query parameter on a GET and decodes only the
     * BaseBean envelope, with no typed payload. The same contractID value is used by
     * constrContractGetByID, constrContractListLog and teamConstrContractRemoveById. One id taken
     * from a contract list can therefore drive the detail, log, confirm and remove calls in any
     * order the screen needs.
     */
    @GET("/team/constrcontract/confirm")
    Observable<BaseBean> constrContractConfirm(
            @Query("contractID") String contractID
    );

    // 施工合同操作记录
    @GET("/team/constrcontract/listlog")
    Observable<BaseBean<ArrayList<ConstrContractLogBean>>> constrContractListLog(
            @Query("contractID") String contractID
    );

    // 施工合同列表
    @POST("/team/constrcontract/listconstrcontract")
    Observable<BaseBean<PageBean<ConstrContractBean>>> constrContractList(
            @Body HashMap<String, Object> params
    );

    // 通过检查id获取详情
    @GET("/team/task/check/get")
    Observable<BaseBean<TaskCheckGetBean>> taskCheckGet(
            @Query("checkid") String checkid
    );

    //关联任务列表
    @GET("/team/task/check/tasklist")
    Observable<BaseBean<ArrayList<RelateDoingTask>>> taskCheckTaskList(
            @Query("groupid") String groupid
    );

    // 检查讨论
    @POST("/team/task/check/discuss")
    Observable<BaseBean> taskCheckDiscuss(@Body HashMap<String, Object> param);

    // 检查跟踪列表
    @POST("/team/task/check/tracklist")
    Observable<BaseBean<PageBean<TaskCheckTrackList>>> taskCheckTrackList(@Body HashMap<String, Object> param);

    /**
     * This posts the param map as the body, as taskCheckAdd and taskCheckDiscuss do, and reads
     * back only the BaseBean envelope. The check endpoints do not share one parameter spelling:
     * taskCheckGet sends "checkid" in lower case, and Retrofit sends query names exactly as
     * written. Body keys here must likewise match what the server expects, letter for letter.
     */
    @POST("/team/task/check/resubmit")
    Observable<BaseBean> taskCheckReSubmit(@Body HashMap<String, Object> param);

    // 获取检查单位
    @POST("/team/task/check/getunit")
    Observable<BaseBean<TaskUnitBean>> taskCheckGetUnit(@Body HashMap<String, Object> param);

    // 保存个人工种
    @POST("/team/skill/save")
    Observable<BaseBean> teamSkillSave(@Body HashMap<String, Object> param);

    // 获取个人工种
    @GET("/team/skill/list")
    Observable<BaseBean<ArrayList<WorkTypeBean>>> teamSkillList(
            @Query("teamID") String teamID
    );

    // 劳务记录类型
    @POST("/team/record/add/draw")
    Observable<BaseBean> teamRecordAddDraw(@Body HashMap<String, Object> param);

    // 计时或包工
    @POST("/team/record/add/spot")
    Observable<BaseBean> teamRecordAddSpot(@Body HashMap<String, Object> param);

    // 按实测包工
    @POST("/team/record/add/contract")
    Observable<BaseBean> teamRecordAddContract(@Body HashMap<String, Object> param);

    // 经验详情
    @GET("/team/experience/detail")
    Observable<BaseBean<ProjectExperienceDetailBean>> teamExperienceDetail(
            @Query("experienceID") String experienceID
    );

    // 删除经验
    @GET("/team/experience/remove")
    Observable<BaseBean> teamExperienceRemove(
            @Query("experienceID") String experienceID
    );

    // 更新经验
    @POST("/team/experience/modify")
    Observable<BaseBean> teamExperienceModify(@Body HashMap<String, Object> param);

    // 添加经验
    @POST("/team/experience/add")
    Observable<BaseBean> teamExperienceAdd(@Body HashMap<String, Object> param);

    // 劳务记录统计
    @POST("/team/record/count")
    Observable<BaseBean<TeamNoteWorkCount>> teamRecordCount(@Body HashMap<String, Object> param);

    // 劳务记录汇总
    @POST("/team/record/recordCount")
    Observable<BaseBean<RecordTotalBean>> recordCount(@Body HashMap<String, Object> param);

    // 实测实量详情
    @GET("/team/record/detail/contract")
    Observable<BaseBean<TeamNoteWorkDetailBean>> teamRecordContractDetail(
            @Query("recordID") String recordID
    );


    // 劳务记录草稿箱列表
    @POST("/team/record/list")
    Observable<BaseBean<PageBean<NoteWorkItemBean>>> teamRecordList(@Body HashMap<String, Object> param);

    // 草稿箱 现场工作量详情
    @GET("/team/record/detail/draw")
    Observable<BaseBean<TeamNoteWorkDetailBean>> teamRecordContractDraw(
            @Query("recordID") String recordID
    );

    // 草稿箱 计时或包工详情
    @GET("/team/record/detail/spot")
    Observable<BaseBean<TeamNoteWorkDetailBean>> teamRecordContractSpot(
            @Query("recordID") String recordID
    );

    // 草稿箱 现场工作量更新
    @POST("/team/record/edit/draw")
    Observable<BaseBean> teamRecordEditDraw(@Body HashMap<String, Object> param);

    // 草稿箱 计时或包工更新
    @POST("/team/record/edit/spot")
    Observable<BaseBean> teamRecordEditSpot(@Body HashMap<String, Object> param);

    // 草稿箱 实测实量更新
    @POST("/team/record/edit/contract")
    Observable<BaseBean> teamRecordEditContract(@Body HashMap<String, Object> param);

    // 草稿箱 删除
    @GET("/team/record/remove")
    Observable<BaseBean> teamRecordRemove(
            @Query("recordID") String recordID
    );

    // 获取任务统计
    @GET("/team/home/taskcount")
    Observable<BaseBean<TaskCountBean>> teamHomeTaskCount();

    // 获取签到统计
    @GET("/team/home/signincount")
    Observable<BaseBean<AttendanceCountBean>> teamHomeSigninCount();

    // 班组长列表
    @GET("/team/group/leaderlist")
    Observable<BaseBean<ArrayList<TeamWorkerItemBean>>> teamGroupLeaderList();

    // 劳务记录导出
    @POST("/team/record/export")
    Observable<ResponseBody> recordExport(@Body HashMap<String, Object> param);

    // 劳务班组汇总
    @GET("/team/record/groupDayCount")
    Observable<BaseBean<TeamNoteWorkCount>> recordGroupDayCount(
            @Query("groupID") String groupID
    );

    // 添加任务进展
    @POST("/team/task/addtrack")
    Observable<BaseBean<TaskInfoBean>> teamTaskAddTrack(@Body HashMap<String, Object> param);

    // 添加劳务奖罚
    @POST("/team/record/add/rewards")
    Observable<BaseBean> addRewards(@Body HashMap<String, Object> param);

    // 修改劳务奖罚
    @POST("/team/record/edit/rewards")
    Observable<BaseBean> editRewards(@Body HashMap<String, Object> param);

    // 劳务奖罚详情
    @GET("/team/record/detail/rewards")
    Observable<BaseBean<RewardAndPunishBean>> detailRewards(@Query("recordID") String recordID);

    // 项目奖罚列表
    @POST("/team/constr/rewards/list")
    Observable<BaseBean<PageBean<ProjectRewardsListBean>>> projectRewardsList(@Body HashMap<String, Object> param);

    // 修改班组信息
    @POST("/team/group/update")
    Observable<BaseBean> teamGroupUpdate(@Body HashMap<String, Object> param);

    // 获取项目奖罚详情信息
    @GET("/team/constr/rewards/detail")
    Observable<BaseBean<ProjectRewardDetailBean>> projectRewardDetail(
            @Query("rewardsID") String rewardsID
    );
    /**
     * 整体进展
     */
    @POST("/team/contractrate/list")
    Observable<BaseBean<PageBean<WholeWorkProgressBean>>> teamContractTrateList(
            @Body HashMap<String, Object> param
    );

    // 删除整体进展
    @GET("/team/contractrate/remove")
    Observable<BaseBean> teamContractTrateRemove(
            @Query("contractRateID") String contractRateID
    );

    // 整体进展详情
    @GET("/team/contractrate/detail")
    Observable<BaseBean<WholeWorkProgressDetailBean>> teamContractTrateDetail(
            @Query("contractRateID") String contractRateID
    );
    // 创建整体进展
    @POST("/team/contractrate/add")
    Observable<BaseBean> teamContracTrateAdd(@Body HashMap<String, Object> param);

    // 更新整体进展
    @POST("/team/contractrate/edit")
    Observable<BaseBean> teamContracTrateEdit(@Body HashMap<String, Object> param);

    // 班组日汇总签到记录
    @POST("/team/signin/groupDayCount")
    Observable<BaseBean<AttendanceCountBean>> signInGroupDayCount(@Body HashMap<String, Object> params);

    // 签到统计
    @POST("/team/signin/count")
    Observable<BaseBean<ArrayList<SigninCount>>> teamSigninCount(@Body HashMap<String, Object> params);

    // 未签到
    @POST("/team/signin/unsignin")
    Observable<BaseBean<PageBean<UnCheckinDetailBean>>> teamSigninUnSignin(@Body HashMap<String, Object> params);

    // 日签到详情
    @POST("/team/signin/day/detail")
    Observable<BaseBean<PageBean<AttendanceSignInList>>>  teamSigninDetail(@Body HashMap<String, Object> params);

    // 设置签到精度
    @POST("/team/signin/setAccuracy")
    Observable<BaseBean> signInSetAccuracy(@Body HashMap<String, Object> params);

    // 获取考勤点
    @GET("/team/signin/point/get")
    Observable<BaseBean<PointAddressBean>> teamSigninPointGet(@Query("groupID") String groupID);

    // 设置考勤点
    @POST("/team/signin/set")
    Observable<BaseBean> teamSigninSet(@Body HashMap<String, Object> params);

    // 关闭班组
    @GET("/team/group/close")
    Observable<BaseBean> teamGroupClose(@Query("groupID") String groupID);

    // 开启班组
    @GET("/team/group/open")
    Observable<BaseBean> teamGroupOpen(@Query("groupID") String groupID);

    // 考勤日统计
    @POST("/team/signin/worker/count")
    Observable<BaseBean<MonthAttendanceDetailBean>> signInWorkerCount(@Body HashMap<String, Object> params);

    // 我的考勤统计
    @POST("/team/signin/worker/count/my")
    Observable<BaseBean<WorkerCountMyBean>> signInWorkerCountMy(@Body HashMap<String, Object> params);

    // 日详情
    @POST("/team/constr/apply/date/list")
    Observable<BaseBean<DayAttendanceDetailBean>> signInDateList(@Body HashMap<String, Object> params);

    // 我的日列表
    @POST("/team/constr/apply/date/list/my")
    Observable<BaseBean<DateListMyBean>> signInDateListMy(@Body HashMap<String, Object> params);

    // 月列表
    @POST("/team/constr/apply/month/list/my")
    Observable<BaseBean<DateListMyBean>> signInDateListMonthMy(@Body HashMap<String, Object> params);

    // 考勤导出
    @POST("/team/signin/export")
    Observable<ResponseBody> signInExport(@Body HashMap<String, Object> params);

    // 人员考勤统计
    @POST("/team/signin/person/list")
    Observable<BaseBean<PageBean<UserAttendance>>> signInPersonList(@Body HashMap<String, Object> params);

    // 人员每日考勤统计
    @POST("/team/signin/person/detail")
    Observable<BaseBean<PageBean<AttendanceDetailBean>>> signInPersonDetail(@Body HashMap<String, Object> params);

    // 班组所属人员
    @POST("/team/group/worker/list")
    Observable<BaseBean<PageBean<GroupWorkerBean>>> teamGroupWorkerList(@Body HashMap<String, Object> param);

    // 班组人员详情
    @GET("/team/group/worker/detail")
    Observable<BaseBean<TeamWorkerDetailBean>> teamGroupWorkerDetail(
            @Query("groupWorkerID") String groupWorkerID
    );

    // 设置人员工价
    @POST("/team/group/worker/setprice")
    Observable<BaseBean> teamGroupWorkerSetPrice(@Body HashMap<String, Object> params);

    // 添加人员
    @POST("/team/group/worker/addfromteam")
    Observable<BaseBean> teamGroupWorkerAddFromTeam(@Body HashMap<String, Object> param);

    // 添加人员
    @POST("/team/group/worker/addfromcalllist")
    Observable<BaseBean> teamGroupWorkerAddFromCallList(@Body HashMap<String, Object> param);

    // 移除人员
    @POST("/team/group/worker/removebyid")
    Observable<BaseBean> teamGroupWorkerRemoveById(@Body HashMap<String, Object> param);

    // 班组人员导出
    @GET("/team/group/worker/export")
    Observable<ResponseBody> groupWorkerExport(@Query("groupID") String groupID);

    // 新建团队
    @POST("/team/add")
    Observable<BaseBean> teamAdd(@Body HashMap<String, Object> param);

    // 保存任务进度
    @POST("/team/task/saverate")
    Observable<BaseBean<TaskInfoBean>> teamTaskSaveRate(@Body HashMap<String, Object> param);

    // 获取项目人员
    @GET("/team/project/user/list")
    Observable<BaseBean<ArrayList<ProjectUserListBean>>>  projectUserList(@Query("teamProjectID") String teamProjectID);

    // 拷贝数据
    @POST("/team/roadwork/copy/userinfo")
    Observable<BaseBean<ArrayList<RoadworkUserInfoBean>>>  roadworkCopyUserInfo();

    // 添加施工日志
    @POST("/team/roadwork/add")
    Observable<BaseBean> roadWorkAdd(@Body HashMap<String, Object> param);

    // 修改施工日志
    @POST("/team/roadwork/update")
    Observable<BaseBean> roadWorkUpdate(@Body HashMap<String, Object> param);

    // 删除施工日志
    @GET("/team/roadwork/delete")
    Observable<BaseBean> roadWorkDelete(@Query("roadworkID") String roadworkID);

    // 施工日志详情
    @GET("/team/roadwork/detail")
    Observable<BaseBean<RoadWorkDetail>> roadWorkDetail(@Query("roadworkID") String roadworkID);

    // 施工日志列表
    @POST("/team/roadwork/list")
    Observable<BaseBean<PageBean<RoadWorkListBean>>> roadWorkList(@Body HashMap<String, Object> param);

    //------------------------------
    // 结算申请创建
    @POST("/team/task/accounts/add")
    Observable<BaseBean> taskAccountsAdd(@Body HashMap<String, Object> param);

    // 结算申请 合同列表
    @GET("/team/task/accounts/contractlist")
    Observable<BaseBean<ArrayList<ContractListBean>>> taskAccountsContractList(@Query("groupid") String groupid);

    // 结算申请 任务列表
    @GET("/team/task/accounts/tasklist")
    Observable<BaseBean<ArrayList<CompleteTaskListBean>>> taskAccountsTaskList(@Query("groupid") String groupid);

    // 结算申请 详情
    @GET("/team/task/accounts/get")
    Observable<BaseBean<TaskAccountsDetailBean>> taskAccountsGet(@Query("accountsid") String accountsid);

    // 结算申请 列表
    @POST("/team/task/accounts/list")
    Observable<BaseBean<PageBean<TaskAccountsListBean>>> taskAccountsList(@Body HashMap<String, Object> param);

    // 结算申请 讨论
    @POST("/team/task/accounts/discuss")
    Observable<BaseBean> taskAccountsDiscuss(@Body HashMap<String, Object> param);

    // 结算申请 trackList
    @POST("/team/task/accounts/tracklist")
    Observable<BaseBean<PageBean<TaskAccountsTrackListBean>>> taskAccountsTrackList(@Body HashMap<String, Object> param);

    // 微信登录
    @POST("/permits/wechatlogin")
    Observable<BaseBean<LoginBean>> wxLogin(@Body HashMap<String, Object> params);

    // 设置项目经理
    @POST("/team/group/setleader")
    Observable<BaseBean> teamGroupSetLeader(@Body HashMap<String, Object> params);

}
