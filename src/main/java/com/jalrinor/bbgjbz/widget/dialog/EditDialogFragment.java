/*
 * Shows a dialog with a title and two text fields, and hands both strings to OnItemClickLinstener
 * when confirm is pressed with both fields filled. The title comes from the arguments Bundle, the
 * field texts from content1 and content2, and the optional ViewStyleListener may adjust the views.
 * All three are applied once, in onCreateView, so they must be set before the dialog is shown.
 * Button clicks reach OnClick through EditDialogFragment_ViewBinding, which ButterKnife.bind
 * attaches.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.FragmentEditDialogBinding;

public class EditDialogFragment extends DialogFragment {

    private FragmentEditDialogBinding binding;
    private OnItemClickLinstener itemClickLinstener;
    private ViewStyleListener styleListener;

    /**
     * Initial texts for the two fields. They are copied into the views only in onCreateView, and
     * text typed into the dialog is never written back here.
     */
    private String content1 = "";
    private String content2 = "";

    /**
     * The title travels in the arguments Bundle, so it survives the fragment being re-created.
     */
    public static EditDialogFragment newInstance(String title, String inputMessageHint) {
        EditDialogFragment fragment = new EditDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("inputMessageHint", inputMessageHint);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    /**
     * Leaves the arguments null, so onCreateView keeps the title from the layout.
     */
    public static EditDialogFragment newInstance() {
        EditDialogFragment fragment = new EditDialogFragment();
        return fragment;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public OnItemClickLinstener getItemClickLinstener() {
        return itemClickLinstener;
    }

    public void setItemClickLinstener(OnItemClickLinstener itemClickLinstener) {
        this.itemClickLinstener = itemClickLinstener;
    }

    public ViewStyleListener getStyleListener() {
        return styleListener;
    }

    public void setStyleListener(ViewStyleListener styleListener) {
        this.styleListener = styleListener;
    }

    /**
     * Called after the title is set but before the field texts are filled. It can therefore
     * override the title but not the preset contents.
     */
    public interface ViewStyleListener{
        void setViewStyle(FragmentEditDialogBinding binding);
    }

    public interface OnItemClickLinstener {
        void OnCancel();
        void OnConfirm(String content1, String content2);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_dialog, container, false);
        // Clears the window background so only the layout's own drawn shape shows around the
        // content.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        // ButterKnife locates EditDialogFragment_ViewBinding, which routes the four buttons to
        // OnClick. Binding throws if any of those button ids is missing from this layout.
        ButterKnife.bind(this, binding.getRoot());
        if (getArguments() != null) {
            binding.title.setText(getArguments().getString("title"));
        }
        if (styleListener != null){
            styleListener.setViewStyle(binding);
        }
        binding.content1.setText(content1);
        binding.content2.setText(content2);
        return binding.getRoot();

    }

    /**
     * Tells the buttons apart by view id. Each delete button clears its own field. Cancel notifies
     * the listener if one is set and always dismisses. Confirm does nothing at all when no
     * listener is set.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.delete_btn1:
                binding.content1.setText("");
                break;
            case R.id.delete_btn2:
                binding.content2.setText("");
                break;
            case R.id.cancel_btn:
                if (itemClickLinstener != null) {
                    itemClickLinstener.OnCancel();
                }
                dismiss();
                break;
            case R.id.confirm_btn:
                if (itemClickLinstener != null) {
                    // Example: with content1 "a" and content2 empty, there is no confirm and the
                    // dialog stays open, and a toast shows the second field's hint. With both
                    // fields empty, two toasts appear one after the other.
                    if ((!TextUtils.isEmpty(binding.content1.getText())) && (!TextUtils.isEmpty(binding.content2.getText()))){
                        itemClickLinstener.OnConfirm(
                                binding.content1.getText().toString(),
                                binding.content2.getText().toString());
                        dismiss();
                    }
                    if (TextUtils.isEmpty(binding.content1.getText())){
                        ToastUtils.showShort(binding.content1.getHint().toString());
                    }
                    if (TextUtils.isEmpty(binding.content2.getText())){
                        ToastUtils.showShort(binding.content2.getHint().toString());
                    }
                }
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the style has to be in place before the dialog window is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }
}
