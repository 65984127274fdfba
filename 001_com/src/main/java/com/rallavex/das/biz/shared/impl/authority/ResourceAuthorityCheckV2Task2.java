/*
 * Captures the arguments for one checkResAuthorityCodeV2 call and forwards them to the manager
 * when the task executes, returning the result only through call().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class ResourceAuthorityCheckV2Task2 implements Runnable, Callable{

	private UserAuthorityManagerImpl manager;
	private String first;
	private ResourceTypeEnum resourceType;
	private String second;
	private List list;

	/**
	 * Because of the raw types, neither the list's elements nor the returned value are
	 * type-checked here, and the result is an Object the caller must cast.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkResAuthorityCodeV2(first, resourceType, second, list);
	}

	@Override
	public void run() {
		manager.checkResAuthorityCodeV2(first, resourceType, second, list);
	}

	ResourceAuthorityCheckV2Task2(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
			String second, List list) {
		this.manager = manager;
		this.first = first;
		this.resourceType = resourceType;
		this.second = second;
		this.list = list;
	}
}
