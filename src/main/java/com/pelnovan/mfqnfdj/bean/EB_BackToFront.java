package com.pelnovan.mfqnfdj.bean;

/**
 * EventBus event sent when the app comes back to the foreground; MainActivity subscribes to it.
 */
public class EB_BackToFront {
    public final int launcherType;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
