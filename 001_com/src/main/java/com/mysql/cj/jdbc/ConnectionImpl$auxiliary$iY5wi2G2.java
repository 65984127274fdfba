package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Holds a savepoint for one deferred rollback. call returns null because the rollback yields no
 * value.
 */
class ConnectionImpl$auxiliary$iY5wi2G2 implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private Savepoint savepoint;
	
	public Object call() throws Exception {
		this.connection.rollback$original$pzGOGInc$accessor$H2op8yky(this.savepoint);
		return null;
	}
	
	public void run() {
		this.connection.rollback$original$pzGOGInc$accessor$H2op8yky(this.savepoint);
	}
	
	ConnectionImpl$auxiliary$iY5wi2G2 (ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}
	
}
