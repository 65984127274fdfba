/*
 * Defers a single checkResAuthorityCode call on the manager until an executor runs it. The
 * constructor fixes its arguments, call returns the manager's answer as an untyped Object, and run
 * makes the same check and throws the answer away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * Runs a resource authority code check as a Runnable or Callable task.
 */
@SuppressWarnings({ "rawtypes" })
class ResAuthorityCodeTask3 implements Runnable, Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
	private ResourceTypeEnum resourceType;
	private String resourceId;
	private String resourceCode;
	
	@Override
	public Object call() throws Exception {
		return manager.checkResAuthorityCode(userName, resourceType, resourceId, resourceCode);
	}

	// This compiles without a try block, so the manager method declares no checked exceptions.
	@Override
	public void run() {
		manager.checkResAuthorityCode(userName, resourceType, resourceId, resourceCode);
	}
	
	ResAuthorityCodeTask3(UserAuthorityManagerImpl manager,
			String userName, ResourceTypeEnum resourceType, String resourceId,
			String resourceCode) {
		this.manager = manager;
		this.userName = userName;
		this.resourceType = resourceType;
		this.resourceId = resourceId;
		this.resourceCode = resourceCode;
	}
}
