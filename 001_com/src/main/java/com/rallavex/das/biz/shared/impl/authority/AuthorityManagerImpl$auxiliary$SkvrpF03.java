/*
 * Captures the manager along with the resource, authority code, user code and actions list. It
 * forwards them to checkActionRestraintByAuthorityCode when the task is called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$SkvrpF03 implements Runnable, Callable
{
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userCode;
	private List actions;
	
	AuthorityManagerImpl$auxiliary$SkvrpF03(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode, List actions)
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
		// Returns the manager's result unchanged, and any exception the manager throws propagates
		// out of call.
		return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userCode, actions);
	}

	public void run()
	{
		// Discards the result, so run suits only callers that need the check's effects.
		manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userCode, actions);
	}
}
