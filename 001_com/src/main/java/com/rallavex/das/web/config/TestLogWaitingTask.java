/*
 * Runs TestLog.waiting() as an executor task, in Runnable or Callable form.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLogWaitingTask implements Runnable, Callable {
    private TestLog testLog;

    @Override
    public Object call() throws Exception {
        testLog.waiting();
        // The Callable form reports no result and returns null once waiting() returns.
        return null;
    }

    @Override
    public void run() {
        testLog.waiting();
    }

    TestLogWaitingTask(TestLog testLog) {
        this.testLog = testLog;
    }
}
