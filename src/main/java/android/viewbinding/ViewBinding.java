package android.viewbinding;

import android.view.View;

/** Stands in for the viewbinding artifact, which no registry serves; ViewDataBinding implements it. */
public interface ViewBinding {
    View getRoot();
}
