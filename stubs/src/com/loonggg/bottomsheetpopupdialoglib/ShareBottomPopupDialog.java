// Stand-in for BottomSheetPopupDialog (com.loonggg.bottomsheetpopupdialoglib, not served): a full-width PopupWindow shown at the bottom of the screen.
package com.loonggg.bottomsheetpopupdialoglib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class ShareBottomPopupDialog extends PopupWindow {

    public ShareBottomPopupDialog(Context context, View view) {
        super(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public void showPopup(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
