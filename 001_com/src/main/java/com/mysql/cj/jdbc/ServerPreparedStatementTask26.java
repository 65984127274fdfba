package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeQuerySqlAlt with one statement string; call returns the result, run drops it.
 */
class ServerPreparedStatementTask26 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.invokeQuerySqlAlt(sql);
	}
	public void run() {
		ps.invokeQuerySqlAlt(sql);
	}
	ServerPreparedStatementTask26(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}
}
