/*
 * Defers a table check by storing user, data source and table name and forwarding them to the
 * owner's checkUserTable when call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class UserTableCheckTask1 implements Runnable, Callable{
	
	private UserAuthorityManagerImpl owner;
	private String userId;
	private String dataSource;
	private String tableName;
	
	public Object call() throws Exception {
		return this.owner.checkUserTable(this.userId, this.dataSource, this.tableName);
	}
	
	/**
	 * The result is discarded on this path; only call returns it.
	 */
	public void run() {
		this.owner.checkUserTable(this.userId, this.dataSource, this.tableName);
	}
	
	UserTableCheckTask1(UserAuthorityManagerImpl owner, String userId, String dataSource, String tableName){
		this.owner = owner;
		this.userId = userId;
		this.dataSource = dataSource;
		this.tableName = tableName;
	}
}
