package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the arguments for one deferred prepareCall with result set type and concurrency.
 */
class ConnectionImpl$auxiliary$hxM7jKyZ implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;
	
	/**
	 * Arguments are forwarded in the order type, concurrency. Both are int, so order errors
	 * compile silently.
	 */
	public Object call() throws Exception {
		return this.connection.prepareCall$original$JDdNVKGN$accessor$6thE1IFQ(this.sql, this.resultSetType, this.resultSetConcurrency);
	}
	
	public void run() {
		this.connection.prepareCall$original$JDdNVKGN$accessor$6thE1IFQ(this.sql, this.resultSetType, this.resultSetConcurrency);
	}
	
	ConnectionImpl$auxiliary$hxM7jKyZ (ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}
	
}
