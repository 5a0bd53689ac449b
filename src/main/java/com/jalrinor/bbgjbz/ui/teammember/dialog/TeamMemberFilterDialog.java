/*
 * A full-screen dialog fragment that lets the user pick one team group and passes that group's ID
 * to a FilterListener. Tapping the group row opens SelectGroupDialogFragment with this fragment as
 * its target under request code 20. The chosen TeamGroupItemBean comes back through
 * onActivityResult, is kept in teamGroup, and its name is shown in binding.teamGroup. Reset clears
 * both, and confirm hands the stored group's ID, or null, to the listener and dismisses. Clicks
 * reach onClick through TeamMemberFilterDialog_ViewBinding, which is bound in onCreateView after
 * the layout is inflated.
 */
package com.jalrinor.bbgjbz.ui.teammember.dialog;

import android.app.Activity;
import android.content.Intent;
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
import com.jalrinor.bbgjbz.databinding.TeamMemberFilterDialogBinding;
import com.jalrinor.bbgjbz.ui.notework.dialog.SelectGroupDialogFragment;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class TeamMemberFilterDialog extends DialogFragment {

    private  List<String> workList;

    private TeamMemberFilterDialogBinding binding;
    /**
     * Holds the last group picked; null means no group filter, and confirm then reports a null ID.
     */
    private TeamGroupItemBean teamGroup;
    private FilterListener listener;

    public FilterListener getListener() {
        return listener;
    }

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.team_member_filter_dialog, container, false);
        // onCreateView runs after the dialog has been built, so getDialog() can be used here to
        // make its window transparent and give it the dialog animation.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        getDialog().getWindow().setWindowAnimations(R.style.animate_dialog);
        // Binding must come after inflation, because the click targets are looked up under
        // binding.getRoot().
        ButterKnife.bind(this, binding.getRoot());

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .init();

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set in onCreate, before the dialog is created, so that the full-screen, no-title
        // theme applies to it.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                dismiss();
                break;
            case R.id.team_group_layout:
                //选择班组
                SelectGroupDialogFragment dialog = new SelectGroupDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("type",0);
                dialog.setArguments(bundle);
                // Request code 20 routes the reply to the case 20 branch of onActivityResult.
                dialog.setTargetFragment(this, 20);
                dialog.show(getActivity().getSupportFragmentManager(), "groupSelect");
                break;
            case R.id.resetBtn:
                teamGroup = null;

                // The toast only tells the user there was nothing to reset; the label and
                // teamGroup are cleared either way.
                if (TextUtils.isEmpty(binding.teamGroup.getText().toString())
                    ) {
                    ToastUtils.showShort("请先选择数据");
                }

                binding.teamGroup.setText("");

                break;
            case R.id.confirmBtn:
                // With no listener set, confirm neither reports nor dismisses.
                if (listener != null) {
                    String groupId = null;
                    if (teamGroup != null) {
                        groupId = teamGroup.getGroupID();
                    }
                    listener.OnFilter(groupId );
                    dismiss();
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection leaves the previous group and its label unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 20:
                if (data != null) {
                    teamGroup = (TeamGroupItemBean) data.getSerializableExtra("result");
                    if(null != teamGroup) {
                        binding.teamGroup.setText( teamGroup.getName());
                    }
                }
                break;
            default:
                break;
        }

    }


    public interface FilterListener {
        void OnFilter(String teamGroupID );
    }
}
