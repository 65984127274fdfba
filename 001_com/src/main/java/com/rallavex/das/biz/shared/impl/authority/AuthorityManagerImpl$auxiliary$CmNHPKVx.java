/*
 * Captures a user name, table name, database name, authority code and column list alongside an
 * AuthorityManagerImpl. It then calls submitCheckUserTableAuthority with them, discarding the
 * result in run and returning it in call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CmNHPKVx implements Runnable, Callable {

	private AuthorityManagerImpl manager;
	private String userName;
	private String tableName;
	private String databaseName;
	private String authorityCode;
	/**
	 * The list is not copied, and an empty or null list is passed through as is, so handling it is
	 * left to the manager.
	 */
	private List columnList;

	AuthorityManagerImpl$auxiliary$CmNHPKVx(AuthorityManagerImpl manager, String userName,
			String tableName, String databaseName, String authorityCode, List columnList) {
		super();
		this.manager = manager;
		this.userName = userName;
		this.tableName = tableName;
		this.databaseName = databaseName;
		this.authorityCode = authorityCode;
		this.columnList = columnList;
	}

	@Override
	public void run() {
		manager.submitCheckUserTableAuthority(userName, tableName, databaseName,
				authorityCode, columnList);
	}

	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserTableAuthority(userName, tableName, databaseName,
				authorityCode, columnList);
	}

}
