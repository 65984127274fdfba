package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeUpdate with a statement and int argument; call returns the result, run drops it.
 */
class ServerPreparedStatementTask11 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int i;
	public Object call() throws Exception {
		return ps.invokeUpdate(sql, i);
	}
	public void run() {
		ps.invokeUpdate(sql, i);
	}
	ServerPreparedStatementTask11(ServerPreparedStatement serverpreparedstatement, String s, int j){
		ps = serverpreparedstatement;
		sql = s;
		i = j;
	}
}
