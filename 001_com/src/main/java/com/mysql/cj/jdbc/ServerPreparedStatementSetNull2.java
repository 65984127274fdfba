/*
 * Binds SQL NULL to one parameter of the held statement when run or call is invoked, using the
 * stored index and SQL type.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSetNull2 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private int parameterIndex;

	private int sqlType;

	ServerPreparedStatementSetNull2(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
		this.statement = statement;
		this.parameterIndex = parameterIndex;
		this.sqlType = sqlType;
	}

	public void run() {
		try{
			this.statement.setNull(parameterIndex, sqlType);
		}
		catch(Exception ex) {
			ServerPreparedStatementSetNull2.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		this.statement.setNull(parameterIndex, sqlType);
	    // Returns null whenever setNull completes, since the task exists only for its effect on
	    // the statement.
	    return null;
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
