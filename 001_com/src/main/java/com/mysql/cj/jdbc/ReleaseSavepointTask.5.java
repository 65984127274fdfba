/*
 * Wraps a savepoint release, made through releaseSavepoint$original$ExiCGbms$accessor$837eOWYE on
 * a ConnectionImpl, so it can run on an executor.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private Savepoint savepoint;
	
	@Override
	public Object call() throws Exception{
		
		this.connection.releaseSavepoint$original$ExiCGbms$accessor$837eOWYE(savepoint);
		
		// The release yields no value, so call() always returns null to satisfy Callable.
		return null;
	}
	
	@Override
	public void run(){
		
		this.connection.releaseSavepoint$original$ExiCGbms$accessor$837eOWYE(savepoint);
	}
	
	ReleaseSavepointTask(ConnectionImpl connection, Savepoint savepoint){
		
		this.connection = connection;
		
		this.savepoint = savepoint;
	}
}
