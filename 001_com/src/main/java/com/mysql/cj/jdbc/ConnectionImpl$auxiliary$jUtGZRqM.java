package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers closing the connection. call returns null since close yields no value.
 */
class ConnectionImpl$auxiliary$jUtGZRqM implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	public Object call() throws Exception {
		this.connection.close$original$BIJkmtKk$accessor$Zj8KsvTb();
		return null;
	}
	
	public void run() {
		this.connection.close$original$BIJkmtKk$accessor$Zj8KsvTb();
	}
	
	ConnectionImpl$auxiliary$jUtGZRqM (ConnectionImpl connection) {
		this.connection = connection;
	}
	
}
