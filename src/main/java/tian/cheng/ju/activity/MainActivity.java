/*
 * Screen that fills its layout's fl_container with a HomeFragment.
 */
package tian.cheng.ju.activity;

import han.zong.jutv.R;
import tian.cheng.ju.base.BaseActivity;
import tian.cheng.ju.fragment.HomeFragment;

public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        // replace() drops any fragment already in the container rather than stacking a second one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new HomeFragment())
                .commit();
    }
}
