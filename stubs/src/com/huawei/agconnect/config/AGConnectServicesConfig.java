// Stand-in for Huawei AppGallery Connect (no registry serves it): there is no agconnect-services.json here, so no key has a value.
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {

    private AGConnectServicesConfig() {
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String key) {
        return null;
    }
}
