/*
 * Wraps one checkActionRestraintByAuthorityCode call on a fixed manager as a task. The constructor
 * captures the receiver and four arguments, and call or run later passes them back in the same
 * order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$SgbDjR7H implements Runnable, Callable
{
	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String authorityCode;
	private String userCode;
	/**
	 * Kept by reference rather than copied, so any edits the caller makes to the list before the
	 * task executes are seen by the check.
	 */
	private List actions;
	
	AuthorityManagerImpl$auxiliary$SgbDjR7H(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode, List actions)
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
