/*
 * Shows a numeric keypad dialog at the bottom of the screen that forwards each key press to an
 * ItemClickListener and keeps no input of its own. onCreateDialog builds and positions the window,
 * then binds the OnClick handler to the keys. OnClick maps the digit and dot keys to OnItemValue
 * with the key's label, and the delete, confirm and calculator keys to their own callbacks. The
 * caller assembles the number from these events, and the listener may be set at any time because
 * it is read on each click.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalrinor.bbgjbz.R;

public class NumberKeyboardDialogFragment extends DialogFragment {

    private ItemClickListener itemClickListener;

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Build the dialog and set up the button click handlers

        Dialog dialog = new Dialog(getActivity(), R.style.ActionSheetDialogStyle);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.dialog_number_keyboard);//这里设置自己的dialog_layout布局文件
        dialog.setCanceledOnTouchOutside(false);//无法通过点击屏幕取消dialog窗口

        // Window attributes are changed after setContentView, on the dialog's own window, so they
        // apply to this keypad only.
        Window window=dialog.getWindow();
        window.setWindowAnimations(R.style.ProjectAnimation);
        WindowManager.LayoutParams params=window.getAttributes();
        // Bottom gravity with full width and wrapped height makes the keypad span the screen width
        // at the bottom edge.
        params.gravity= Gravity.BOTTOM;
        params.width= WindowManager.LayoutParams.MATCH_PARENT;
        params.height= WindowManager.LayoutParams.WRAP_CONTENT;
        // FLAG_NOT_FOCUSABLE keeps input focus with the window behind, so a field there can stay
        // focused while this keypad feeds it. The assignment replaces any flags the window already
        // had.
        params.flags= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        window.setAttributes(params);

        // A dim amount of 0 leaves the screen behind undimmed while the keypad is open.
        dialog.getWindow().setDimAmount(0);

        // Bound after setContentView so the key views exist when ButterKnife looks them up in the
        // dialog.
        ButterKnife.bind(this, dialog);
        return dialog;
    }

    @OnClick({R.id.one, R.id.two, R.id.three,
            R.id.four, R.id.five, R.id.six,
            R.id.seven, R.id.eight, R.id.nine,
            R.id.dot,R.id.zero,R.id.delete_btn,
            R.id.confirm_btn,R.id.calculator_btn})
    public void OnClick(View view){
        // With no listener set, every key is ignored. No key dismisses the dialog; closing it is
        // left to whoever shows it.
        switch (view.getId()){
            case R.id.one:
            case R.id.two:
            case R.id.three:
            case R.id.four:
            case R.id.five:
            case R.id.six:
            case R.id.seven:
            case R.id.eight:
            case R.id.nine:
            case R.id.zero:
            // The digit and dot keys send their own label text, so changing a label in the layout
            // changes the value delivered.
            case R.id.dot:
                if (itemClickListener != null){
                    itemClickListener.OnItemValue(((TextView)view).getText().toString());
                }
                break;
            case R.id.delete_btn:
                if (itemClickListener != null){
                    itemClickListener.OnDelete();
                }
                break;
            case R.id.confirm_btn:
                if (itemClickListener != null){
                    itemClickListener.OnConfirm();
                }
                break;
            case R.id.calculator_btn:
                if (itemClickListener != null){
                    itemClickListener.OnCalculator();
                }
                break;

        }
    }

    /**
     * Callbacks for each kind of key: OnItemValue receives one character per press, such as "7" or
     * ".", and the other methods carry no value.
     */
    public interface ItemClickListener{
        void OnItemValue(String value);

        void OnDelete();

        void OnConfirm();

        void OnCalculator();

    }

}
