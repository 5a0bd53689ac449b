package com.jalrinor.bbgjbz.api;

import com.jalrinor.bbgjbz.app.MyApplication;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request to the configured server and signs it with the stored login token.
 * The scheme, host and port come from the server setting; the path and query are kept, so
 * https://api.example/bbupload/x goes to <server>/bbupload/x.
 */
public class MoreBaseUrlInterceptor implements Interceptor {

    /** Java system property naming the server, e.g. http://127.0.0.1:8080. */
    public static final String SERVER_PROPERTY = "bbgjbz.server";

    public static final String DEFAULT_SERVER = "https://api.example";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // Calls that pass their own token header keep it.
        String token = MyApplication.getToken();
        if (request.header("token") == null && token != null && token.length() > 0) {
            builder.header("token", token);
        }

        builder.url(toServer(request.url()));
        return chain.proceed(builder.build());
    }

    /** The url with the scheme, host and port of the server setting (also used by FileDownloader). */
    public static HttpUrl toServer(HttpUrl url) {
        HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER));
        if (server == null) {
            return url;
        }
        return url.newBuilder()
                .scheme(server.scheme())
                .host(server.host())
                .port(server.port())
                .build();
    }
}
