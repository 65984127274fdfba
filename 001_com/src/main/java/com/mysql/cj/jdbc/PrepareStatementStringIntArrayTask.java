/*
 * Packages a prepareStatement call with SQL and an array of column indexes for later execution by
 * an executor. call() returns the prepared statement; run() builds it and drops the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringIntArrayTask implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private int[] columnIndexes;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement(sql, columnIndexes);
	}
	
	@Override
	public void run(){
		
		try{
		this.connection.prepareStatement(sql, columnIndexes);
		}
		catch(Exception ex) {
			PrepareStatementStringIntArrayTask.<RuntimeException>rethrow(ex);
		}
	}
	
	PrepareStatementStringIntArrayTask(ConnectionImpl connection, String sql, int[] columnIndexes){
		
		this.connection = connection;
		
		this.sql = sql;
		
		// The array is kept by reference, so changes made to it before the task runs reach the
		// call.
		this.columnIndexes = columnIndexes;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
