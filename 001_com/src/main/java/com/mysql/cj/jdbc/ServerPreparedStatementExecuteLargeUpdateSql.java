/*
 * Defers executeLargeUpdate with a fixed SQL string on the held statement; run discards the update
 * count, while call returns it boxed as an Object.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSql implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	ServerPreparedStatementExecuteLargeUpdateSql(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteLargeUpdateSql.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		// Each call runs the update again with the same sql; nothing is cached between
		// invocations.
		return this.statement.executeLargeUpdate(sql);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
