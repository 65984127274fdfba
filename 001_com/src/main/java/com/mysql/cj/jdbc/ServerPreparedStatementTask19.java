package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeUpdate with no arguments; call returns its result, run ignores it.
 */
class ServerPreparedStatementTask19 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.invokeUpdate();
	}
	public void run() {
		ps.invokeUpdate();
	}
	ServerPreparedStatementTask19(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}
}
