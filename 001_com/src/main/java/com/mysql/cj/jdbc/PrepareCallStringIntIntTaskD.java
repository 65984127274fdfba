/*
 * Stores the connection, SQL, result-set type and concurrency, then issues the matching
 * prepareCall when an executor runs the task. call() returns the statement produced; run() repeats
 * the call without keeping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallStringIntIntTaskD implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private int resultSetType;
	
	private int resultSetConcurrency;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareCall(sql, resultSetType, resultSetConcurrency);
	}
	
	@Override
	public void run(){
		
		try{
		this.connection.prepareCall(sql, resultSetType, resultSetConcurrency);
		}
		catch(Exception ex) {
			// The exception from prepareCall is rethrown as is, so callers of run() see the same
			// failure as callers of call().
			PrepareCallStringIntIntTaskD.<RuntimeException>rethrow(ex);
		}
	}
	
	PrepareCallStringIntIntTaskD(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency){
		
		this.connection = connection;
		
		this.sql = sql;
		
		this.resultSetType = resultSetType;
		
		this.resultSetConcurrency = resultSetConcurrency;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
