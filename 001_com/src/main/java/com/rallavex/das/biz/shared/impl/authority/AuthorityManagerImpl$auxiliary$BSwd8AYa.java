/*
 * Captures the arguments for checkActionRestraintByAuthorityCode, namely a resource, authority
 * code, user id and action code list, so the check can run later through either call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BSwd8AYa implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userId;
	private List actionCodes;

	/**
	 * Every invocation repeats the check, and nothing is cached between calls.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
	}

	/**
	 * The return value is thrown away, and only unchecked exceptions can surface here.
	 */
	@Override
	public void run() {
		manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
	}

	/**
	 * The action code list is stored by reference, so later edits to it change what gets checked.
	 */
	AuthorityManagerImpl$auxiliary$BSwd8AYa(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionCodes) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userId = userId;
		this.actionCodes = actionCodes;
	}
}
