/*
 * Stores a statement, SQL text and one int, then passes both values to executeLargeUpdate when
 * invoked. call() returns the boxed outcome, while run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask09 implements Runnable,Callable{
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
			// Nothing is wrapped: the caught exception itself propagates, checked or not.
			ServerPreparedStatementTask09.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask09(ServerPreparedStatement serverpreparedstatement, String s, int j){
		ps = serverpreparedstatement;
		sql = s;
		i = j;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
