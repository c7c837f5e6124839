// Stand-in for com.qq.e.comm.managers.setting.GlobalSetting of the GDT SDK: keeps the global ad settings.
package com.qq.e.comm.managers.setting;

/**
 * Only stored for the getters here; the GDT SDK applies them to its ad requests.
 */
public final class GlobalSetting {
    private static volatile int channel = -1;
    private static volatile boolean collectAppInstallStatus = true;
    private static volatile int personalizedState;

    private GlobalSetting() {
    }

    public static void setChannel(int value) {
        channel = value;
    }

    public static int getChannel() {
        return channel;
    }

    public static void setEnableCollectAppInstallStatus(boolean enabled) {
        collectAppInstallStatus = enabled;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return collectAppInstallStatus;
    }

    /** 0 allows personalised ads, 1 turns them off. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }
}
