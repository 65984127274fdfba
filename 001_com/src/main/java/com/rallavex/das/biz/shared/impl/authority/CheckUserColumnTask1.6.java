/*
 * Fixes a user name, database name, table name and column list at construction and passes them to
 * one four-argument manager method, so the column check can run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the uninstrumented method through its generated accessor.
class CheckUserColumnTask1 implements Runnable,Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
    private String dbName;
    private String tableName;
    /**
     * Stored by reference; the caller's later changes to the list before execution are seen by the
     * check.
     */
    private List columns;
	
	CheckUserColumnTask1(UserAuthorityManagerImpl manager,String userName,String dbName,String tableName,List columns) {
		this.manager = manager;
		this.userName = userName;
		this.dbName = dbName;
		this.tableName = tableName;
		this.columns = columns;
	}

	/**
	 * Returns the manager's result as a raw Object; run makes the same call and ignores it.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkUserColumn$original$bGi1j7pM$accessor$JmdAunms(userName, dbName, tableName, columns);
	}

	@Override
	public void run() {
		manager.checkUserColumn$original$bGi1j7pM$accessor$JmdAunms(userName, dbName, tableName, columns);
	}

}
