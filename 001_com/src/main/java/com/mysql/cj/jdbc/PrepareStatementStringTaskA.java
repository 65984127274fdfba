/*
 * Defers prepareStatement(sql) on a ConnectionImpl so an executor can run it, returning the
 * statement from call() and discarding it in run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringTaskA implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement(sql);
	}
	
	@Override
	public void run(){
		
		try{
		this.connection.prepareStatement(sql);
		}
		catch(Exception ex) {
			// Lets a checked exception leave run() unchanged through the erased generic cast.
			PrepareStatementStringTaskA.<RuntimeException>rethrow(ex);
		}
	}
	
	PrepareStatementStringTaskA(ConnectionImpl connection, String sql){
		
		this.connection = connection;
		
		this.sql = sql;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
