/*
 * Keeps a manager, resource, authority code list, user id and org id, and forwards them to
 * checkUserAuthority whenever this is called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$BRXBIyPX implements Runnable, Callable {
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List authorityCodes;
	private String userId;
	private String orgId;

	/**
	 * The result comes back as a raw Object, so callers must cast it themselves.
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkUserAuthority(resource, authorityCodes, userId, orgId);
	}

	/**
	 * This makes the same call with the result discarded. Because run() cannot declare checked
	 * exceptions, the target method declares none.
	 */
	@Override
	public void run() {
		manager.checkUserAuthority(resource, authorityCodes, userId, orgId);
	}

	AuthorityManagerImpl$auxiliary$BRXBIyPX(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, String userId, String orgId) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCodes = authorityCodes;
		this.userId = userId;
		this.orgId = orgId;
	}
}
