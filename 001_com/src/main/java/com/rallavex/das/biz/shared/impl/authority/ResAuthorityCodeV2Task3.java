/*
 * Defers one checkResAuthorityCodeV2 call on the manager until an executor runs it. The
 * constructor fixes the arguments, call passes back the manager's answer as an untyped Object, and
 * run makes the call and drops the answer.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a resource authority code check (V2) as a Runnable or Callable task.
 */
@SuppressWarnings({ "rawtypes" })
class ResAuthorityCodeV2Task3 implements Runnable, Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
	private ResourceTypeEnum resourceType;
	private String resourceId;
	private List resources;

	@Override
	public Object call() throws Exception {
		return manager.checkResAuthorityCodeV2(userName, resourceType, resourceId, resources);
	}

	// No try block is needed here, so the manager method declares no checked exceptions.
	@Override
	public void run() {
		manager.checkResAuthorityCodeV2(userName, resourceType, resourceId, resources);
	}

	ResAuthorityCodeV2Task3(UserAuthorityManagerImpl manager, String userName,
			ResourceTypeEnum resourceType, String resourceId, List resources) {
		this.manager = manager;
		this.userName = userName;
		this.resourceType = resourceType;
		this.resourceId = resourceId;
		this.resources = resources;
	}
}
