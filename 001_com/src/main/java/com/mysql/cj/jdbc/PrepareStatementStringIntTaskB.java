package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps prepareStatement with SQL and one int setting so it can run as a Runnable or a Callable.
 */
class PrepareStatementStringIntTaskB implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	private int resultSetType;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement$original$2qtzX7rt$accessor$MhvB06Hf(sql, resultSetType);
	}
	
	/**
	 * Builds the statement and discards it; call() returns it instead.
	 */
	@Override
	public void run(){
		
		this.connection.prepareStatement$original$2qtzX7rt$accessor$MhvB06Hf(sql, resultSetType);
	}
	
	PrepareStatementStringIntTaskB(ConnectionImpl connection, String sql, int resultSetType){
		
		this.connection = connection;
		
		this.sql = sql;
		
		this.resultSetType = resultSetType;
	}
}
