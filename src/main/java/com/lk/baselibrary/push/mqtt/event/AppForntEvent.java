/*
 * Carries no data; only its type tells subscribers apart.
 */
package com.lk.baselibrary.push.mqtt.event;

public class AppForntEvent {
}
