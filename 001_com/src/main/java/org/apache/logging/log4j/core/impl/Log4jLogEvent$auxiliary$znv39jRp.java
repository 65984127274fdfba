/*
 * Binds a LogEvent and a boolean once, then lets a Runnable or Callable caller trigger
 * Log4jLogEvent.createMemento with exactly those values.
 */
package org.apache.logging.log4j.core.impl;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class Log4jLogEvent$auxiliary$znv39jRp implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return Log4jLogEvent.createMemento(event, flag);
    }

    @Override
    public void run() {
        // Unlike call(), any checked exception cannot be declared here, and the returned memento
        // is not kept.
        Log4jLogEvent.createMemento(event, flag);
    }

    private LogEvent event;
    private boolean flag;

    Log4jLogEvent$auxiliary$znv39jRp(LogEvent event, boolean flag) {
        this.event = event;
        this.flag = flag;
    }
}
