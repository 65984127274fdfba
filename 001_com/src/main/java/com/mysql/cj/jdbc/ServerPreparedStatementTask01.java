package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a call to invokeExecuteWithIndexes so it can run as a Runnable or a Callable; run discards
 * the result.
 */
class ServerPreparedStatementTask01 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int[] arr;
	public Object call() throws Exception {
		return ps.invokeExecuteWithIndexes(sql, arr);
	}
	public void run() {
		ps.invokeExecuteWithIndexes(sql, arr);
	}
	ServerPreparedStatementTask01(ServerPreparedStatement serverpreparedstatement, String s, int ai[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = ai;
	}
}
