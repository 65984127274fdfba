/*
 * Holds the five arguments of a prepareStatement with result-set type, concurrency and
 * holdability, and performs that call on the stored ConnectionImpl when executed. call() returns
 * the statement it gets back, while run() makes the same call and keeps nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringIntIntIntTaskB implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private int resultSetType;
	
	private int resultSetConcurrency;
	
	private int resultSetHoldability;
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}
	
	@Override
	public void run(){
		
		try{
		this.connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
		}
		catch(Exception ex) {
			// Rethrows the caught exception without wrapping, so a checked exception leaves run()
			// even though Runnable declares none.
			PrepareStatementStringIntIntIntTaskB.<RuntimeException>rethrow(ex);
		}
	}
	
	PrepareStatementStringIntIntIntTaskB(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability){
		
		this.connection = connection;
		
		this.sql = sql;
		
		this.resultSetType = resultSetType;
		
		this.resultSetConcurrency = resultSetConcurrency;
		
		this.resultSetHoldability = resultSetHoldability;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
