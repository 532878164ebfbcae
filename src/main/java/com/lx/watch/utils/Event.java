/*
 * Wraps an EventType and an optional payload in an Event and posts it on the default EventBus;
 * subscribers check eventType and cast data themselves.
 */
package com.lx.watch.utils;

import org.greenrobot.eventbus.EventBus;

public class Event {
    public EventType eventType;

    public Event(EventType eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }

    public Object data;

    public enum EventType {
        ChooseMoreFragment, onBackPressed, ChatNumber,checkDeviceCount,ChooseHomeFragment,
        end,
    }

    public static void post(EventType eventType,Object data){
        Event event = new Event(eventType, data);
        EventBus.getDefault().post(event);
    }

    public static void post(EventType eventType){
        // Events posted without a payload carry null data.
        post(eventType,null);
    }



}
