/*
 * Base fragment on QMUIFragment that inflates its layout, binds ButterKnife to it, runs an
 * optional pre-setup hook and then initViews, in that fixed order. onDestroy cancels any dialog it
 * still holds.
 */
package tian.cheng.ju.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Fragment基类
 * <p>
 * （1）加载ButterKnife
 * （2）初始化视图之前，可先做的一些事情，比如获取参数
 * （3）初始化视图
 */

public abstract class BaseFragment extends QMUIFragment {

    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    @Override
    protected View onCreateView() {
        // Inflated with no parent, so layout_ attributes on the layout's root are ignored; the
        // framework attaches the returned view.
        View view = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        // Runs after binding and before initViews; it does nothing by default, so subclasses
        // override it to read arguments.
        beforeInitViews();
        initViews();
        return view;
    }

    protected abstract int getLayoutId();

    protected void beforeInitViews() {
    }

    protected abstract void initViews();

    @Override
    public void onDestroy() {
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
