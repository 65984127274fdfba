/*
 * Defers prepareStatement with SQL and a result-set type on a ConnectionImpl so an executor can
 * run it, returning the statement from call() and ignoring it in run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringIntTaskC implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private int resultSetType;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement(sql, resultSetType);
	}
	
	@Override
	public void run(){
		
		try{
		this.connection.prepareStatement(sql, resultSetType);
		}
		catch(Exception ex) {
			PrepareStatementStringIntTaskC.<RuntimeException>rethrow(ex);
		}
	}
	
	PrepareStatementStringIntTaskC(ConnectionImpl connection, String sql, int resultSetType){
		
		this.connection = connection;
		
		this.sql = sql;
		
		this.resultSetType = resultSetType;
	}

	/**
	 * The erased cast lets any Throwable out of run() with its original type.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
