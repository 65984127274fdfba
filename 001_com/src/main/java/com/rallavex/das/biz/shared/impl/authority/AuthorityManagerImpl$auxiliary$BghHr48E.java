/*
 * Captures a manager, resource, authority code and user id, and forwards them to
 * checkRestraintByAuthorityCode. call() returns the result and run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BghHr48E implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userId;

	/**
	 * Each invocation performs a fresh check with the stored arguments.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
	}

	/**
	 * Because run() has no throws clause, the target method can only fail with unchecked
	 * exceptions.
	 */
	@Override
	public void run() {
		manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
	}

	AuthorityManagerImpl$auxiliary$BghHr48E(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userId = userId;
	}
}
