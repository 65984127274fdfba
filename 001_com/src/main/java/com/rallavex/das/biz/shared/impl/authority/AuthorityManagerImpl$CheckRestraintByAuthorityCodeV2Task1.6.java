/*
 * Defers a checkRestraintByAuthorityCodeV2 call. The constructor captures its three arguments, and
 * run or call supplies them to the manager unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1 implements Runnable, Callable {

	AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String operation) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		// These values are fixed for the task's life, so repeated executions reuse identical
		// inputs.
		this.operation = operation;
	}
	
	@Override
	public void run() {
		// The V2 result is discarded on this path.
		manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, operation);
	}

	@Override
	public Object call() throws Exception {
		// Returns the V2 check's value as an Object, to be cast by the receiver.
		return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, operation);
	}
	 private AuthorityManagerImpl manager;
	 private ResourceEntity resource;
	 private String authorityCode;
	 private String operation;
	
}
