/*
 * Wraps one call to checkRestraintByAuthorityCode on a given AuthorityManagerImpl. The resource,
 * user name and authority code are fixed at construction, so the check can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CDI840dw implements Runnable, Callable {

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String userName;
	private String authorityCode;

	AuthorityManagerImpl$auxiliary$CDI840dw(AuthorityManagerImpl manager, ResourceEntity resource,
			String userName, String authorityCode) {
		super();
		this.manager = manager;
		this.resource = resource;
		this.userName = userName;
		this.authorityCode = authorityCode;
	}

	@Override
	public void run() {
		// Runs the check only for its side effects and drops the returned value.
		manager.checkRestraintByAuthorityCode(resource, userName, authorityCode);
	}

	@Override
	public Object call() throws Exception {
		return manager.checkRestraintByAuthorityCode(resource, userName, authorityCode);
	}

}
