/*
 * Prepares a statement on the held connection from the held SQL, handing it back only from call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTask8 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;

	public Object call() throws Exception {
		return conn.prepareStatement(sql);
	}

	public void run() { try { conn.prepareStatement(sql); }
		catch(Exception ex) {
			// The original exception, checked or not, is rethrown unwrapped through the erased
			// cast.
			PrepareStatementTask8.<RuntimeException>rethrow(ex);
		}
	}

	PrepareStatementTask8(ConnectionImpl connec, String sql) {
		conn = connec;
		this.sql = sql;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
