/*
 * Captures a user name, resource type, resource code and resource name once, then replays them to
 * a single manager method on each call or run, letting the check be submitted as either a Runnable
 * or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the uninstrumented method through its generated accessor.
class CheckResAuthorityCodeTask2 implements Runnable,Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
	private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String resourceName;
	
	CheckResAuthorityCodeTask2(UserAuthorityManagerImpl manager,String userName,ResourceTypeEnum resourceType,String resourceCode,String resourceName) {
		this.manager = manager;
		this.userName = userName;
		this.resourceType = resourceType;
		this.resourceCode = resourceCode;
		this.resourceName = resourceName;
	}

	/**
	 * Each invocation repeats the manager call; nothing is cached. The result is returned as a raw
	 * Object, while run below discards it.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkResAuthorityCode$original$oK39ky5T$accessor$LrnYSHBX(userName, resourceType, resourceCode, resourceName);
	}

	@Override
	public void run() {
		manager.checkResAuthorityCode$original$oK39ky5T$accessor$LrnYSHBX(userName, resourceType, resourceCode, resourceName);
	}

}
