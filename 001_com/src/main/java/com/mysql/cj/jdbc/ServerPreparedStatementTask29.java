package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdateSqlOther with one statement string; call returns the result, run drops
 * it.
 */
class ServerPreparedStatementTask29 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	public Object call() throws Exception {
		return ps.invokeLargeUpdateSqlOther(sql);
	}
	public void run() {
		ps.invokeLargeUpdateSqlOther(sql);
	}
	ServerPreparedStatementTask29(ServerPreparedStatement serverpreparedstatement, String s){
		ps = serverpreparedstatement;
		sql = s;
	}
}
