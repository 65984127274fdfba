/*
 * Captures a user name, database name, table name, a single column name and a column list, and
 * passes all five to one manager method, so the column check can run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the uninstrumented method through its generated accessor.
class CheckUserColumnTask3 implements Runnable,Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
    private String dbName;
    private String tableName;
    private String columnName;
    /**
     * Kept by reference, not copied; the manager receives the list as it stands when the task
     * executes.
     */
    private List columns;
	
	/**
	 * The column name and the list are independent arguments; nothing here checks that they agree
	 * or that either is non-null.
	 */
	CheckUserColumnTask3(UserAuthorityManagerImpl manager,String userName,String dbName,String tableName,String columnName,List columns) {
		this.manager = manager;
		this.userName = userName;
		this.dbName = dbName;
		this.tableName = tableName;
		this.columnName = columnName;
		this.columns = columns;
	}

	/**
	 * Returns the manager's result as a raw Object for the caller to cast; run makes the same call
	 * without a result.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkUserColumn$original$H3VZT5Nw$accessor$APmjigP5(userName, dbName, tableName, columnName, columns);
	}

	@Override
	public void run() {
		manager.checkUserColumn$original$H3VZT5Nw$accessor$APmjigP5(userName, dbName, tableName, columnName, columns);
	}

}
