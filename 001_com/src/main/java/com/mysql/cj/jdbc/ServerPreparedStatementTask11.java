/*
 * Defers executeUpdate(sql, i) on the stored statement. call() yields the boxed update result;
 * run() throws away the result but not failures.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask11 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int i;
	public Object call() throws Exception {
		return ps.executeUpdate(sql, i);
	}
	public void run() {
		try{
		ps.executeUpdate(sql, i);
		}
		catch(Exception ex) {
			// The cast to T is unchecked, so the original exception propagates without a wrapper.
			ServerPreparedStatementTask11.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask11(ServerPreparedStatement serverpreparedstatement, String s, int j){
		ps = serverpreparedstatement;
		sql = s;
		i = j;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
