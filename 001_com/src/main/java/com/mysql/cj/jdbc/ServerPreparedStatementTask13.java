package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeExecuteAlt with no arguments; call returns its result, run ignores it.
 */
class ServerPreparedStatementTask13 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.invokeExecuteAlt();
	}
	public void run() {
		ps.invokeExecuteAlt();
	}
	ServerPreparedStatementTask13(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}
}
