/*
 * Defers executeUpdate(sql) on the held statement, with the SQL text fixed at construction. call()
 * returns the boxed update result, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask20 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.executeUpdate(sql);
	}
	public void run() {
		try{
		ps.executeUpdate(sql);
		}
		catch(Exception ex) {
			// Because the cast is erased, the caught exception propagates unchanged.
			ServerPreparedStatementTask20.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask20(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
