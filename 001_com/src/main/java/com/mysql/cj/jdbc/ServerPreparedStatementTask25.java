package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeExecuteSql with one statement string; call returns the result, run drops it.
 */
class ServerPreparedStatementTask25 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.invokeExecuteSql(sql);
	}
	public void run() {
		ps.invokeExecuteSql(sql);
	}
	ServerPreparedStatementTask25(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}
}
