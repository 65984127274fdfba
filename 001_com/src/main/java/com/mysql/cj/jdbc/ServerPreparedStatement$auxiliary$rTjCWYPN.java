/*
 * Holds a two-argument setNull call, with parameter index and SQL type, for a server prepared
 * statement, to be invoked later through call() or run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$rTjCWYPN implements Runnable, Callable {
	private ServerPreparedStatement statement;

	private int parameterIndex;

	private int sqlType;

	@Override
	public Object call() throws Exception {
		statement.setNull(parameterIndex, sqlType);
		return null;
	}

	@Override
	public void run() {
		try{
		statement.setNull(parameterIndex, sqlType);
		}
		catch(Exception ex) {
			// run() cannot declare checked exceptions, so rethrow throws the caught exception
			// again as is, without a wrapper.
			ServerPreparedStatement$auxiliary$rTjCWYPN.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$rTjCWYPN(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
		this.statement = statement;
		this.parameterIndex = parameterIndex;
		this.sqlType = sqlType;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
