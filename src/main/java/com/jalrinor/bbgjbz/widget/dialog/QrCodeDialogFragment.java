/*
 * Displays a QR code image built from the qrCodeStr argument, with a "编号:" line showing the serial
 * number, and closes when the close button is tapped. newInstance stores both strings in the
 * arguments. onCreateView renders the bitmap through QRCodeUtil and binds both views, and
 * ButterKnife.bind routes the close button to OnClick.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.QrCodeDialogBinding;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.utils.QRCodeUtil;

public class QrCodeDialogFragment extends DialogFragment {

    private QrCodeDialogBinding binding;

    public QrCodeDialogFragment() {
    }

    public static QrCodeDialogFragment newInstance(String qrCodeStr, String serialNO) {
        QrCodeDialogFragment fragment = new QrCodeDialogFragment();
        Bundle args = new Bundle();
        args.putString("qrCodeStr", qrCodeStr);
        args.putString("serialNO", serialNO);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.qr_code_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        //设置背景为透明
        ButterKnife.bind(this, binding.getRoot());

        Bundle bundle = getArguments();
        String qrCE = bundle.getString("qrCodeStr");
        // Width and height are both 180 dp passed through DensityUtils.dp2px, so the image is
        // square. It is drawn in the colour 0xFF448CCB on white.
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(qrCE, DensityUtils.dp2px(getContext(), 180.0F), DensityUtils.dp2px(getContext(), 180.0F), "UTF-8",
                "H", "2", 0xFF448CCB, Color.WHITE);
        // A serial of "A12" shows as "编号:A12", and a null serial prints "null".
        String serNo = String.format("编号:%s", bundle.getString("serialNO"));
        binding.qrCodeStr.setText(serNo);
        binding.qrCode.setImageBitmap(bitmap);

        return binding.getRoot();
    }

    public void OnClick(View view) {
        int id = view.getId();
        // Other ids are ignored.
        if (id == R.id.closeBtn) {
            this.dismiss();
        }
    }
}
