/*
 * Packages a column check over a list of columns so it can run later, passing user, data source,
 * table and the list to the owner's four-argument checkUserColumn.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserColumnCheckTask4 implements Runnable, Callable{

	private UserAuthorityManagerImpl owner;
	private String userId;
	private String dataSource;
	private String tableName;
	private List columns;

	public Object call() throws Exception {
		return this.owner.checkUserColumn(this.userId, this.dataSource, this.tableName,  this.columns);
	}

	/**
	 * Here the check's result is dropped; callers that need it must use call.
	 */
	public void run() {
		this.owner.checkUserColumn(this.userId, this.dataSource, this.tableName, this.columns);
	}

	UserColumnCheckTask4(UserAuthorityManagerImpl owner, String userId, String dataSource,
			String tableName,  List columns){
		this.owner = owner;
		this.userId = userId;
		this.dataSource = dataSource;
		this.tableName = tableName;
		this.columns = columns;
	}

}
