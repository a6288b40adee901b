package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the activity of QMUI's arch module, which no registry serves: BaseActivity extends
 * it. An AppCompatActivity, so that QMUI's dialogs and androidx fragments run in it.
 */
public class QMUIActivity extends AppCompatActivity {
}
