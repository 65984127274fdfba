/*
 * Wraps execute(sql, String[]) so it can run later, for example on another thread. call() returns
 * the boxed result, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask24 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private String[] arr;
	public Object call() throws Exception {
		return ps.execute(sql, arr);
	}
	public void run() {
		try{
		ps.execute(sql, arr);
		}
		catch(Exception ex) {
			// Erasure removes the cast, so the caught exception propagates as itself.
			ServerPreparedStatementTask24.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask24(ServerPreparedStatement serverpreparedstatement, String s, String as[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = as;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
