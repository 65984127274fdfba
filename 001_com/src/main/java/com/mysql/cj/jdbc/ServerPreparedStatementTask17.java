package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeQuerySql with one statement string; call returns the result, run drops it.
 */
class ServerPreparedStatementTask17 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.invokeQuerySql(sql);
	}
	public void run() {
		ps.invokeQuerySql(sql);
	}
	ServerPreparedStatementTask17(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}
}
