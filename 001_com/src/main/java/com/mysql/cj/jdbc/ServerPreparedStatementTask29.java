/*
 * Wraps executeLargeUpdate(sql) on the held statement as a task. call() returns the boxed count,
 * and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask29 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.executeLargeUpdate(sql);
	}
	public void run() {
		try{
		ps.executeLargeUpdate(sql);
		}
		catch(Exception ex) {
			// Because the cast to T is erased, the original exception escapes run() unwrapped.
			ServerPreparedStatementTask29.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask29(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
