/*
 * Defers a column-level access check: the constructor stores the user, data source, table and
 * column list, and call or run passes them to checkUserColumn on the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask implements Runnable, Callable{
	private UserAuthorityManagerImpl authorityManager;
	
	private String userId;
	private String dataSourceId;
	private String tableName;
	/**
	 * Raw List held by reference, so the caller should not change it until the task has run.
	 */
	private List columns;
	
	CheckUserColumnTask(UserAuthorityManagerImpl authorityManager, String userId, String dataSourceId, String tableName, List columns){
		this.authorityManager = authorityManager;
		this.userId = userId;
		this.dataSourceId = dataSourceId;
		this.tableName = tableName;
		this.columns = columns;
	}
	
	public Object call() throws Exception {
		// Result comes back as Object.
		return authorityManager.checkUserColumn(userId, dataSourceId, tableName, columns);
	}

	public void run() {
		authorityManager.checkUserColumn(userId, dataSourceId, tableName, columns);
	}
}
