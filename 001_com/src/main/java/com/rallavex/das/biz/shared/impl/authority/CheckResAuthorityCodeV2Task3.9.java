/*
 * Lets checkResAuthorityCodeV2 run on another thread by storing its arguments, including a list of
 * authority codes, and replaying them through call, which returns the result, or run, which
 * ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task3 implements Runnable, Callable{
	private UserAuthorityManagerImpl authorityManager;
	
	private String userId;
	private ResourceTypeEnum resourceType;
	private String resourceId;
	/**
	 * Shares the caller's list by reference; edits made after construction are visible to the
	 * check.
	 */
	private List authCodes;
	
	CheckResAuthorityCodeV2Task3(UserAuthorityManagerImpl authorityManager, String userId, ResourceTypeEnum resourceType, String resourceId, List authCodes) {
		this.authorityManager = authorityManager;
		this.userId = userId;
		this.resourceType = resourceType;
		this.resourceId = resourceId;
		this.authCodes = authCodes;
	}
	
	public Object call() throws Exception {
		// Through a Future, any exception thrown here arrives wrapped in ExecutionException.
		return authorityManager.checkResAuthorityCodeV2(userId, resourceType, resourceId, authCodes);
	}

	public void run() {
		authorityManager.checkResAuthorityCodeV2(userId, resourceType, resourceId, authCodes);
	}
}
