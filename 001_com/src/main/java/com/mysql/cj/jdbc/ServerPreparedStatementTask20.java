package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeUpdateSql with one statement string; call returns the result, run drops it.
 */
class ServerPreparedStatementTask20 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.invokeUpdateSql(sql);
	}
	public void run() {
		ps.invokeUpdateSql(sql);
	}
	ServerPreparedStatementTask20(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}
}
