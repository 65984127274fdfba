package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdateAltSql with one statement string; call returns the result, run drops it
 * entirely.
 */
class ServerPreparedStatementTask18 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.invokeLargeUpdateAltSql(sql);
	}
	public void run() {
		ps.invokeLargeUpdateAltSql(sql);
	}
	ServerPreparedStatementTask18(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}
}
