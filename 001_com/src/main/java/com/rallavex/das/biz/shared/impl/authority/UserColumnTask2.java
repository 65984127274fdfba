/*
 * Captures the arguments of one checkUserColumn call so it can run on a worker thread. call passes
 * the manager's result back as a raw Object, and run performs the check without keeping the
 * result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a user column authority check as a Runnable or Callable task.
 */
@SuppressWarnings({ "rawtypes" })
class UserColumnTask2 implements Runnable, Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
	private String schemaName;
	private String tableName;
	private List columns;
	
	@Override
	public Object call() throws Exception {
		return manager.checkUserColumn(userName, schemaName, tableName, columns);
	}

	// There is no try block here, so the manager method declares no checked exceptions.
	@Override
	public void run() {
		manager.checkUserColumn(userName, schemaName, tableName, columns);
	}
	
	UserColumnTask2(UserAuthorityManagerImpl manager, String userName, String schemaName, String tableName, List columns) {
		this.manager = manager;
		this.userName = userName;
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.columns = columns;
	}
}
