/*
 * Holds a LogEvent and a flag from construction so that Log4jLogEvent.createMemento(event, flag)
 * can run later through either Runnable or Callable.
 */
package org.apache.logging.log4j.core.impl;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class Log4jLogEvent$auxiliary$yy9p8YjS implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return Log4jLogEvent.createMemento(event, flag);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards the memento, so run() is useful only for side
        // effects of createMemento.
        Log4jLogEvent.createMemento(event, flag);
    }

    private LogEvent event;
    private boolean flag;

    Log4jLogEvent$auxiliary$yy9p8YjS(LogEvent event, boolean flag) {
        this.event = event;
        this.flag = flag;
    }
}
