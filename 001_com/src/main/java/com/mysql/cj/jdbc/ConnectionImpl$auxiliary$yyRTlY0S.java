package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int) of the connection.
class ConnectionImpl$auxiliary$yyRTlY0S implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    /**
     * Type and concurrency travel unchanged, in constructor order, to the wrapped call.
     */
    private int resultSetConcurrency;

    @Override
	public Object call() throws Exception {
		// call() returns the callable statement; run() repeats the call and ignores the result.
		return this.connection.prepareCall$original$Ira0GObX$accessor$m3nin2cI(this.sql, this.resultSetType,
				this.resultSetConcurrency);
	}

    @Override
	public void run() {
		this.connection.prepareCall$original$Ira0GObX$accessor$m3nin2cI(this.sql, this.resultSetType,
				this.resultSetConcurrency);
	}

    ConnectionImpl$auxiliary$yyRTlY0S(ConnectionImpl connection, String sql, int resultSetType,
			int resultSetConcurrency) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}
}
