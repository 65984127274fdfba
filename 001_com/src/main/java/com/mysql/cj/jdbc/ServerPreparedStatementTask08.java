/*
 * Wraps executeLargeUpdate() on the held statement so it can be submitted as a Callable for its
 * boxed count or as a Runnable that ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask08 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.executeLargeUpdate();
	}
	public void run() {
		try{
		ps.executeLargeUpdate();
		}
		catch(Exception ex) {
			// The erased generic cast lets a checked exception leave run() as the same object.
			ServerPreparedStatementTask08.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask08(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
