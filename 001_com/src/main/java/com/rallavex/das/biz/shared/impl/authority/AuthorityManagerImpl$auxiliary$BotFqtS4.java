/*
 * Defers one submitCheckUserAuthorityV2 call that is keyed by resource id and resource type. The
 * manager and four arguments are stored here and forwarded by call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BotFqtS4 implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private String resourceId;
	private String authorityCode;
	private ResourceTypeEnum resourceType;
	private String userId;

	/**
	 * Returns the V2 result unchanged, as Object. Invoking this again repeats the check.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthorityV2(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * The result is dropped here. The target throws no checked exception, or this line would not
	 * compile.
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthorityV2(resourceId, authorityCode, resourceType, userId);
	}

	/**
	 * The fields are assigned only in this constructor, so the arguments are fixed for the life of
	 * the task.
	 */
	AuthorityManagerImpl$auxiliary$BotFqtS4(AuthorityManagerImpl manager, String resourceId, String authorityCode, ResourceTypeEnum resourceType, String userId) {
		this.manager = manager;
		this.resourceId = resourceId;
		this.authorityCode = authorityCode;
		this.resourceType = resourceType;
		this.userId = userId;
	}
}
