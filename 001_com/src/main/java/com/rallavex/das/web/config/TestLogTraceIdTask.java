/*
 * Lets an executor get testLog.getTraceId() through call(), or run it as a Runnable that ignores
 * the result.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLogTraceIdTask implements  Runnable, Callable {

   private TestLog testLog;

    @Override
    public Object call() throws Exception {
        return testLog.getTraceId();
    }
    @Override
    public void run() {
        testLog.getTraceId();
    }

    TestLogTraceIdTask(TestLog testLog) {
        this.testLog = testLog;
    }
}
