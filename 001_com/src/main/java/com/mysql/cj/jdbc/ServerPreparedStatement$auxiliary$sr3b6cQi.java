/*
 * Wraps setNull with parameter index, SQL type and type name for deferred execution on a server
 * prepared statement; call() and run() both make the same call with the stored values.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$sr3b6cQi implements Runnable, Callable {
	private ServerPreparedStatement statement;

	private int parameterIndex;

	private int sqlType;

	private String typeName;

	@Override
	public Object call() throws Exception {
		statement.setNull(parameterIndex, sqlType, typeName);
		// setNull has no result, so call() returns null.
		return null;
	}

	@Override
	public void run() {
		try{
		statement.setNull(parameterIndex, sqlType, typeName);
		}
		catch(Exception ex) {
			// Checked exceptions escape run() unwrapped via rethrow.
			ServerPreparedStatement$auxiliary$sr3b6cQi.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$sr3b6cQi(ServerPreparedStatement statement, int parameterIndex, int sqlType,
			String typeName) {
		this.statement = statement;
		this.parameterIndex = parameterIndex;
		this.sqlType = sqlType;
		this.typeName = typeName;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
