package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a single-argument prepareStatement call so it can run as a Runnable or a Callable.
 */
class PrepareStatementStringTaskA implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareStatement$original$Trlu6osO$accessor$RGCr0yrq(sql);
	}
	
	/**
	 * The prepared statement is built and then discarded.
	 */
	@Override
	public void run(){
		
		this.connection.prepareStatement$original$Trlu6osO$accessor$RGCr0yrq(sql);
	}
	
	PrepareStatementStringTaskA(ConnectionImpl connection, String sql){
		
		this.connection = connection;
		
		this.sql = sql;
	}
}
