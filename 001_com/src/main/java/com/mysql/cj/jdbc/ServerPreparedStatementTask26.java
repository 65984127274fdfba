/*
 * Defers executeQuery(sql) on the stored statement. Only call() returns what the query yields,
 * since run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask26 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.executeQuery(sql);
	}
	public void run() {
		try{
		ps.executeQuery(sql);
		}
		catch(Exception ex) {
			// The erased generic cast lets checked exceptions leave run() unchanged.
			ServerPreparedStatementTask26.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask26(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
