/*
 * Defers a column access check that also names a schema: the stored values go to the five-argument
 * checkUserColumn overload, with call returning its result and run dropping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask4 implements Runnable, Callable{
	private UserAuthorityManagerImpl authorityManager;
	
	private String userId;
	private String dataSourceId;
	private String tableName;
	/**
	 * Passed between tableName and columns, matching the order the overload expects.
	 */
	private String schemaName;
	/**
	 * Stored by reference, so later edits by the caller are visible.
	 */
	private List columns;
	
	CheckUserColumnTask4(UserAuthorityManagerImpl authorityManager, String userId, String dataSourceId, String tableName, String schemaName, List columns){
		this.authorityManager = authorityManager;
		this.userId = userId;
		this.dataSourceId = dataSourceId;
		this.tableName = tableName;
		this.schemaName = schemaName;
		this.columns = columns;
	}
	
	public Object call() throws Exception {
		// Raw Callable, so the result is an Object to cast.
		return authorityManager.checkUserColumn(userId, dataSourceId, tableName, schemaName, columns);
	}

	public void run() {
		authorityManager.checkUserColumn(userId, dataSourceId, tableName, schemaName, columns);
	}
}
