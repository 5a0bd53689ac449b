// Stand-in for DSBridge (no registry serves it): a WebView that registers Java objects and calls JavaScript functions.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return dispatch(methodName, argStr);
            }
        }, "_dsbridge");
    }

    /** A null namespace is the default one; a page calls "namespace.method" or just "method". */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    /**
     * What a page's window._dsbridge.call(method, JSON.stringify({data: arg})) reaches: the object's
     * @JavascriptInterface method taking one Object gets the "data" value (a JSONObject for an
     * object); the answer is {"code":0,"data":returned}, or code -1 when there is no such method.
     */
    private String dispatch(String methodName, String argStr) {
        int dot = methodName.lastIndexOf('.');
        Object target = javaScriptNamespaceInterfaces.get(dot < 0 ? "" : methodName.substring(0, dot));
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            Method method = target == null ? null : target.getClass().getMethod(methodName.substring(dot + 1), Object.class);
            if (method != null && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object arg = argStr == null ? null : new JSONObject(argStr).opt("data");
                ret.put("data", method.invoke(target, arg));
                ret.put("code", 0);
            }
        } catch (JSONException | ReflectiveOperationException e) {
            // answered with code -1, as for a missing method
        }
        return ret.toString();
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /** Evaluates window.method(args...) with each argument as a JSON value; the result string goes to handler. */
    @SuppressWarnings("unchecked")
    public <T> void callHandler(String method, Object[] args, final OnReturnValue<T> handler) {
        String arguments = "";
        if (args != null && args.length > 0) {
            // toString() gives null for values JSON cannot hold (NaN, infinities).
            String json = new JSONArray(Arrays.asList(args)).toString();
            if (json != null) {
                arguments = json.substring(1, json.length() - 1);
            }
        }
        evaluateJavascript("window." + method + "(" + arguments + ")", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (handler != null) {
                    handler.onValue((T) value);
                }
            }
        });
    }
}
