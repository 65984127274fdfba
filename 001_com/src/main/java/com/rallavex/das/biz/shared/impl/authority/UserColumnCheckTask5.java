/*
 * Holds the inputs of one five-argument checkUserColumn call on the owner, including a single
 * column name and a column list, and forwards them when call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserColumnCheckTask5 implements Runnable, Callable{

	private UserAuthorityManagerImpl owner;
	private String userId;
	private String dataSource;
	private String tableName;
	private String columnName;
	private List columns;

	public Object call() throws Exception {
		return this.owner.checkUserColumn(this.userId, this.dataSource, this.tableName, this.columnName, this.columns);
	}

	public void run() {
		this.owner.checkUserColumn(this.userId, this.dataSource,this.tableName, this.columnName, this.columns);
	}

	/**
	 * Nothing is validated here; null or empty arguments reach the owner's check unchanged.
	 */
	UserColumnCheckTask5(UserAuthorityManagerImpl owner, String userId, String dataSource,
			String tableName, String columnName, List columns){
		this.owner = owner;
		this.userId = userId;
		this.dataSource = dataSource;
		this.tableName = tableName;
		this.columnName = columnName;
		this.columns = columns;
	}

}
