/*
 * Adapts TestLog.start() so an executor can run it as a Runnable or a Callable.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLogStartTask implements Runnable, Callable {

    private TestLog testLog;
    @Override
    public Object call() throws Exception {
        testLog.start();
        // The Callable form carries no result and returns null once start() returns.
        return null;
    }

    @Override
    public void run() {
        testLog.start();
    }

    TestLogStartTask(TestLog testLog) {
        this.testLog = testLog;
    }
}
