/*
 * Defers one submitCheckUserAuthorityList call for a resource, two code lists and a user id.
 * call() returns the manager's answer and run() performs the same call silently.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BRV9DOvV implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List authorityCodes;
	private List actionCodes;
	private String userId;

	/**
	 * Each invocation calls the manager again, and no result is kept between runs.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * The result is dropped, so use call() when the answer matters.
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * The lists are not copied, so the caller must not change them until the task has run if the
	 * original contents should be checked.
	 */
	AuthorityManagerImpl$auxiliary$BRV9DOvV(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List actionCodes, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCodes = authorityCodes;
		this.actionCodes = actionCodes;
		this.userId = userId;
	}
}
