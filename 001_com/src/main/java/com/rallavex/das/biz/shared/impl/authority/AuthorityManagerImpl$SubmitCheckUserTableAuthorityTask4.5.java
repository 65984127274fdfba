/*
 * Wraps one submitCheckUserTableAuthority request so that it can be executed later, with the
 * constructor capturing every argument and run or call forwarding them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4(AuthorityManagerImpl manager,
			String projectId, String userId, String dmSchema, String tableName,
			List columns) {
		this.manager = manager;
		this.projectId = projectId;
		this.userId = userId;
		this.databaseName = dmSchema;
		this.tableName = tableName;
		// The columns list is shared with the caller, so edits made before the task runs change
		// what is submitted.
		this.columns = columns;
	}

	@Override
	public void run() {
		// The result is dropped on this path.
		manager.submitCheckUserTableAuthority(projectId, userId, databaseName, tableName, columns);
	}

	@Override
	public Object call() throws Exception {
		// Returns what the manager produces, typed as raw Object.
		return manager.submitCheckUserTableAuthority(projectId, userId, databaseName, tableName, columns);
	}
	
	private AuthorityManagerImpl manager;
	private String projectId;
	private String userId;
	private String databaseName;
	private String tableName;
	private List columns;
	
}
