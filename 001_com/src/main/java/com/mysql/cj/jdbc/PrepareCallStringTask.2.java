/*
 * Wraps a one-argument prepareCall, made through prepareCall$original$BIJkmtKk$accessor$Zj8KsvTb
 * on a ConnectionImpl, so an executor can run it as a Callable or Runnable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallStringTask implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private String sql;
	
	@Override
	public Object call() throws Exception{
		
		return this.connection.prepareCall$original$BIJkmtKk$accessor$Zj8KsvTb(sql);
	}
	
	@Override
	public void run(){
		
		// There is no catch here, so anything thrown passes straight out of run().
		this.connection.prepareCall$original$BIJkmtKk$accessor$Zj8KsvTb(sql);
	}
	
	PrepareCallStringTask(ConnectionImpl connection, String sql){
		
		this.connection = connection;
		
		this.sql = sql;
	}
}
