package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdateSql with one statement string; call returns the result, run drops it.
 */
class ServerPreparedStatementTask15 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.invokeLargeUpdateSql(sql);
	}
	public void run() {
		ps.invokeLargeUpdateSql(sql);
	}
	ServerPreparedStatementTask15(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}
}
