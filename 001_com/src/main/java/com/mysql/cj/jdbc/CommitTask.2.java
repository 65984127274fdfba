/*
 * Holds one connection so that ConnectionImpl.commit$original$8yyxbXTV$accessor$XvqsEVb7 can run
 * later as a Runnable or a Callable. call returns null once the commit method returns.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CommitTask implements Runnable, Callable {
    private ConnectionImpl connection;

    CommitTask(ConnectionImpl connection) {
        this.connection = connection;
    }

    public void run() {
        connection.commit$original$8yyxbXTV$accessor$XvqsEVb7();
    }

    public Object call() throws Exception {
        connection.commit$original$8yyxbXTV$accessor$XvqsEVb7();
        return null;
    }
}
