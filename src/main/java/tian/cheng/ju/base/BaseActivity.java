/*
 * Base screen on QMUIActivity: onCreate plays an enter animation, sets the layout from
 * getLayoutId, binds ButterKnife and then calls initViews, so subclasses only give a layout and
 * their view setup. A single tip dialog is kept in a field that showTipDialog replaces and
 * dismissTipDialog closes. finish plays an exit animation, and onDestroy cancels any dialog still
 * held.
 */
package tian.cheng.ju.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import han.zong.jutv.R;

public abstract class BaseActivity extends QMUIActivity {

    /**
     * Both point at this activity once onCreate has run, and are null before that.
     */
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    // 自定义等待框
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;


    // 提示信息
    public void showTipDialog(String tipWord) {
        // The old dialog is dismissed before the field is overwritten; otherwise it would stay on
        // screen with nothing left to close it.
        dismissTipDialog();
        tipDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        // Each tip shows the loading icon with the given text, so a new call replaces the old tip
        // rather than stacking a second one.
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(tipWord);
        tipDialog = builder.create();
        tipDialog.show();
    }

    public void dismissTipDialog() {
        if (tipDialog != null) {
            // The reference is kept after dismissing, and showTipDialog clears it later.
            tipDialog.dismiss();
        }
    }

    // 结束动画
    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so that back_enter/back_exit replace the default close
        // transition.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    /**
     * 初始化context, activity
     * 加载ButterKnife
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The context and activity fields are set first, so subclass code running later in this
        // method can rely on them.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.activity = this;
        // 动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // 设置布局文件
        setContentView(getLayoutId());

        // 加载ButterKnife
        ButterKnife.bind(this);
        // Runs last, after setContentView and binding, so subclass setup can use the bound views.
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Cancels and drops any dialog still held, so none outlives the destroyed screen.
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }
}
