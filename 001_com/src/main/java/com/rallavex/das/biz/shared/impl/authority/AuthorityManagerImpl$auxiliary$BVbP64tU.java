/*
 * Holds a resource id, authority code, resource type and user id with a manager, and forwards them
 * to submitCheckUserAuthority when called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BVbP64tU implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private String resourceId;
	private String authorityCode;
	private ResourceTypeEnum resourceType;
	private String userId;

	/**
	 * Returns the manager's answer untouched, as Object.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthority(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * The same call with the result ignored. The target throws no checked exception, or this would
	 * not compile.
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthority(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * The fields are set only in this package-private constructor, so only code in this package
	 * can build the task.
	 */
	AuthorityManagerImpl$auxiliary$BVbP64tU(AuthorityManagerImpl manager, String resourceId, String authorityCode, ResourceTypeEnum resourceType, String userId) {
		this.manager = manager;
		this.resourceId = resourceId;
		this.authorityCode = authorityCode;
		this.resourceType = resourceType;
		this.userId = userId;
	}
}
