/*
 * Wraps prepareCall with result-set type, concurrency and holdability on a ConnectionImpl as an
 * executor task. Through call() the caller gets the statement back; through run() the statement is
 * built and thrown away. A null connection fails with NullPointerException only when the task
 * executes.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallStringIntIntIntTaskC implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private int resultSetType;
	
	private int resultSetConcurrency;
	
	private int resultSetHoldability;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}
	
	@Override
	public void run(){
		
		try{
		this.connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
		}
		catch(Exception ex) {
			// Rethrows the caught exception unchanged; binding T to RuntimeException satisfies the
			// compiler even for checked exceptions.
			PrepareCallStringIntIntIntTaskC.<RuntimeException>rethrow(ex);
		}
	}
	
	PrepareCallStringIntIntIntTaskC(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability){
		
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
