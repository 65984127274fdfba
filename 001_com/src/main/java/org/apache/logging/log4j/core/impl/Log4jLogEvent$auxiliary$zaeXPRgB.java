/*
 * Wraps Log4jLogEvent.createMemento(event, flag) with arguments fixed at construction, exposing it
 * as a Callable that returns the memento or a Runnable that drops it.
 */
package org.apache.logging.log4j.core.impl;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class Log4jLogEvent$auxiliary$zaeXPRgB implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return Log4jLogEvent.createMemento(event, flag);
    }

    @Override
    public void run() {
        Log4jLogEvent.createMemento(event, flag);
    }

    private LogEvent event;
    private boolean flag;

    /**
     * Both arguments are stored as given, with no null check, and reused unchanged on every call.
     */
    Log4jLogEvent$auxiliary$zaeXPRgB(LogEvent event, boolean flag) {
        this.event = event;
        this.flag = flag;
    }
}
