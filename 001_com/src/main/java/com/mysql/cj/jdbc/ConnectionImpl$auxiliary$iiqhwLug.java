package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the SQL text for one deferred prepareCall. call returns the statement, and run discards
 * it.
 */
class ConnectionImpl$auxiliary$iiqhwLug implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	
	public Object call() throws Exception {
		return this.connection.prepareCall$original$vIpWz1HW$accessor$6eg4cs3O(this.sql);
	}
	
	public void run() {
		this.connection.prepareCall$original$vIpWz1HW$accessor$6eg4cs3O(this.sql);
	}
	
	ConnectionImpl$auxiliary$iiqhwLug (ConnectionImpl connection, String sql) {
		this.connection = connection;
		this.sql = sql;
	}
	
}
