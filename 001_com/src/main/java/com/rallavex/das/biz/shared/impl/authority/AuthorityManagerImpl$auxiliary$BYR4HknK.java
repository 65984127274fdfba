/*
 * Defers a submitCheckUserAuthority check that is keyed by resource id and type. The manager and
 * four arguments are fixed at construction and forwarded by either call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BYR4HknK implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private String resourceId;
	private String authorityCode;
	private ResourceTypeEnum resourceType;
	private String userId;

	/**
	 * Every call re-executes the check, because no result is stored.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthority(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * The return value is ignored. run() cannot throw checked exceptions, so the target method
	 * declares none.
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthority(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * These fields are written only here, so the task always checks the arguments it was built
	 * with.
	 */
	AuthorityManagerImpl$auxiliary$BYR4HknK(AuthorityManagerImpl manager, String resourceId, String authorityCode, ResourceTypeEnum resourceType, String userId) {
		this.manager = manager;
		this.resourceId = resourceId;
		this.authorityCode = authorityCode;
		this.resourceType = resourceType;
		this.userId = userId;
	}
}
