/*
 * Defers one submitCheckUserTableAuthority call. The constructor stores the table coordinates and
 * the columns, and run or call supplies them to the manager unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl manager,
			String projectId, String userId, String dmSchema, String tableName,
			List columns) {
		this.manager = manager;
		this.projectId = projectId;
		this.userId = userId;
		// The dmSchema parameter is stored as databaseName and passed third to the manager.
		this.databaseName = dmSchema;
		this.tableName = tableName;
		this.columns = columns;
	}

	@Override
	public void run() {
		// Runs for side effects only. The result is lost.
		manager.submitCheckUserTableAuthority(projectId, userId, databaseName, tableName, columns);
	}

	@Override
	public Object call() throws Exception {
		// Returns the manager's value, and the throws clause lets checked exceptions surface
		// through a Future.
		return manager.submitCheckUserTableAuthority(projectId, userId, databaseName, tableName, columns);
	}
	
	private AuthorityManagerImpl manager;
	private String projectId;
	private String userId;
	private String databaseName;
	private String tableName;
	private List columns;
	
}
