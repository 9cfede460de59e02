/*
 * Checks that SfApplication.onCreate stores itself in SdkManager.context and sets the 233 ad app
 * key.
 */
package org.cocos2dx.javascript;

import com.sfplay.sdk_manager.PlatformManager;

public class SfApplicationTest {

    /**
     * Plain Java asserts only run when the JVM has assertions enabled with -ea.
     */
    public void testStart() {
        SfApplication app = new SfApplication();
        app.onCreate();
        assert SdkManager.context == app;
        assert "YOUR_233_APP_KEY".equals(PlatformManager.sfAdConfig.appKey);
    }
}
