package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int) of the connection.
class ConnectionImpl$auxiliary$yplLBHEr implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    /**
     * Both ints are stored as given and forwarded in the same order to the wrapped prepareCall.
     */
    private int resultSetConcurrency;

    @Override
	public Object call() throws Exception {
		// call() returns the callable statement; run() performs the same call and drops the
		// result.
		return this.connection.prepareCall$original$mwZ2EXRB$accessor$m09VSiQ6(this.sql, this.resultSetType,
				this.resultSetConcurrency);
	}

    @Override
	public void run() {
		this.connection.prepareCall$original$mwZ2EXRB$accessor$m09VSiQ6(this.sql, this.resultSetType,
				this.resultSetConcurrency);
	}

    ConnectionImpl$auxiliary$yplLBHEr(ConnectionImpl connection, String sql, int resultSetType,
			int resultSetConcurrency) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}
}
