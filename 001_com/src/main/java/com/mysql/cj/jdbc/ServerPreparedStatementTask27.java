package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeSetNullWithTypeAlt with two ints and a string; call always returns null since
 * nothing is produced.
 */
class ServerPreparedStatementTask27 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private int i;
	private int j;
	private String string;
	public Object call() throws Exception {
		ps.invokeSetNullWithTypeAlt(i, j, string);
		return null;
	}
	public void run() {
		ps.invokeSetNullWithTypeAlt(i, j, string);
	}
	ServerPreparedStatementTask27(ServerPreparedStatement serverpreparedstatement, int k, int l, String s){
		ps = serverpreparedstatement;
		i = k;
		j = l;
		string = s;
	}
}
