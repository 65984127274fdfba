/*
 * Defers setNull(i, j) on the stored statement. call() returns null after the call, and run()
 * performs the same call with exceptions passed through unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask07 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private int i;
	private int j;
	public Object call() throws Exception {
		// Here null means only that the call finished; it carries no result.
		ps.setNull(i, j);
		return null;
	}
	public void run() {
		try{
		ps.setNull(i, j);
		}
		catch(Exception ex) {
			// The same exception object propagates, checked or not.
			ServerPreparedStatementTask07.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask07(ServerPreparedStatement serverpreparedstatement, int k, int l){
		ps = serverpreparedstatement;
		i = k;
		j = l;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
