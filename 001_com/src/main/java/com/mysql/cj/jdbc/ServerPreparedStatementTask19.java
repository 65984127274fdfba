/*
 * Runs executeUpdate() on the stored statement when invoked. call() gives back the boxed result,
 * and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask19 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.executeUpdate();
	}
	public void run() {
		try{
		ps.executeUpdate();
		}
		catch(Exception ex) {
			// The exception is rethrown as the same object, so checked exceptions surface from
			// run() without wrapping.
			ServerPreparedStatementTask19.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask19(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
