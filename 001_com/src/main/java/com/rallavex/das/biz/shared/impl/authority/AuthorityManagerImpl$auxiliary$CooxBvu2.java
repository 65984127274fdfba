/*
 * Holds the arguments for one submitCheckUserAuthorityV2 call (user name, table name, resource
 * type and authority code) together with the AuthorityManagerImpl to run it on, and can be
 * executed as a Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CooxBvu2 implements Runnable, Callable {

	/**
	 * The manager is assigned only in the constructor; if it is null, run and call throw
	 * NullPointerException.
	 */
	private AuthorityManagerImpl manager;
	private String userName;
	private String tableName;
	private ResourceTypeEnum resourceType;
	private String authorityCode;

	AuthorityManagerImpl$auxiliary$CooxBvu2(AuthorityManagerImpl manager, String userName,
			String tableName, ResourceTypeEnum resourceType, String authorityCode) {
		super();
		this.manager = manager;
		this.userName = userName;
		this.tableName = tableName;
		this.resourceType = resourceType;
		this.authorityCode = authorityCode;
	}

	@Override
	public void run() {
		manager.submitCheckUserAuthorityV2(userName, tableName, resourceType,
				authorityCode);
	}

	@Override
	public Object call() throws Exception {
		// Returns the manager's result.
		return manager.submitCheckUserAuthorityV2(userName, tableName, resourceType,
				authorityCode);
	}

}
