/*
 * Holds executeUpdate with SQL text and column indexes for a server prepared statement; call()
 * returns the int update count as an Integer, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$sjLohdRF implements Runnable, Callable {
	private ServerPreparedStatement statement;

	private String sql;

	private int[] columnIndexes;

	@Override
	public Object call() throws Exception {
		return statement.executeUpdate(sql, columnIndexes);
	}

	@Override
	public void run() {
		try{
		statement.executeUpdate(sql, columnIndexes);
		}
		catch(Exception ex) {
			// run() cannot declare checked exceptions, so rethrow throws the caught one again
			// without a wrapper.
			ServerPreparedStatement$auxiliary$sjLohdRF.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$sjLohdRF(ServerPreparedStatement statement, String sql,
			int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
