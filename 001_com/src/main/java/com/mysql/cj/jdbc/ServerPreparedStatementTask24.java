package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeExecuteWithNamesAlt for Runnable or Callable use; run drops the result, call returns
 * it unchanged.
 */
class ServerPreparedStatementTask24 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private String[] arr;
	public Object call() throws Exception {
		return ps.invokeExecuteWithNamesAlt(sql, arr);
	}
	public void run() {
		ps.invokeExecuteWithNamesAlt(sql, arr);
	}
	ServerPreparedStatementTask24(ServerPreparedStatement serverpreparedstatement, String s, String as[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = as;
	}
}
