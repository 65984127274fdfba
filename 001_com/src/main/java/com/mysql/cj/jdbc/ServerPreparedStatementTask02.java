package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeExecuteWithNames for Runnable or Callable use; run drops the result, call returns it
 * unchanged.
 */
class ServerPreparedStatementTask02 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private String[] arr;
	public Object call() throws Exception {
		return ps.invokeExecuteWithNames(sql, arr);
	}
	public void run() {
		ps.invokeExecuteWithNames(sql, arr);
	}
	ServerPreparedStatementTask02(ServerPreparedStatement serverpreparedstatement, String s, String as[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = as;
	}
}
