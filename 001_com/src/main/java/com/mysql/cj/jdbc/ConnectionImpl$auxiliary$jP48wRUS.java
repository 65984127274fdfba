/*
 * Replays prepareStatement(sql, columnIndexes) against the stored connection; call() hands back
 * the statement, and run() only performs the call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$jP48wRUS implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private int[] columnIndexes;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.columnIndexes);
	}
	
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.columnIndexes);
		}
		catch(Exception ex) {
			// The caught exception is rethrown as the same object so its checked type survives
			// run()'s empty throws clause.
			ConnectionImpl$auxiliary$jP48wRUS.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$jP48wRUS (ConnectionImpl connection, String sql, int[] columnIndexes) {
		this.connection = connection;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
