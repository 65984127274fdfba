/*
 * Wraps one TestLog.getNowDate call on the date given at construction, so an executor can run it
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLogNowDateCopyTask implements Runnable, Callable {

    private TestLog testLog;
    private String date;
    @Override
    public Object call() throws Exception {
        return testLog.getNowDate(date);
    }

    @Override
    public void run() {
        // The Runnable form drops the result; submit call() to get it.
        testLog.getNowDate(date);
    }

    TestLogNowDateCopyTask(TestLog testLog, String date) {
        this.testLog = testLog;
        this.date = date;
    }
}
