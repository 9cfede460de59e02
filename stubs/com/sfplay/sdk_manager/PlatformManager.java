// Stands in for the sfplay ad SDK.
package com.sfplay.sdk_manager;
public class PlatformManager {
    public static com.sfplay.lib_commons.SfAdConfig sfAdConfig;
}
