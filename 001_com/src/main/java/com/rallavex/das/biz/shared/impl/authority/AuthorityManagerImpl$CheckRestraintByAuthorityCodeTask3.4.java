/*
 * Holds the arguments for one checkRestraintByAuthorityCode call and forwards them to the stored
 * manager when run or call is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask3 implements Runnable, Callable {

	/**
	 * The fields are set only here, so every later run or call repeats the check with the same
	 * inputs.
	 */
	AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String operation) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.operation = operation;
	}
	
	@Override
	public void run() {
		// Discards the manager's result.
		manager.checkRestraintByAuthorityCode(resource, authorityCode, operation);
	}

	@Override
	public Object call() throws Exception {
		// Returns the manager's result as a raw Object.
		return manager.checkRestraintByAuthorityCode(resource, authorityCode, operation);
	}
	 private AuthorityManagerImpl manager;
	 private ResourceEntity resource;
	 private String authorityCode;
	 private String operation;
	
}
