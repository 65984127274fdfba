/*
 * Captures a project id, user id, database name, table name and column list, and on run or call
 * forwards them in that order to the manager's submitCheckUserTableAuthority.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl manager, String projectId, String uid, String databaseName, String tableName, List cols) {
		this.manager = manager;
		this.projectId = projectId;
		this.userId = uid;
		this.databaseName = databaseName;
		this.tableName = tableName;
		// The column list is referenced, not copied, so the manager sees the columns as they are
		// at execution time.
		this.columns = cols;
	}

	@Override
	public void run() {
		// The manager's result is discarded.
		manager.submitCheckUserTableAuthority(projectId, userId, databaseName, tableName, columns);
	}

	@Override
	public Object call() throws Exception {
		// Exposes the manager's return value as a raw Object.
		return manager.submitCheckUserTableAuthority(projectId, userId, databaseName, tableName, columns);
	}

	private AuthorityManagerImpl manager;
	private String projectId;
	private String userId;
	private String databaseName;
	private String tableName;
	private List columns;
}
