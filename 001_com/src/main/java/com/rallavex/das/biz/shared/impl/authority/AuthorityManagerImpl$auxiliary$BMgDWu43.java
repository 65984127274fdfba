/*
 * Queues one submitCheckUserAuthority check that is identified by resource id and resource type
 * rather than by a resource entity. The four arguments are stored with the manager and forwarded
 * when call() or run() fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BMgDWu43 implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private String resourceId;
	private String authorityCode;
	private ResourceTypeEnum resourceType;
	private String userId;

	/**
	 * Each invocation runs the check again, so calling twice checks twice.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthority(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * The same forwarding, with the return value ignored. This compiles only because the target
	 * method throws no checked exception.
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthority(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * The fields are assigned only here, so every invocation uses these exact arguments.
	 */
	AuthorityManagerImpl$auxiliary$BMgDWu43(AuthorityManagerImpl manager, String resourceId, String authorityCode, ResourceTypeEnum resourceType, String userId) {
		this.manager = manager;
		this.resourceId = resourceId;
		this.authorityCode = authorityCode;
		this.resourceType = resourceType;
		this.userId = userId;
	}
}
