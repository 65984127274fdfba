/*
 * Wraps one checkUserTable call on the manager, for a user, schema and table, as an executor task.
 * call returns the result as an Object, and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

/**
 * Runs a user table authority check as a Runnable or Callable task.
 */
@SuppressWarnings({ "rawtypes" })
class UserTableTask1  implements Runnable, Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
	private String schemaName;
	private String tableName;
	
	UserTableTask1(UserAuthorityManagerImpl manager, String userName, String schemaName, String tableName) {
		this.manager = manager;
		this.userName = userName;
		this.schemaName = schemaName;
		this.tableName = tableName;
	}
	@Override
	public Object call() throws Exception {
		return manager.checkUserTable(userName, schemaName, tableName);
	}

	// The outcome is lost here, so submit the task as a Callable to read it.
	@Override
	public void run() {
		manager.checkUserTable(userName, schemaName, tableName);
	}
}
