/*
 * Holds the arguments for a single table access check until a thread runs it, then passes them
 * unchanged to checkUserTable on the stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask3  implements Runnable, Callable{
	private UserAuthorityManagerImpl authorityManager;
	
	private String userId;
	private String dataSourceId;
	private String tableName;
	
	CheckUserTableTask3(UserAuthorityManagerImpl authorityManager, String userId, String dataSourceId, String tableName){
		this.authorityManager = authorityManager;
		this.userId = userId;
		this.dataSourceId = dataSourceId;
		this.tableName = tableName;
	}
	
	public Object call() throws Exception {
		// Through a Future, exceptions arrive wrapped in ExecutionException.
		return authorityManager.checkUserTable(userId, dataSourceId, tableName);
	}

	public void run() {
		// Runs the same check but keeps no result.
		authorityManager.checkUserTable(userId, dataSourceId, tableName);
	}
}
