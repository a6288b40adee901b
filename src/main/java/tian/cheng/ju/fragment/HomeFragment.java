/*
 * Fragment that shows the titles from DataModel.getData() as a plain text list, in that list's
 * order.
 */
package tian.cheng.ju.fragment;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

import han.zong.jutv.R;
import tian.cheng.ju.base.BaseFragment;
import tian.cheng.ju.entity.DataModel;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.lv_home)
    ListView lvHome;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews() {
        // The adapter is given strings, not models, so each row shows just the title.
        List<String> titles = new ArrayList<>();
        for (DataModel model : DataModel.getData()) {
            titles.add(model.getTitle());
        }
        // simple_list_item_1 puts each title into a single platform TextView row.
        lvHome.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
    }
}
