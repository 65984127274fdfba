package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdateWithKeys with a statement and int flag; call returns the result, run
 * drops it.
 */
class ServerPreparedStatementTask16 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int i;
	public Object call() throws Exception {
		return ps.invokeLargeUpdateWithKeys(sql, i);
	}
	public void run() {
		ps.invokeLargeUpdateWithKeys(sql, i);
	}
	ServerPreparedStatementTask16(ServerPreparedStatement serverpreparedstatement, String s, int j){
		ps = serverpreparedstatement;
		sql = s;
		i = j;
	}
}
