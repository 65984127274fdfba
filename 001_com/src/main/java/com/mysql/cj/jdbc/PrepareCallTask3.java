/*
 * Prepares a callable statement from the stored SQL alone on the held connection, returning it
 * from call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask3 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;

	public Object call() throws Exception {
		return conn.prepareCall(sql);
	}

	public void run() { try { conn.prepareCall(sql); }
		catch(Exception ex) {
			// Checked exceptions leave run unwrapped because the cast is erased.
			PrepareCallTask3.<RuntimeException>rethrow(ex);
		}
	}

	PrepareCallTask3(ConnectionImpl connec, String sql) {
		conn = connec;
		this.sql = sql;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
