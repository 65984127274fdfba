/*
 * Binds a resource, user name, authority code and action list to an AuthorityManagerImpl, and
 * invokes checkActionRestraintByAuthorityCode with them in that order. The result is discarded in
 * run and returned in call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Con2vhyW implements Runnable, Callable {

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String userName;
	private String authorityCode;
	/**
	 * The action list is kept by reference and reaches the manager unchanged.
	 */
	private List actionList;

	AuthorityManagerImpl$auxiliary$Con2vhyW(AuthorityManagerImpl manager,
			ResourceEntity resource, String userName, String authorityCode, List actionList) {
		super();
		this.manager = manager;
		this.resource = resource;
		this.userName = userName;
		this.authorityCode = authorityCode;
		this.actionList = actionList;
	}

	@Override
	public void run() {
		manager.checkActionRestraintByAuthorityCode(resource, userName, authorityCode,
				actionList);
	}

	@Override
	public Object call() throws Exception {
		return manager.checkActionRestraintByAuthorityCode(resource, userName,
				authorityCode, actionList);
	}

}
