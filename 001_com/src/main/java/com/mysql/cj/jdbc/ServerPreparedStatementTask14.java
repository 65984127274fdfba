/*
 * Captures executeUpdate(sql, int[]) for later execution. call() returns the boxed update result
 * and run() ignores it; both repeat the update on every invocation.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask14 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int[] arr;
	public Object call() throws Exception {
		return ps.executeUpdate(sql, arr);
	}
	public void run() {
		try{
		ps.executeUpdate(sql, arr);
		}
		catch(Exception ex) {
			// Callers of run() must expect checked exceptions too, because they are rethrown
			// unwrapped.
			ServerPreparedStatementTask14.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask14(ServerPreparedStatement serverpreparedstatement, String s, int ai[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = ai;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
