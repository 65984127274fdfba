/*
 * Runs execute(sql, columnIndexes) on the held statement. call() returns the boolean result boxed
 * into an Object, while run() discards it. The index array is stored by reference, so changing it
 * before the task runs changes what is passed.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteSqlIndexesTask implements Runnable, Callable {
	
	private ServerPreparedStatement statement;
	private String sql;
	private int[] columnIndexes;
	
	@Override
	public Object call() throws Exception {
		return this.statement.execute(this.sql, this.columnIndexes);
	}
	
	@Override
	public void run() {
		try{
		this.statement.execute(this.sql, this.columnIndexes);
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteSqlIndexesTask.<RuntimeException>rethrow(ex);
		}
		
	}
	
	/**
	 * No arguments are validated here, and nulls reach the statement call unchanged.
	 */
	ServerPreparedStatementSuperExecuteSqlIndexesTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}
	

	/**
	 * The erased cast lets run() throw the caught checked exception without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
