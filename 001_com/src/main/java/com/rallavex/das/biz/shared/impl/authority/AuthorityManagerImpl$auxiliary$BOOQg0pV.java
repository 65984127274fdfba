/*
 * Stores a manager, resource, authority code, user id and action code list, then forwards them in
 * that order to checkActionRestraintByAuthorityCode. call() returns the outcome and run() discards
 * it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BOOQg0pV implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userId;
	private List actionCodes;

	/**
	 * Returns the manager's value unchanged, typed as Object.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
	}

	/**
	 * Unchecked exceptions from the check pass straight through. The target has no checked ones,
	 * or run() would not compile.
	 */
	@Override
	public void run() {
		manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
	}

	/**
	 * The action code list is held by reference, so edits made before execution affect the check.
	 */
	AuthorityManagerImpl$auxiliary$BOOQg0pV(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionCodes) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userId = userId;
		this.actionCodes = actionCodes;
	}
}
