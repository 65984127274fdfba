/*
 * Packages one checkResAuthorityCode call on the manager as a task. The constructor captures the
 * four arguments, call() returns the check's result, and run() performs the same check but
 * discards the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class ResourceAuthorityCheckTask1  implements Runnable, Callable{

	private UserAuthorityManagerImpl manager;
	private String first;
	private ResourceTypeEnum resourceType;
	private String second;
	private String third;

	/**
	 * The result comes back as a raw Object. A null manager is accepted at construction and fails
	 * only here, with a NullPointerException.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkResAuthorityCode(first, resourceType, second, third);
	}

	@Override
	public void run() {
		manager.checkResAuthorityCode(first, resourceType, second, third);
	}

	ResourceAuthorityCheckTask1(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
			String second, String third) {
		this.manager = manager;
		this.first = first;
		this.resourceType = resourceType;
		this.second = second;
		this.third = third;
	}
}
