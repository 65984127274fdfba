/*
 * Replays one checkRestraintByAuthorityCodeV2 call for a fixed resource, authority code and user
 * id. call() returns the outcome and run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BkJnUXTD implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userId;

	/**
	 * Nothing is cached, so each call runs the V2 check again.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
	}

	/**
	 * The target declares no checked exceptions, since run() could not otherwise forward to it.
	 */
	@Override
	public void run() {
		manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
	}

	AuthorityManagerImpl$auxiliary$BkJnUXTD(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userId = userId;
	}
}
