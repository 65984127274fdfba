/*
 * Defers a checkActionRestraintByAuthorityCode call. The constructor stores the manager with the
 * resource, authority code, user code and actions. call returns the manager's result, while run
 * executes the call only for its effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$Sibf6CgK implements Runnable, Callable
{
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userCode;
	private List actions;
	
	/**
	 * Only assigns fields; no argument is checked, so a null reaches the manager method unchanged.
	 */
	AuthorityManagerImpl$auxiliary$Sibf6CgK(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode, List actions)
	{
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.userCode = userCode;
		this.actions = actions;
	}

	public Object call()
		throws Exception
	{
		return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userCode, actions);
	}

	public void run()
	{
		manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userCode, actions);
	}
}
