/*
 * Binds SQL NULL, typed by the stored MysqlType, to the stored parameter index of the held
 * statement, so the binding can be deferred as a Runnable or a Callable.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperSetNullTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private int parameterIndex;
	private MysqlType sqlType;

	/**
	 * setNull returns nothing, so call() always returns null, and callers learn only whether it
	 * completed or threw.
	 */
	@Override
	public Object call() throws Exception {
		this.statement.setNull(this.parameterIndex, this.sqlType);
		return null;
	}

	@Override
	public void run() {
		try{
		this.statement.setNull(this.parameterIndex, this.sqlType);
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperSetNullTask.<RuntimeException>rethrow(ex);
		}

	}

	/**
	 * The index is stored unchecked, so an out-of-range index fails only when the task runs.
	 */
	ServerPreparedStatementSuperSetNullTask(ServerPreparedStatement statement,
			int parameterIndex, MysqlType sqlType) {
		this.statement = statement;
		this.parameterIndex = parameterIndex;
		this.sqlType = sqlType;
	}


	/**
	 * The erased cast lets run() rethrow the original exception without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
