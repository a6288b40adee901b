/*
 * Application class that runs HttpInitializer once per process, before any activity is created.
 */
package tian.cheng.ju.app;

import android.app.Application;

import tian.cheng.ju.net.HttpInitializer;

public class JuApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化网络请求
        HttpInitializer.initHttp(this);
    }
}
