package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeSetNull; call always returns null because the invoked method yields no value.
 */
class ServerPreparedStatementTask07 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private int i;
	private int j;
	public Object call() throws Exception {
		ps.invokeSetNull(i, j);
		return null;
	}
	public void run() {
		ps.invokeSetNull(i, j);
	}
	ServerPreparedStatementTask07(ServerPreparedStatement serverpreparedstatement, int k, int l){
		ps = serverpreparedstatement;
		i = k;
		j = l;
	}
}
