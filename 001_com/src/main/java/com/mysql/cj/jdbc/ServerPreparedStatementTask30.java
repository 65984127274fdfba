package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeExecuteWithIndexesOther for Runnable or Callable use; run drops the result, call
 * returns it unchanged.
 */
class ServerPreparedStatementTask30 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int[] arr;
	public Object call() throws Exception {
		return ps.invokeExecuteWithIndexesOther(sql, arr);
	}
	public void run() {
		ps.invokeExecuteWithIndexesOther(sql, arr);
	}
	ServerPreparedStatementTask30(ServerPreparedStatement serverpreparedstatement, String s, int ai[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = ai;
	}
}
