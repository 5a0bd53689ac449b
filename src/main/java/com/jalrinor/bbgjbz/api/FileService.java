package com.jalrinor.bbgjbz.api;

import com.jalrinor.bbgjbz.ui.base.BaseBean2;
import com.jalrinor.bbgjbz.ui.common.bean.FileCodeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Calls of the file server (base URL https://api.example/bbupload/). Paths are relative so that
 * they stay under that base.
 */
public interface FileService {

    //上传文件，返回 {"fileCode":...}
    @Multipart
    @POST("commonUploadOrDownload/uploadFiles")
    Observable<ResponseBody> uploadFiles(
            @QueryMap HashMap<String, Object> params,
            @Part List<MultipartBody.Part> files
    );

    //获取文件列表
    @POST("commonUploadOrDownload/getFileListByFileCode")
    Observable<BaseBean2<ArrayList<FileCodeBean>>> getFileListByFileCode(
            @Query("fileCode") String fileCode
    );
}
