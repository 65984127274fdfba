package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the SQL text for one deferred prepareStatement. call returns the statement, and run
 * discards it.
 */
class ConnectionImpl$auxiliary$jh2bYwUS implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement$original$CtlxWmyR$accessor$98GnsmP0(this.sql);
	}
	
	public void run() {
		this.connection.prepareStatement$original$CtlxWmyR$accessor$98GnsmP0(this.sql);
	}
	
	ConnectionImpl$auxiliary$jh2bYwUS (ConnectionImpl connection, String sql) {
		this.connection = connection;
		this.sql = sql;
	}
	
}
