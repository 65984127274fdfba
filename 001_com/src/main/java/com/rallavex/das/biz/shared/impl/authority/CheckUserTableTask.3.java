/*
 * Keeps a user name, database name and table name from construction and passes them to one manager
 * method, so the table check can run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Invokes the uninstrumented method through its generated accessor.
class CheckUserTableTask implements Runnable,Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
    private String dbName;
    private String tableName;
	
	/**
	 * No argument is checked here; a null manager fails only later, as a NullPointerException from
	 * call or run.
	 */
	CheckUserTableTask(UserAuthorityManagerImpl manager,String userName,String dbName,String tableName) {
		this.manager = manager;
		this.userName = userName;
		this.dbName = dbName;
		this.tableName = tableName;
	}

	/**
	 * Returns the manager's result as a raw Object and repeats the check on every invocation; run
	 * makes the same call and drops the result.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkUserTable$original$jHJQK0a5$accessor$4fiQoifV(userName, dbName, tableName);
	}

	@Override
	public void run() {
		manager.checkUserTable$original$jHJQK0a5$accessor$4fiQoifV(userName, dbName, tableName);
	}

}
