/*
 * Holds everything needed for one submitCheckUserAuthorityList call, namely a resource, two code
 * lists and a user id, and replays it through call() with a result or through run() without one.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BjBeAR4Y implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List authorityCodes;
	private List actionCodes;
	private String userId;

	/**
	 * The result is returned as Object, so callers cast it to the type they expect.
	 */
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * This makes the same call and ignores the outcome, and a second run checks again.
	 */
	@Override
	public void run() {
		manager.submitCheckUserAuthorityList(resource, authorityCodes, actionCodes, userId);
	}

	/**
	 * The two lists are held by reference, so a caller that edits them before execution changes
	 * what is checked.
	 */
	AuthorityManagerImpl$auxiliary$BjBeAR4Y(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List actionCodes, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCodes = authorityCodes;
		this.actionCodes = actionCodes;
		this.userId = userId;
	}
}
