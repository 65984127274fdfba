/*
 * Turns a checkRestraintByAuthorityCodeV2 call into a deferred task. The task holds the manager,
 * resource, authority code and user code, and forwards them when call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$TExjmebX
	implements Runnable, Callable
{

	AuthorityManagerImpl$auxiliary$TExjmebX(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode)
	{
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
	}
	
	public Object call()
		throws Exception
	{
		// The result comes back as an Object because the Callable is raw.
		return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userCode);
	}
	
	public void run()
	{
		// The result is discarded.
		manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userCode);
	}

	private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;
}
