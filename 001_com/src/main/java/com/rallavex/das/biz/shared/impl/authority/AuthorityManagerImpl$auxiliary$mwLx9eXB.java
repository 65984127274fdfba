/*
 * Defers one submitCheckUserTableAuthority call. The constructor stores the user, project, data
 * source, single table name and table list, and call or run passes them on in that same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$mwLx9eXB implements Runnable, Callable{

	private AuthorityManagerImpl manager;
	private String userName;
	private String projectName;
	private String dataSourceName;
	private String tableName;
	private List tableNames;
	public Object call() throws Exception {
		return manager.submitCheckUserTableAuthority(userName, projectName,dataSourceName,tableName,tableNames);
	}

	public void run() {
		manager.submitCheckUserTableAuthority(userName, projectName,dataSourceName,tableName,tableNames);
	}

	/**
	 * The list is stored by reference, so changes made to it before the task executes are seen by
	 * the check.
	 */
	AuthorityManagerImpl$auxiliary$mwLx9eXB(AuthorityManagerImpl manager,
			String userName,String projectName,String dataSourceName,String tableName,List tableNames) {
		super();
		this.manager = manager;
		this.userName = userName;
		this.projectName =projectName;
		this.dataSourceName = dataSourceName;
		this.tableName = tableName;
		this.tableNames = tableNames;
	}
	

}
