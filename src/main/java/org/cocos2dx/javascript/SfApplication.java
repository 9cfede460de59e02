/*
 * At app start, stores this Application as SdkManager's static context, runs SdkManager's UMeng
 * init, then builds a new ad configuration on PlatformManager's static field.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context = this;
        SdkManager.initUMengSdk(this,"YOUR_UMENG_APP_KEY","android_233",1,null);
        // Replaced with a fresh object, then filled field by field.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "要致富先种树";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so secondary dex classes load before SDK code
        // runs.
        MultiDex.install(this);
    }
}
