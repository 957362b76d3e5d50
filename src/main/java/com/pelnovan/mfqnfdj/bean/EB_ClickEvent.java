package com.pelnovan.mfqnfdj.bean;

/**
 * EventBus event for a click; MainActivity subscribes to it.
 */
public class EB_ClickEvent {
    public final boolean clickEvent;

    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }
}
