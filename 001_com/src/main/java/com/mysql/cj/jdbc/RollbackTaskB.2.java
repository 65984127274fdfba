/*
 * Defers the no-argument rollback through rollback$original$f2GdgU4Q$accessor$bsUvBnIZ so an
 * executor can run it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class RollbackTaskB implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	@Override
	public Object call() throws Exception{
		
		this.connection.rollback$original$f2GdgU4Q$accessor$bsUvBnIZ();
	
		// Null stands in for the missing result.
		return null;
	}
	
	@Override
	public void run(){
		
		this.connection.rollback$original$f2GdgU4Q$accessor$bsUvBnIZ();
	}
	
	RollbackTaskB(ConnectionImpl connection){
		
		this.connection = connection;
	}
}
