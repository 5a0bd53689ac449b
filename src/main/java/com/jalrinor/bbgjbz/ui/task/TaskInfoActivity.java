/*
 * Shows one task's details, attachments and paged progress log, and lets the user start the task,
 * comment on it or open its attachments. The task ID read from the launching Intent drives every
 * server call: the detail request fills the header and status-specific buttons and stores the
 * result in taskInfo, which the click handlers later read. The log request is paged through the
 * inherited pageNum, which load-more raises and a failed load-more lowers again. Non-image
 * attachments are downloaded into a per-type folder under the app's external files directory and
 * then handed to an outside viewer app through a FileProvider URI.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTaskInfoBinding;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.AttachmentAdapter;
import com.jalrinor.bbgjbz.ui.group.message.GroupHomeItemMessage;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskLogAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.TaskInfoBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskLogBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskStatusBean;
import com.jalrinor.bbgjbz.ui.task.message.RefreshTaskMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TaskInfoActivity extends BaseActivity<ActivityTaskInfoBinding, BaseViewModel> {

    /**
     * Holds the task's attachments; its data is replaced on every detail response, so click
     * positions always index the latest list.
     */
    private AttachmentAdapter attachmentAdapter;
    /**
     * Set from the "taskID" Intent extra in initData and used by the start, detail, check and
     * progress calls.
     */
    private String taskID;
    /**
     * Null until the first detail response arrives; the comment, group-comment and progress
     * buttons read it.
     */
    private TaskInfoBean taskInfo;
    private TaskLogAdapter logAdapter;
    /**
     * Rebuilt on each downloadDoc call and dismissed from that download's completed or error
     * callback, so a second download replaces the reference to the first spinner.
     */
    private KProgressHUD kProgressHUD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the download library here so that FileDownloader.getImpl() in downloadDoc
        // finds it ready.
        FileDownloader.setup(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_info;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        attachmentAdapter = new AttachmentAdapter(this);
        // Attachments are laid out five to a row in a vertical grid.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(attachmentAdapter);
        attachmentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any attachment whose type code contains "image" opens the image pager; every
                // other kind goes to the download-and-open path.
                if (attachmentAdapter.getData().get(position).getFileTypeCode().contains("image")) {
                    // Index of the clicked item among the image attachments only
                    List<String> imagePosition = new ArrayList<>();
                    // Starts at the adapter position and loses one for each non-image item before
                    // it. For example, with [image, doc, image, image] and a click at 2, the doc
                    // at index 1 lowers it to 1, and the pager gets three IDs with index 1.
                    int selectPosition = position;
                    for (int i = 0; i < attachmentAdapter.getData().size(); i++) {
                        if (attachmentAdapter.getData().get(i).getFileTypeCode().contains("image")) {
                            imagePosition.add(attachmentAdapter.getData().get(i).getAttachmentID());
                        } else if (i < position) {
                            selectPosition--;
                        }
                    }
                    // Only image attachment IDs are passed, in list order, so the pager can page
                    // through all the images and start on the clicked one.
                    String[] attachmentIDs = imagePosition.toArray(new String[imagePosition.size()]);
                    ActivityUtils.from(TaskInfoActivity.this)
                            .to(PagerActivity.class)
                            .extra("index", selectPosition)
                            .extra("attachmentIDs", attachmentIDs)
                            .defaultAnimate()
                            .go();
                } else {
                    // The name and type code travel with the ID because downloadDoc picks the
                    // folder and the opener from the file name.
                    downloadDoc(attachmentAdapter.getData().get(position).getAttachmentID(), attachmentAdapter.getData().get(position).getSourceFilename(), attachmentAdapter.getData().get(position).getFileTypeCode());
                }
            }
        });

        List<TaskLogBean> data = new ArrayList<>();
        logAdapter = new TaskLogAdapter(data);
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);
        binding.logRecyclerView.setNestedScrollingEnabled(false);
        logAdapter.openLoadAnimation();
        // Load-more raises the shared page number before fetching, and workerTaskTrack's error
        // handler lowers it again if the request fails.
        logAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                workerTaskTrack();
            }
        }, binding.logRecyclerView);
    }

    /**
     * Opens a downloaded PDF in an outside viewer. The other three openers build the same Intent
     * and differ only in the MIME type.
     */
    private void openPdf(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(filePath);
        // The authority is the package name plus ".fileprovider", so it has to match the provider
        // declared for this app, and the file has to lie inside a path that provider exposes.
        Uri contentUri = FileProvider.getUriForFile(this, getPackageName()+".fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        // Lets the receiving app read the content URI without any storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Unlike setDataAndType, this variant also normalizes the URI scheme and the MIME type to
        // lower case.
        intent.setDataAndTypeAndNormalize(contentUri, "application/pdf");
        // When no installed app handles the type, startActivity throws, and the user is told so.
        try {
            startActivity(intent);
            Intent.createChooser(intent, "请选择对应的软件打开该附件！");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("没有可以打开该附件的应用");
        }
    }
    /**
     * Picks the spreadsheet type from the path's last character: "a.xlsx" ends in "x" and gets the
     * OOXML sheet type, while "a.xls" gets application/vnd.ms-excel.
     */
    private void openExcel(String filePath){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(filePath);
        Uri contentUri = FileProvider.getUriForFile(this, getPackageName()+".fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndTypeAndNormalize(contentUri, filePath.endsWith("x") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" : "application/vnd.ms-excel");
        try {
            startActivity(intent);
            Intent.createChooser(intent, "请选择对应的软件打开该附件！");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("没有可以打开该附件的应用");
        }
    }
    /**
     * Uses the same last-character rule as openExcel: "b.pptx" gets the OOXML presentation type,
     * and "b.ppt" gets application/vnd.ms-powerpoint.
     */
    private void openPPT(String filePath){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(filePath);
        Uri contentUri = FileProvider.getUriForFile(this, getPackageName()+".fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndTypeAndNormalize(contentUri, filePath.endsWith("x") ? "application/vnd.openxmlformats-officedocument.presentationml.presentation" : "application/vnd.ms-powerpoint");
        try {
            startActivity(intent);
            Intent.createChooser(intent, "请选择对应的软件打开该附件！");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("没有可以打开该附件的应用");
        }
    }
    /**
     * Uses the same rule again: "c.docx" gets the OOXML word-processing type, and "c.doc" gets
     * application/msword.
     */
    private void openDoc(String filePath){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(filePath);
        Uri contentUri = FileProvider.getUriForFile(this, getPackageName()+".fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndTypeAndNormalize(contentUri, filePath.endsWith("x") ? "application/vnd.openxmlformats-officedocument.wordprocessingml.document" : "application/msword");
        try {
            startActivity(intent);
            Intent.createChooser(intent, "请选择对应的软件打开该附件！");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("没有可以打开该附件的应用");
        }
    }
    /**
     * Downloads one attachment by ID to external app storage under a type folder and an
     * attachment-ID subfolder, keeping the original file name, then opens it once the download
     * completes. The path is rebuilt in the completed callback using the same rules.
     */
    private void downloadDoc(String attachmentID, String fileName, String fileTypeCode) {

        // Built before the download starts but shown only after start() has been called, at the
        // end of this method.
        kProgressHUD = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);

        String url = "https://attachments.example/sys/attachment/download?attachmentID=" + attachmentID;
        // The folder is chosen by the file name's extension, or the whole name when it has none. A
        // name whose extension starts with none of "doc", "xls", "ppt" or "pdf" keeps the /doc/ default.
        String path = PathUtils.getExternalAppFilesPath()+"/doc/"+attachmentID+"/"+fileName;
        if(AttachmentAdapter.hasType(fileName, "doc")){
            path = PathUtils.getExternalAppFilesPath()+"/doc/"+attachmentID+"/"+fileName;
        }else if(AttachmentAdapter.hasType(fileName, "xls")){
            path = PathUtils.getExternalAppFilesPath()+"/xls/"+attachmentID+"/"+fileName;
        }else if(AttachmentAdapter.hasType(fileName, "ppt")){
            path = PathUtils.getExternalAppFilesPath()+"/ppt/"+attachmentID+"/"+fileName;
        }
        if(AttachmentAdapter.hasType(fileName, "pdf")){
            path = PathUtils.getExternalAppFilesPath()+"/pdf/"+attachmentID+"/"+fileName;
        }
        // Drops the request without a download or a spinner when the resolved path escapes the
        // app's external files directory. For example, a file name containing "../.." can resolve
        // outside it.
        if (!isInsideDir(PathUtils.getExternalAppFilesPath(), path)) {
            return;
        }
        Log.e("downloadDoc",url);
        Log.e("downloadDoc",path);
        // The target path includes the attachment ID, so two attachments with the same file name
        // land in separate folders.
        FileDownloader.getImpl().create(url)
                .setPath(path)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Log.e("download", String.format("当前=%d,总共=%d", soFarBytes, totalBytes));
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Log.e("download", String.format("当前=%d,总共=%d", soFarBytes, totalBytes));
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        String key = "";
                        if(AttachmentAdapter.hasType(fileName, "doc")){
                            key = PathUtils.getExternalAppFilesPath()+"/doc/"+attachmentID+"/"+fileName;
                        }else if(AttachmentAdapter.hasType(fileName, "xls")){
                            key = PathUtils.getExternalAppFilesPath()+"/xls/"+attachmentID+"/"+fileName;
                        }else if(AttachmentAdapter.hasType(fileName, "ppt")){
                            key = PathUtils.getExternalAppFilesPath()+"/ppt/"+attachmentID+"/"+fileName;
                        }
                        if(AttachmentAdapter.hasType(fileName, "pdf")){
                            key = PathUtils.getExternalAppFilesPath()+"/pdf/"+attachmentID+"/"+fileName;
                        }
                        // Records the local file path under the attachment ID in the
                        // "ProgressReport" preferences file. For a name that matches none of the
                        // four types, the empty string is stored.
                        SPUtils.getInstance("ProgressReport").put(attachmentID, key);
                        // The spinner is closed before the viewer is launched, so it is not left
                        // over the screen while another app opens.
                        kProgressHUD.dismiss();
                        // The opener uses the same precedence as the folder choice. A file whose
                        // extension matches none of the four types is downloaded but never opened.
                        if(AttachmentAdapter.hasType(fileName, "doc")){
                            openDoc(key);
                        }else if(AttachmentAdapter.hasType(fileName, "xls")){
                            openExcel(key);
                        }else if(AttachmentAdapter.hasType(fileName, "ppt")){
                            openPPT(key);
                        }
                        if(AttachmentAdapter.hasType(fileName, "pdf")){
                            openPdf(key);
                        }

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // On failure only the spinner is closed; nothing is stored and the user
                        // gets no message here.
                        kProgressHUD.dismiss();
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }

                    @Override
                    protected void started(BaseDownloadTask task) {
                        super.started(task);
                        Log.e("download","开始");
                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                        Log.e("download","连接");
                    }
                }).start();

        // Shown after the download task has been queued; the listener callbacks dismiss it later.
        kProgressHUD.show();

    }

    /**
     * Compares canonical paths, which resolve "." and ".." segments and, where the file system has
     * them, symbolic links. A failure to resolve counts as outside.
     */
    private static boolean isInsideDir(String baseDir, String path) {
        try {
            // Adding the separator stops a sibling folder from matching by prefix. For example,
            // ".../files2/x" does not start with ".../files/".
            String base = new File(baseDir).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Read here so that the first onResume, which follows initData, already has an ID to load.
        taskID = getIntent().getStringExtra("taskID");
    }

    /**
     * Dispatches the clicks on this screen by view ID; several layout buttons share one branch.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            // All four comment buttons open the same comment screen with type 1 and read the task
            // ID from taskInfo, so they rely on a detail response having arrived.
            case R.id.commentBtn:
            case R.id.commentBtn1:
            case R.id.commentBtn3:
            case R.id.commentBtn2:
                ActivityUtils.from(this)
                        .to(CommentActivity.class)
                        .extra("type", 1)
                        .extra("taskID", taskInfo.getTaskID())
                        .defaultAnimate()
                        .go();
                break;
            // Posts GroupHomeItemMessage(5) for its subscribers and then closes this screen.
            case R.id.segmentAcceptLayout:
                EventBus.getDefault().post(new GroupHomeItemMessage(5));
                finish();
                break;
            // Passes the feedback ID from the loaded detail to the group comment screen.
            case R.id.groupCommentBtn:
                ActivityUtils.from(this)
                        .to(TaskGroupCommentActivity.class)
                        .extra("feedbackID", taskInfo.getFeedbackID())
                        .defaultAnimate()
                        .go();
                break;
            // Works like the accept layout but posts GroupHomeItemMessage(3).
            case R.id.rectifyLayout:
                EventBus.getDefault().post(new GroupHomeItemMessage(3));
                finish();
                break;
            case R.id.back_btn:
                finish();
                break;
            case R.id.startBtn:
                taskStart();
                break;
            case R.id.checkBtn:
                ActivityUtils.from(this)
                        .to(TaskCheckActivity.class)
                        .extra("taskID", taskID)
                        .defaultAnimate()
                        .go();
                break;
            // Passes the current completion rate from taskInfo so the progress screen can start
            // from it.
            case R.id.processBtn:
                ActivityUtils.from(this)
                        .to(TaskProgressActivity.class)
                        .extra("taskID", taskID)
                        .extra("rate", taskInfo.getRate())
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    /**
     * Asks the server to start the task, then reloads the screen on success. The save transformer
     * and SimpleObserver handle the request's error path.
     */
    private void taskStart() {
        mApiService.taskStart(taskID)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Runs the same refresh sequence as onResume, so the status buttons and
                        // the log show the task's new state.
                        workerTaskDetail();
                        pageNum = 1;
                        workerTaskTrack();
                        EventBus.getDefault().post(new RefreshTaskMessage());
                    }
                });
    }

    /**
     * Intercepts the Back key to decide where the user lands after this screen closes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 监听返回按键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When this is the only activity that AppManager tracks, MainActivity is launched
            // first, so closing this screen leaves the user in the app's main screen rather than
            // outside the app.
            if (AppManager.getInstance().getActivitySize() == 1) {
                ActivityUtils.from(this)
                        .to(MainActivity.class)
                        .defaultAnimate()
                        .go();
            }
            finish();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reloads on every resume, so returning from the check, progress or comment screens shows
     * fresh details and a log that starts again at page 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        workerTaskDetail();
        pageNum = 1;
        workerTaskTrack();
        // Tells other subscribers that the task may have changed so that they can reload their own
        // task views.
        EventBus.getDefault().post(new RefreshTaskMessage());
    }

    /**
     * Loads the task detail without a loading dialog and redraws the header, attachments and
     * status-dependent buttons from it.
     */
    private void workerTaskDetail() {
        mApiService.workerTaskDetail(taskID)
                .compose(new RxSimpleTransformer<TaskInfoBean>())
                .subscribe(new SimpleNoDialogObserver<TaskInfoBean>(this) {
                    @Override
                    public void onNext(TaskInfoBean taskInfoBean) {
                        super.onNext(taskInfoBean);

                        // Saves the task's group ID in the default preferences, where other code
                        // can read it.
                        SPUtils.getInstance().put("groupID",taskInfoBean.getGroupID());

                        // Stored before the views are filled, so the click handlers see the same
                        // detail as the screen.
                        taskInfo = taskInfoBean;
                        binding.partName.setText(taskInfoBean.getPartName());
                        binding.groupName.setText(String.format("%s-%s",taskInfoBean.getProjectName(),taskInfoBean.getGroupName()));
                        // Maps the three known priority names to their own text color and outline.
                        // An empty name hides the label, and any other name leaves the label as a
                        // previous response set it.
                        if ("一般".equals(taskInfoBean.getPriorityName())) {
                            binding.priority.setText(taskInfoBean.getPriorityName());
                            binding.priority.setVisibility(View.VISIBLE);
                            binding.priority.setTextColor(getResources().getColor(R.color.text_999));
                            binding.priority.setBackgroundResource(R.drawable.button_bg_rectangle_gray_stroke);
                        } else if ("紧急".equals(taskInfoBean.getPriorityName())) {
                            binding.priority.setText(taskInfoBean.getPriorityName());
                            binding.priority.setVisibility(View.VISIBLE);
                            binding.priority.setTextColor(getResources().getColor(R.color.tab_selected));
                            binding.priority.setBackgroundResource(R.drawable.button_bg_rectangle_stroke);
                        } else if ("非常紧急".equals(taskInfoBean.getPriorityName())) {
                            binding.priority.setText(taskInfoBean.getPriorityName());
                            binding.priority.setVisibility(View.VISIBLE);
                            binding.priority.setTextColor(getResources().getColor(R.color.task_priority));
                            binding.priority.setBackgroundResource(R.drawable.button_bg_rectangle_red_stroke);
                        }else  if(TextUtils.isEmpty(taskInfoBean.getPriorityName())){
                            binding.priority.setVisibility(View.GONE);
                        }
                        // The rectify and sub-check counts are shown with the "次" suffix, so 2
                        // displays as "2次".
                        binding.rectifyNum.setText(String.format("%d次",taskInfoBean.getRectifyNum()));
                        binding.subCheckNum.setText(String.format("%d次",taskInfoBean.getSubCheckNum()));

                        // Replaces the attachment list as a whole, so repeated resumes do not
                        // duplicate items.
                        attachmentAdapter.setNewData(taskInfoBean.getTaskAttachments());
                        binding.title.setText(taskInfoBean.getTitle());
                        binding.content.setText(taskInfoBean.getContent());
                        binding.rate.setText(taskInfoBean.getRate() + "%");
                        binding.manager.setText(taskInfoBean.getManager());
                        // Converts the end date from the full time format used by the server to
                        // the date-only format for display.
                        binding.endDate.setText(TimeUtils.date2String(TimeUtils.string2Date(taskInfoBean.getEndDate(), AUtils.simpleTimeFormat), AUtils.simpleDateFormat));
                        binding.taskStatus.setText(TaskStatusBean.getStatusByCode(taskInfoBean.getStatus()));

                        if (taskInfoBean.isComment()) {
                            binding.groupCommentBtn.setVisibility(View.VISIBLE);
                        } else {
                            binding.groupCommentBtn.setVisibility(View.GONE);
                        }

                        // Each known status shows exactly one of the start, doing, complete or
                        // comment areas and sets a colored status background. A status outside
                        // these six leaves the areas as they were.
                        if (TaskStatusBean.getStatusByCode(taskInfoBean.getStatus()).equals("待整改")) {
                            binding.startBtn.setText("开始整改");
                            binding.startLayout.setVisibility(View.VISIBLE);
                            binding.doingLayout.setVisibility(View.GONE);
                            binding.commentBtn1.setVisibility(View.GONE);
                            binding.completeLayout.setVisibility(View.GONE);
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_5_left);
                        } else if (TaskStatusBean.getStatusByCode(taskInfoBean.getStatus()).equals("已完成")) {
                            binding.startLayout.setVisibility(View.GONE);
                            binding.doingLayout.setVisibility(View.GONE);
                            binding.commentBtn1.setVisibility(View.GONE);
                            binding.completeLayout.setVisibility(View.VISIBLE);
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_gray_left);
                        } else if (TaskStatusBean.getStatusByCode(taskInfoBean.getStatus()).equals("待开始")) {
                            binding.startBtn.setText("确认开始");
                            binding.startLayout.setVisibility(View.VISIBLE);
                            binding.doingLayout.setVisibility(View.GONE);
                            binding.commentBtn1.setVisibility(View.GONE);
                            binding.completeLayout.setVisibility(View.GONE);
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                        } else if (TaskStatusBean.getStatusByCode(taskInfoBean.getStatus()).equals("待验收")) {
                            binding.startLayout.setVisibility(View.GONE);
                            binding.doingLayout.setVisibility(View.GONE);
                            binding.commentBtn1.setVisibility(View.VISIBLE);
                            binding.completeLayout.setVisibility(View.GONE);
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_green_left);
                        } else if (TaskStatusBean.getStatusByCode(taskInfoBean.getStatus()).equals("进行中")) {

                            // An in-progress task being checked shows the rectify label. Otherwise
                            // an overdue task shows the number of days since its end date on an
                            // orange background, and one on time stays green.
                            if (taskInfoBean.isCheck()) {
                                binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_green_left);
                                binding.taskStatus.setText("进行中(整改)");
                            }else{
                                if(taskInfoBean.isHasOverdue()){
                                    // getTimeSpanByNow is negative for a date in the past, so
                                    // Math.abs turns a span of -3 days into "逾期3天".
                                    binding.taskStatus.setText(String.format("进行中(逾期%d天)",Math.abs(TimeUtils.getTimeSpanByNow(taskInfoBean.getEndDate(),AUtils.simpleDateFormat,TimeConstants.DAY))));
                                    binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_orange_left);
                                }else{
                                    binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_green_left);
                                }
                            }

                            binding.startLayout.setVisibility(View.GONE);
                            binding.doingLayout.setVisibility(View.VISIBLE);
                            binding.commentBtn1.setVisibility(View.GONE);
                            binding.completeLayout.setVisibility(View.GONE);
                        } else if (TaskStatusBean.getStatusByCode(taskInfoBean.getStatus()).equals("已废弃")) {
                            binding.startLayout.setVisibility(View.GONE);
                            binding.doingLayout.setVisibility(View.GONE);
                            binding.commentBtn1.setVisibility(View.VISIBLE);
                            binding.completeLayout.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Requests one page of the task's log using the shared pageNum and pageSize. The page
     * transformer is given the adapter and the page number, so it can tell a first page from a
     * load-more.
     */
    private void workerTaskTrack() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // Reads the ID straight from the Intent instead of the taskID field; both come from the
        // same extra.
        params.put("taskID",getIntent().getStringExtra("taskID"));
        mApiService.workerTaskTrack(params)
                .compose(new RxPageTransformer<>(logAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<TaskLogBean>>(this) {
                    @Override
                    public void onNext(PageBean<TaskLogBean> taskLogBeanPageBean) {
                        super.onNext(taskLogBeanPageBean);
                        // An empty first page shows the blank view in place of the log list.
                        if(taskLogBeanPageBean.getList().size()>0 || pageNum > 1){
                            binding.logRecyclerView.setVisibility(View.VISIBLE);
                            binding.blankView.setVisibility(View.GONE);
                        }else{
                            binding.logRecyclerView.setVisibility(View.GONE);
                            binding.blankView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more gives its page back so that a retry asks for it again.
                        if (pageNum > 1) {
                            // For example, a failed request for page 3 sets pageNum back to 2, and
                            // the adapter's load-more footer shows the failure so the user can
                            // retry page 3.
                            pageNum--;
                            logAdapter.loadMoreFail();
                        }
                    }
                });
    }

}
