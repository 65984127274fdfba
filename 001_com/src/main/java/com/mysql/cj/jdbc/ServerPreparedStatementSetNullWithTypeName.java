/*
 * Defers the setNull overload that also takes a type name, applying the stored index, SQL type and
 * type name to the held statement on each run or call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSetNullWithTypeName implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private int parameterIndex;

	private int sqlType;

	private String typeName;

	ServerPreparedStatementSetNullWithTypeName(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
		this.statement = statement;
		this.parameterIndex = parameterIndex;
		this.sqlType = sqlType;
		this.typeName = typeName;
	}

	public void run() {
		try{
			this.statement.setNull(parameterIndex, sqlType, typeName);
		}
		catch(Exception ex) {
			// Exceptions pass through unchanged, checked ones included.
			ServerPreparedStatementSetNullWithTypeName.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		this.statement.setNull(parameterIndex, sqlType, typeName);
	    // Returns null because setNull yields nothing; a normal return only signals that the
	    // binding completed.
	    return null;
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
