/*
 * Packages a resource, authority code, user id and action code list for a later
 * checkActionRestraintByAuthorityCode call, so an executor can run it as a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BbUkgV9m implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userId;
	private List actionCodes;

	/**
	 * Returns the manager's result as Object, with no conversion.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
	}

	/**
	 * The same call with the result dropped. Unchecked exceptions still propagate to the runner.
	 */
	@Override
	public void run() {
		manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
	}

	/**
	 * The action code list is stored by reference, not copied, so it should stay unchanged until
	 * the task runs.
	 */
	AuthorityManagerImpl$auxiliary$BbUkgV9m(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionCodes) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userId = userId;
		this.actionCodes = actionCodes;
	}
}
