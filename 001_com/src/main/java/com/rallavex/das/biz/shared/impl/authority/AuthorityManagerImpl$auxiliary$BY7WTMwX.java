/*
 * Stores a manager, resource, authority and action code lists and a user id, and passes them to
 * submitCheckUserAuthorityList when call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BY7WTMwX implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List authorityCodes;
	private List actionCodes;
	private String userId;

	/**
	 * The manager's result is returned as a raw Object, and calling again repeats the work.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * The result is discarded, so a caller that needs it must use call().
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * The lists are kept without copying, so any change to them before execution is seen by the
	 * check.
	 */
	AuthorityManagerImpl$auxiliary$BY7WTMwX(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List actionCodes, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCodes = authorityCodes;
		this.actionCodes = actionCodes;
		this.userId = userId;
	}
}
