package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps prepareStatement with SQL and column indexes so it can run as a Runnable or a Callable.
 */
class PrepareStatementStringIntArrayTask implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private int[] columnIndexes;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement$original$vG9fmdwB$accessor$bNs4sQU5(sql, columnIndexes);
	}
	
	@Override
	public void run(){
		
		this.connection.prepareStatement$original$vG9fmdwB$accessor$bNs4sQU5(sql, columnIndexes);
	}
	
	/**
	 * The array is stored as passed, so later changes by the caller show up when the task runs.
	 */
	PrepareStatementStringIntArrayTask(ConnectionImpl connection, String sql, int[] columnIndexes){
		
		this.connection = connection;
		
		this.sql = sql;
		
		this.columnIndexes = columnIndexes;
	}
}
