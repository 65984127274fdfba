/*
 * Defers one checkRestraintByAuthorityCodeV2 call on a stored manager. It passes the resource,
 * authority code and user code in that order whenever call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$THsSUpgw
	implements Runnable, Callable
{

	AuthorityManagerImpl$auxiliary$THsSUpgw(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode)
	{
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
	}
	
	public Object call()
		throws Exception
	{
		// Any exception from the manager method propagates out unchanged, since call declares
		// throws Exception and catches nothing.
		return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userCode);
	}
	
	public void run()
	{
		manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userCode);
	}

	private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;
}
