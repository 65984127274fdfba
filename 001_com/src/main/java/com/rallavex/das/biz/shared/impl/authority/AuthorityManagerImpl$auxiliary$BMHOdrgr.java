/*
 * Binds a manager, resource, authority code list, user id and org id, so that checkUserAuthority
 * can run later. call() yields its result and run() throws it away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BMHOdrgr implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List authorityCodes;
	private String userId;
	private String orgId;

	@Override
	public Object call() throws Exception {
		return manager.checkUserAuthority(resource, authorityCodes, userId, orgId);
	}

	/**
	 * No checked exception can escape run(), so the target method declares none. Unchecked
	 * exceptions still reach whoever runs this.
	 */
	@Override
	public void run() {
		manager.checkUserAuthority(resource, authorityCodes, userId, orgId);
	}

	/**
	 * The list is stored by reference, not copied, so the check sees the list as it is when the
	 * task runs.
	 */
	AuthorityManagerImpl$auxiliary$BMHOdrgr(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, String userId, String orgId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCodes = authorityCodes;
		this.userId = userId;
		this.orgId = orgId;
	}
}
