// Stand-in for DSBridge (no registry serves it): a WebView that registers Java objects and calls JavaScript functions.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;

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
    }

    /** A null namespace is the default one, exposed to the page as "_dsbridge". */
    @SuppressLint("JavascriptInterface")
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
            addJavascriptInterface(object, namespace.isEmpty() ? "_dsbridge" : namespace);
        }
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
