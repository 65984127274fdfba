/*
 * Binds a user name, resource type, resource code and a list of resource names at construction and
 * forwards them to one manager method, letting the multi-name check run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the uninstrumented method through its generated accessor.
class CheckResAuthorityCodeV2Task2 implements Runnable,Callable{
	private UserAuthorityManagerImpl manager;
	private String userName;
	private ResourceTypeEnum resourceType;
    private String resourceCode;
    /**
     * The caller's list itself is stored, so any later edits to it before execution change what
     * the check receives.
     */
    private List resourceNames;
	
	CheckResAuthorityCodeV2Task2(UserAuthorityManagerImpl manager,String userName,ResourceTypeEnum resourceType,String resourceCode,List resourceNames) {
		this.manager = manager;
		this.userName = userName;
		this.resourceType = resourceType;
		this.resourceCode = resourceCode;
		this.resourceNames = resourceNames;
	}

	/**
	 * call yields the manager's result as an untyped Object, while run makes the same call and
	 * discards it.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkResAuthorityCodeV2$original$QNu7Jnvb$accessor$LHNkfN5q(userName, resourceType, resourceCode, resourceNames);
	}

	@Override
	public void run() {
		manager.checkResAuthorityCodeV2$original$QNu7Jnvb$accessor$LHNkfN5q(userName, resourceType, resourceCode, resourceNames);
	}

}
