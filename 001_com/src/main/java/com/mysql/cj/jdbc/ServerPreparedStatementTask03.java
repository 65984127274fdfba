package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdate with no arguments; call returns its result, run ignores it.
 */
class ServerPreparedStatementTask03 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.invokeLargeUpdate();
	}
	public void run() {
		ps.invokeLargeUpdate();
	}
	ServerPreparedStatementTask03(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}
}
