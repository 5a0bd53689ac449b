// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served): emits the current grant state; missing permissions are also requested from the system.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Unlike RxPermissions, which emits only after the user answers the system dialog, this stub emits
 * the state read when subscribed, so a permission that was missing is reported denied even if the
 * user then grants it.
 */
public class RxPermissions {

    private static final int REQUEST_CODE = 42;

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /**
     * One Boolean: true when every permission is granted.
     */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> check(permissions)).map(list -> combine(list).granted);
    }

    /**
     * One Permission for each name.
     */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> Observable.fromIterable(check(permissions)));
    }

    /**
     * One Permission for all names: granted if all are, rationale if any denied one has it.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.fromCallable(() -> combine(check(permissions)));
    }

    public boolean isGranted(String permission) {
        Activity host = activity != null ? activity : fragment.getActivity();
        return ContextCompat.checkSelfPermission(host, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Read when subscribed, so a fragment's activity is attached by then.
    private List<Permission> check(String[] names) {
        Activity host = activity != null ? activity : fragment.getActivity();
        List<Permission> result = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            boolean granted = ContextCompat.checkSelfPermission(host, name) == PackageManager.PERMISSION_GRANTED;
            result.add(new Permission(name, granted, !granted && ActivityCompat.shouldShowRequestPermissionRationale(host, name)));
            if (!granted) {
                missing.add(name);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(host, missing.toArray(new String[0]), REQUEST_CODE);
        }
        return result;
    }

    private static Permission combine(List<Permission> permissions) {
        List<String> names = new ArrayList<>();
        boolean granted = true;
        boolean rationale = false;
        for (Permission permission : permissions) {
            names.add(permission.name);
            granted &= permission.granted;
            rationale |= permission.shouldShowRequestPermissionRationale;
        }
        return new Permission(TextUtils.join(", ", names), granted, rationale);
    }
}
