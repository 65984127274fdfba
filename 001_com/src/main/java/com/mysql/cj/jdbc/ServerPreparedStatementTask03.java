/*
 * Packages a no-argument executeLargeUpdate() on the stored statement as a task. call() hands back
 * its boxed count, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask03 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.executeLargeUpdate();
	}
	public void run() {
		try{
		ps.executeLargeUpdate();
		}
		catch(Exception ex) {
			// Checked exceptions are rethrown as they are; the RuntimeException type argument only
			// satisfies the compiler.
			ServerPreparedStatementTask03.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask03(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
