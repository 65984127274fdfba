/*
 * Defers ConnectionImpl.prepareCall$original$aPnAcn2Z$accessor$bYKLVceg for the stored SQL. call
 * returns its result and run drops it. Because run has no try block, that accessor must declare no
 * checked exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    PrepareCallTask(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public void run() {
        connection.prepareCall$original$aPnAcn2Z$accessor$bYKLVceg(sql);
    }

    public Object call() throws Exception {
        return connection.prepareCall$original$aPnAcn2Z$accessor$bYKLVceg(sql);
    }
}
