/*
 * Holds a TestLog and a date string from construction, then runs getNowDate on them from an
 * executor as a Runnable or a Callable.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLogNowDateTask implements Runnable, Callable {
    private TestLog testLog;
    private String date;
    @Override
    public Object call() throws Exception {
        return testLog.getNowDate(date);
    }

    @Override
    public void run() {
        testLog.getNowDate(date);
    }

    TestLogNowDateTask(TestLog testLog, String date) {
        this.testLog = testLog;
        this.date = date;
    }
}
