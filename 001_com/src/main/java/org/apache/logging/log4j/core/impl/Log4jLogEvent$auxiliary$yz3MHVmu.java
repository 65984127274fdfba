/*
 * Stores a LogEvent and a boolean at construction and forwards both to Log4jLogEvent.createMemento
 * whenever call() or run() is invoked.
 */
package org.apache.logging.log4j.core.impl;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class Log4jLogEvent$auxiliary$yz3MHVmu implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Each invocation builds a new memento from the stored fields; the fields never change
        // after the constructor.
        return Log4jLogEvent.createMemento(event, flag);
    }

    @Override
    public void run() {
        Log4jLogEvent.createMemento(event, flag);
    }

    private LogEvent event;
    private boolean flag;

    Log4jLogEvent$auxiliary$yz3MHVmu(LogEvent event, boolean flag) {
        this.event = event;
        this.flag = flag;
    }
}
