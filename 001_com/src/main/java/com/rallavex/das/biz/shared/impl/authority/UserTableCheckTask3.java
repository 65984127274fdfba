/*
 * Captures user, data source and table name and replays them against the owner's checkUserTable
 * when executed as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class UserTableCheckTask3 implements Runnable, Callable{

	private UserAuthorityManagerImpl owner;
	private String userId;
	private String dataSource;
	private String tableName;
	
	public Object call() throws Exception {
		return this.owner.checkUserTable(this.userId, this.dataSource, this.tableName);
	}
	
	public void run() {
		this.owner.checkUserTable(this.userId, this.dataSource, this.tableName);
	}
	
	/**
	 * No argument is checked here; nulls reach the owner's check unchanged.
	 */
	UserTableCheckTask3(UserAuthorityManagerImpl owner, String userId, String dataSource, String tableName){
		this.owner = owner;
		this.userId = userId;
		this.dataSource = dataSource;
		this.tableName = tableName;
	}
}
