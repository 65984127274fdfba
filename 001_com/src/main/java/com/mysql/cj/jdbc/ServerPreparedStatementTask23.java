package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeUpdateWithNames for Runnable or Callable use; run drops the result, call returns it
 * unchanged.
 */
class ServerPreparedStatementTask23 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private String[] arr;
	public Object call() throws Exception {
		return ps.invokeUpdateWithNames(sql, arr);
	}
	public void run() {
		ps.invokeUpdateWithNames(sql, arr);
	}
	ServerPreparedStatementTask23(ServerPreparedStatement serverpreparedstatement, String s, String as[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = as;
	}
}
