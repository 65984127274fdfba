/*
 * Wraps one column check as a task: the owner's four-argument checkUserColumn receives the stored
 * user, data source, table and column list when call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserColumnCheckTask1 implements Runnable, Callable{
	
	private UserAuthorityManagerImpl owner;
	private String userId;
	private String dataSource;
	private String tableName;
	private List columns;

	public Object call() throws Exception {
		// This is the overload without a single column name, unlike the tasks that also carry
		// columnName.
		return this.owner.checkUserColumn(this.userId, this.dataSource, this.tableName, this.columns );
	}

	public void run() {
		this.owner.checkUserColumn(this.userId, this.dataSource, this.tableName, this.columns);
	}

	UserColumnCheckTask1(UserAuthorityManagerImpl owner, String userId, String dataSource, String tableName, List columns){
		this.owner = owner;
		this.userId = userId;
		this.dataSource = dataSource;
		this.tableName = tableName;
		this.columns = columns;
	}
}
