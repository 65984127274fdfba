/*
 * Defers setNull for one parameter index and SQL type on the held statement, usable as a Runnable
 * or a Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSetNull implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private int parameterIndex;

	private int sqlType;

	ServerPreparedStatementSetNull(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
		this.statement = statement;
		this.parameterIndex = parameterIndex;
		this.sqlType = sqlType;
	}

	public void run() {
		try{
			this.statement.setNull(parameterIndex, sqlType);
		}
		catch(Exception ex) {
			// Checked exceptions escape run unchanged.
			ServerPreparedStatementSetNull.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		this.statement.setNull(parameterIndex, sqlType);
	    // setNull returns nothing, so call supplies null to satisfy the Object return type.
	    return null;
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
