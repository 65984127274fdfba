package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeExecute with no arguments; call returns its result, run ignores it.
 */
class ServerPreparedStatementTask05 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.invokeExecute();
	}
	public void run() {
		ps.invokeExecute();
	}
	ServerPreparedStatementTask05(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}
}
