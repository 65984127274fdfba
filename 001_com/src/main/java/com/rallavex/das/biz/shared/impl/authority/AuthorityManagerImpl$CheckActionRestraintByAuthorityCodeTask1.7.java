/*
 * Defers one checkActionRestraintByAuthorityCode call. The constructor keeps the resource,
 * authority code, operation and action list, and run or call hands them to the manager in that
 * same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1 implements Runnable, Callable {

	 AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String operation, List actions) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.operation = operation;
		// The actions list is stored by reference, not copied, so the manager sees its contents as
		// they are when the task executes.
		this.actions = actions;
	}
	
	@Override
	public void run() {
		// Any value from the check is discarded on this path.
		manager.checkActionRestraintByAuthorityCode(resource, authorityCode, operation, actions);
	}

	@Override
	public Object call() throws Exception {
		return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, operation, actions);
	}

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String operation;
	private List actions;
}
