/*
 * Captures two ints and a string and applies setNull(i, j, string) to the held statement when
 * invoked. call() returns null after the call succeeds.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask27 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private int i;
	private int j;
	private String string;
	public Object call() throws Exception {
		ps.setNull(i, j, string);
		// null signals completion only.
		return null;
	}
	public void run() {
		try{
		ps.setNull(i, j, string);
		}
		catch(Exception ex) {
			// Checked exceptions pass through run() unwrapped.
			ServerPreparedStatementTask27.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask27(ServerPreparedStatement serverpreparedstatement, int k, int l, String s){
		ps = serverpreparedstatement;
		i = k;
		j = l;
		string = s;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
