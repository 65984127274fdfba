/*
 * Rolls the held connection back to the stored savepoint. call returns null and run returns
 * nothing.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTask implements Runnable, Callable{

	private ConnectionImpl conn;
	private Savepoint savepoint;

	public Object call() throws Exception {
	conn.rollback(savepoint);
		return null;
	}

	public void run() { try { conn.rollback(savepoint); }
		catch(Exception ex) {
			// The caught exception is rethrown as is. Erasure of the cast lets a checked exception
			// leave run undeclared.
			RollbackSavepointTask.<RuntimeException>rethrow(ex);
		}
	}

	RollbackSavepointTask(ConnectionImpl connec, Savepoint savepoint) {
		conn = connec;
		this.savepoint = savepoint;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
