package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the fragment of QMUI's arch module, which no registry serves: BaseFragment extends
 * it. An androidx Fragment whose view is the one that onCreateView() returns.
 */
public abstract class QMUIFragment extends Fragment {

    protected abstract View onCreateView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the view bare, whereas QMUI's fragment wraps it in a swipe-back layout.
        return onCreateView();
    }
}
