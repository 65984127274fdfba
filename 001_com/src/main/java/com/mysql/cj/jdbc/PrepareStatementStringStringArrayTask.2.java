/*
 * Wraps a prepareStatement taking SQL and column names, made through
 * prepareStatement$original$vG9fmdwB$accessor$bNs4sQU5, as a Callable or Runnable for an executor.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringStringArrayTask implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private String[] columnNames;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement$original$vG9fmdwB$accessor$bNs4sQU5(sql, columnNames);
	}
	
	@Override
	public void run(){
		
		this.connection.prepareStatement$original$vG9fmdwB$accessor$bNs4sQU5(sql, columnNames);
	}
	
	PrepareStatementStringStringArrayTask(ConnectionImpl connection, String sql, String[] columnNames){
		
		this.connection = connection;
		
		this.sql = sql;
		
		// The names array is stored by reference, not copied.
		this.columnNames = columnNames;
	}
}
