/*
 * Defers Log4jLogEvent.createMemento for one LogEvent and flag; call() returns its result, while
 * run() performs the same call and ignores it.
 */
package org.apache.logging.log4j.core.impl;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class Log4jLogEvent$auxiliary$zdDNwcRo implements Runnable, Callable {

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
     * The constructor only copies references, so the event is read when call() or run() executes,
     * not here.
     */
    Log4jLogEvent$auxiliary$zdDNwcRo(LogEvent event, boolean flag) {
        this.event = event;
        this.flag = flag;
    }
}
