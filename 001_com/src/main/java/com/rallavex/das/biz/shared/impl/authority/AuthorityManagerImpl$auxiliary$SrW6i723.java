/*
 * Defers a checkUserAuthority call. The constructor records the manager, resource, actions, user
 * code and authority code, and call or run later forwards them in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$SrW6i723
	implements Runnable, Callable
{

	AuthorityManagerImpl$auxiliary$SrW6i723(AuthorityManagerImpl manager, ResourceEntity resource, List actions, String userCode, String authorityCode){
		this.manager = manager;
        this.resource = resource;
        this.actions = actions;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
	}
	
	public Object call()
		throws Exception
	{
		// Returns the manager's result as an Object; exceptions from the check are not caught
		// here.
		return manager.checkUserAuthority(resource, actions, userCode, authorityCode);
	}
	
	public void run()
	{
		// Same check, result ignored.
		manager.checkUserAuthority(resource, actions, userCode, authorityCode);
	}

	private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List actions;
    private String userCode;
    private String authorityCode;
}
