/*
 * Holds a user name, database name, table name and column list and forwards them to a single
 * four-argument manager method, so the column check can be scheduled as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the uninstrumented method through its generated accessor.
class CheckUserColumnTask2 implements Runnable,Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
    private String dbName;
    private String tableName;
    /**
     * The caller's list object itself is kept, so edits to it before the task runs alter the
     * check's input.
     */
    private List columns;
	
	CheckUserColumnTask2(UserAuthorityManagerImpl manager,String userName,String dbName,String tableName,List columns) {
		this.manager = manager;
		this.userName = userName;
		this.dbName = dbName;
		this.tableName = tableName;
		this.columns = columns;
	}

	/**
	 * call yields the manager's result as an untyped Object; run repeats the call and discards it.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkUserColumn$original$mHxfV4ww$accessor$nMYl5Ulc(userName, dbName, tableName, columns);
	}

	@Override
	public void run() {
		manager.checkUserColumn$original$mHxfV4ww$accessor$nMYl5Ulc(userName, dbName, tableName, columns);
	}

}
