/*
 * Defers executeLargeUpdate(sql, i), with the SQL text and int fixed at construction. call()
 * returns the boxed count, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask16 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int i;
	public Object call() throws Exception {
		return ps.executeLargeUpdate(sql, i);
	}
	public void run() {
		try{
		ps.executeLargeUpdate(sql, i);
		}
		catch(Exception ex) {
			// Checked exceptions leave run() unwrapped because the cast to T vanishes at runtime.
			ServerPreparedStatementTask16.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask16(ServerPreparedStatement serverpreparedstatement, String s, int j){
		ps = serverpreparedstatement;
		sql = s;
		i = j;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
