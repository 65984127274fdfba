package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdateWithNames for Runnable or Callable use; run drops the result, call
 * returns it unchanged.
 */
class ServerPreparedStatementTask04 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private String[] arr;
	public Object call() throws Exception {
		return ps.invokeLargeUpdateWithNames(sql, arr);
	}
	public void run() {
		ps.invokeLargeUpdateWithNames(sql, arr);
	}
	ServerPreparedStatementTask04(ServerPreparedStatement serverpreparedstatement, String s, String as[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = as;
	}
}
