/*
 * Defers executeUpdate with a fixed SQL string on the held statement; run discards the update
 * count, while call returns it boxed.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateSql implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	ServerPreparedStatementExecuteUpdateSql(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}

	public void run() {
		try{
			this.statement.executeUpdate(sql);
		}
		catch(Exception ex) {
			// Checked exceptions pass through run unchanged, since the cast in rethrow is erased.
			ServerPreparedStatementExecuteUpdateSql.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeUpdate(sql);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
