package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps invokeLargeUpdateAlt with no arguments; call returns its result, run ignores it.
 */
class ServerPreparedStatementTask08 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.invokeLargeUpdateAlt();
	}
	public void run() {
		ps.invokeLargeUpdateAlt();
	}
	ServerPreparedStatementTask08(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}
}
