/*
 * Replays one checkRestraintByAuthorityCode call on the stored manager for a fixed resource,
 * authority code and user id. call() returns the outcome and run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BWe6rgF7 implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userId;

	/**
	 * Each invocation runs the check again with the same three arguments.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
	}

	/**
	 * Unchecked exceptions from the check propagate, and checked ones cannot occur here.
	 */
	@Override
	public void run() {
		manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
	}

	AuthorityManagerImpl$auxiliary$BWe6rgF7(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userId = userId;
	}
}
