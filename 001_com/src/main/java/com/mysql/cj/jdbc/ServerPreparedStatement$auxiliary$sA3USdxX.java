package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$sA3USdxX implements Runnable, Callable {
	/**
	 * Fixed at construction; call and run both forward the same index and type every time.
	 */
	private ServerPreparedStatement statement;

	private int parameterIndex;

	private int sqlType;

	@Override
	public Object call() throws Exception {
		statement.setNull$accessor$MQpJ2WOy(parameterIndex, sqlType);
		// setNull returns void, so call always yields null to satisfy Callable.
		return null;
	}

	@Override
	public void run() {
		statement.setNull$accessor$MQpJ2WOy(parameterIndex, sqlType);
	}

	ServerPreparedStatement$auxiliary$sA3USdxX(ServerPreparedStatement statement, int parameterIndex, int sqlType) {
		this.statement = statement;
		this.parameterIndex = parameterIndex;
		this.sqlType = sqlType;
	}
}
