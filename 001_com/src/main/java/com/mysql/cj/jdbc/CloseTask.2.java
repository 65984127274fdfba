/*
 * Holds one connection so that ConnectionImpl.close$original$aPnAcn2Z$accessor$bYKLVceg can run
 * later as a Runnable or a Callable. call returns null once that method returns.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CloseTask implements Runnable, Callable {
    private ConnectionImpl connection;

    CloseTask(ConnectionImpl connection) {
        this.connection = connection;
    }

    public void run() {
        connection.close$original$aPnAcn2Z$accessor$bYKLVceg();
    }

    public Object call() throws Exception {
        connection.close$original$aPnAcn2Z$accessor$bYKLVceg();
        return null;
    }
}
