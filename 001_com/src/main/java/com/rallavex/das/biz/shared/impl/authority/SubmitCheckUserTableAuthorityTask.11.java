/*
 * Holds a manager and the arguments for one user table authority check, then runs that check on
 * the manager when executed. call returns the manager's result and run discards it, so either
 * executor style works.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Wraps a call to the original, non-intercepted submitCheckUserTableAuthority method
 * so it can run as a Runnable or Callable.
 */
class SubmitCheckUserTableAuthorityTask implements Runnable, Callable {

	public Object call() throws Exception {
		return manager.submitCheckUserTableAuthority$original$4dKVYKN5$accessor$6Se77Hwm(dataSourceId, schemaName, tableName, userName, columns);
	}

	public void run() {
		manager.submitCheckUserTableAuthority$original$4dKVYKN5$accessor$6Se77Hwm(dataSourceId, schemaName, tableName, userName, columns);
	}

	/**
	 * The columns list reference is stored as given, so changes the caller makes before execution
	 * are visible to the task.
	 */
	SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String dataSourceId, String schemaName, String tableName, String userName, List columns) {
		this.manager = manager;
		this.dataSourceId = dataSourceId;
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.userName = userName;
		this.columns = columns;
	}

	private AuthorityManagerImpl manager;
	private String dataSourceId;
	private String schemaName;
	private String tableName;
	private String userName;
	private List columns;
}
