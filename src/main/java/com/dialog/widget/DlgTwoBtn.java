/*
 * Two-button dialog footer that finds its cancel and confirm text views after XML inflation, then
 * lets callers set each button's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public DlgTwoBtn(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        // The child views exist only after inflation, so they are looked up here; calling any
        // setter before this runs dereferences a null field.
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton   = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence c){
        cancelButton.setText(c);
    }

    public void setSureText(CharSequence c){
        sureButton.setText(c);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l){
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l){
        sureButton.setOnClickListener(l);
    }
}
