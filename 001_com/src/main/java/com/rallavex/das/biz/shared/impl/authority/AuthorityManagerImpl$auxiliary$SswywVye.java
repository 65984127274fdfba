/*
 * Stores a manager and the arguments for checkActionRestraintByAuthorityCode so the check can be
 * executed later. call hands back the result and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$SswywVye implements Runnable, Callable
{
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userCode;
	private List actions;
	
	/**
	 * No copies or null checks are made, so the task sees the same objects the caller passed.
	 */
	AuthorityManagerImpl$auxiliary$SswywVye(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode, List actions)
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
		// The result is not kept.
		manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userCode, actions);
	}
}
