package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdateNoArgs with no arguments; call returns its result, run ignores it.
 */
class ServerPreparedStatementTask21 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.invokeLargeUpdateNoArgs();
	}
	public void run() {
		ps.invokeLargeUpdateNoArgs();
	}
	ServerPreparedStatementTask21(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}
}
