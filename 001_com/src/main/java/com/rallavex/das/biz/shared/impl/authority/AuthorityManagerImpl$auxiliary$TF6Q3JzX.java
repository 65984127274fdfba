/*
 * Stores a manager with a resource, authority code and user code so that
 * checkRestraintByAuthorityCode can be executed later. call returns its result, and run only
 * performs it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$TF6Q3JzX
	implements Runnable, Callable
{

	/**
	 * Fields are set only here and nothing later changes them, so repeated invocations use the
	 * same inputs.
	 */
	AuthorityManagerImpl$auxiliary$TF6Q3JzX(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode)
	{
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
	}
	
	public Object call()
		throws Exception
	{
		return manager.checkRestraintByAuthorityCode(resource, authorityCode, userCode);
	}
	
	public void run()
	{
		manager.checkRestraintByAuthorityCode(resource, authorityCode, userCode);
	}

	private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;
}
