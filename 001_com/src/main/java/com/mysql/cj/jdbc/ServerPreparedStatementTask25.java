/*
 * Holds a statement and SQL string and calls execute(sql) when invoked. call() returns the boxed
 * result, and run() returns nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask25 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.execute(sql);
	}
	public void run() {
		try{
		ps.execute(sql);
		}
		catch(Exception ex) {
			// Any exception, checked or not, is rethrown without a wrapper.
			ServerPreparedStatementTask25.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask25(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
