/*
 * Captures a database id, schema name and table name with a user id and authority code list, and
 * forwards them to the manager's submitCheckUserTableAuthority when the object is called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BkMl944x implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private String databaseId;
	private String schemaName;
	private String tableName;
	private String userId;
	private List authorityCodes;

	/**
	 * Returns whatever the manager returns, as a raw Object, and every invocation repeats the
	 * check.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserTableAuthority(databaseId, schemaName, tableName, userId, authorityCodes);
	}

	/**
	 * The same call with the result thrown away. Only unchecked exceptions can escape, because
	 * run() declares none.
	 */
	@Override
	public void run() {
		manager.submitCheckUserTableAuthority(databaseId, schemaName, tableName, userId, authorityCodes);
	}

	/**
	 * The authority code list is stored by reference, so changes to it before the task executes
	 * are seen by the check.
	 */
	AuthorityManagerImpl$auxiliary$BkMl944x(AuthorityManagerImpl manager, String databaseId, String schemaName, String tableName, String userId, List authorityCodes) {
		this.manager = manager;
		this.databaseId = databaseId;
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.userId = userId;
		this.authorityCodes = authorityCodes;
	}
}
