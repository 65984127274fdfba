package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeSetNullAlt with two ints; call always returns null because the invoked method yields
 * no value.
 */
class ServerPreparedStatementTask28 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private int i;
	private int j;
	public Object call() throws Exception {
		ps.invokeSetNullAlt(i, j);
		return null;
	}
	public void run() {
		ps.invokeSetNullAlt(i, j);
	}
	ServerPreparedStatementTask28(ServerPreparedStatement serverpreparedstatement, int k, int l){
		ps = serverpreparedstatement;
		i = k;
		j = l;
	}
}
