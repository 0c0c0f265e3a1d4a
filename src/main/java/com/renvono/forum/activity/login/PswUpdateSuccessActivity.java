/*
 * Shows the page that follows a successful password change. `init` inflates the layout, binds both
 * views, enables slide-back and makes the activity the shared click listener, so either view
 * closes the page.
 */
package com.renvono.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renvono.forum.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

/**
 * @Description 修改成功页面
 **/
public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must come after `setContentView`, or the annotated fields stay unresolved when
        // the listeners are set below.
        ButterKnife.bind(this);
        // 侧滑返回
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 完成
            case R.id.btn_confirm:
            // The two cases fall through to one `finish()`, so the confirm button and the finish
            // area behave the same.
            case R.id.rl_finish:
                finish();
                break;
        }
    }
}
