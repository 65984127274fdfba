/*
 * Defers a savepoint rollback through rollback$original$Ta22tDLV$accessor$7eSlFj06 on the stored
 * ConnectionImpl so an executor can run it.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTaskB implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	private Savepoint savepoint;

	@Override
	public Object call() throws Exception{
		
		this.connection.rollback$original$Ta22tDLV$accessor$7eSlFj06(this.savepoint);
		
		// call() returns null after the rollback finishes, since there is no value to hand back.
		return null;
	}
	
	@Override
	public void run(){
		
		this.connection.rollback$original$Ta22tDLV$accessor$7eSlFj06(this.savepoint);
	}
	
	RollbackSavepointTaskB(ConnectionImpl connection, Savepoint savepoint){
		
		this.connection = connection;
		
		this.savepoint = savepoint;
	}
}
