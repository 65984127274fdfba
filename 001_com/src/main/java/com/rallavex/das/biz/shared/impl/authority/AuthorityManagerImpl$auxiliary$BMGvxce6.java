/*
 * Defers one submitCheckUserAuthorityList call. The constructor stores the manager, resource, both
 * code lists and user id, and a later call() or run() passes them through in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BMGvxce6 implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List authorityCodes;
	private List actionCodes;
	private String userId;

	/**
	 * Gives back the manager's result as a raw Object, with no cast.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * The result is discarded, so a caller using this as a Runnable cannot see the outcome.
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * Both lists are kept by reference, so changes made to them before the task runs are seen by
	 * the check.
	 */
	AuthorityManagerImpl$auxiliary$BMGvxce6(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List actionCodes, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCodes = authorityCodes;
		this.actionCodes = actionCodes;
		this.userId = userId;
	}
}
