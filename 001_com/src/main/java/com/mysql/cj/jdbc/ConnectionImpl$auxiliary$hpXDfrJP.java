package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers closing the connection. call returns null because close yields nothing, so callers get no
 * result from it.
 */
class ConnectionImpl$auxiliary$hpXDfrJP implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	public Object call() throws Exception {
		this.connection.close$original$zE93Yob3$accessor$HQTdjdga();
		return null;
	}
	
	public void run() {
		this.connection.close$original$zE93Yob3$accessor$HQTdjdga();
	}
	
	ConnectionImpl$auxiliary$hpXDfrJP (ConnectionImpl connection) {
		this.connection = connection;
	}
	
}
