/*
 * Turns executeLargeUpdate() on the stored statement into a task that works either as a Callable
 * returning the boxed count or as a Runnable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask21 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.executeLargeUpdate();
	}
	public void run() {
		try{
		ps.executeLargeUpdate();
		}
		catch(Exception ex) {
			// Checked exceptions escape run() as themselves; only the compiler sees
			// RuntimeException.
			ServerPreparedStatementTask21.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask21(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
