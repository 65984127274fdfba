/*
 * Runs executeUpdate(sql, columnIndexes) on the held statement. call() returns the int count boxed
 * as an Object, and run() discards it. The index array is kept by reference, so edits made before
 * execution are seen.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteUpdateSqlIndexesTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private String sql;
	private int[] columnIndexes;

	@Override
	public Object call() throws Exception {
		return this.statement.executeUpdate(this.sql, this.columnIndexes);
		
	}
	@Override
	public void run() {
		try{
		this.statement.executeUpdate(this.sql, this.columnIndexes);
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteUpdateSqlIndexesTask.<RuntimeException>rethrow(ex);
		}
		
	}
	/**
	 * Nothing is validated or copied, and the arguments reach executeUpdate exactly as passed.
	 */
	ServerPreparedStatementSuperExecuteUpdateSqlIndexesTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}	

	/**
	 * Inferring T as RuntimeException lets the checked exception escape run() unwrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
