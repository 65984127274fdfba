package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds SQL, type, concurrency and holdability for one prepareCall accessor call; the ints are
 * forwarded unchanged.
 */
class ConnectionImpl$auxiliary$LbDxSUYt implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    private int resultSetHoldability;

    public Object call() throws Exception {
        // The argument order must match the accessor: type, then concurrency, then holdability.
        return this.connection.prepareCall$original$LqOlU47R$accessor$n3kcaFUS(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    public void run() {
        this.connection.prepareCall$original$LqOlU47R$accessor$n3kcaFUS(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    ConnectionImpl$auxiliary$LbDxSUYt(ConnectionImpl connection,
                                      String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }
}
