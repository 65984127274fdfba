/*
 * Defers one call of execute(sql, int[]) on the stored statement. call() returns its boxed result,
 * while run() drops the result and lets any exception escape unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask01 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int[] arr;
	public Object call() throws Exception {
		return ps.execute(sql, arr);
	}
	public void run() {
		try{
		ps.execute(sql, arr);
		}
		catch(Exception ex) {
			// Erasure removes the cast to RuntimeException, so checked exceptions pass through
			// run() unchanged.
			ServerPreparedStatementTask01.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask01(ServerPreparedStatement serverpreparedstatement, String s, int ai[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = ai;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
