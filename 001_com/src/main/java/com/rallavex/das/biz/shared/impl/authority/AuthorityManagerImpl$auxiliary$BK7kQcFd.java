/*
 * Holds a manager with a resource, authority code and user id, and replays them later as one call
 * to checkRestraintByAuthorityCodeV2, either as a Callable that returns the result or as a
 * Runnable that drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BK7kQcFd implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userId;

	/**
	 * Each invocation runs the check again with the stored arguments, and nothing is cached.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
	}

	/**
	 * This makes the same call but throws the result away. Because run() cannot throw checked
	 * exceptions, the target method declares none.
	 */
	@Override
	public void run() {
		manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
	}

	AuthorityManagerImpl$auxiliary$BK7kQcFd(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userId = userId;
	}
}
