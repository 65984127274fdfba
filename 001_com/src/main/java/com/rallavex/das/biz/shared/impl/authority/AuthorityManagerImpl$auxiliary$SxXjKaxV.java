/*
 * Binds a checkUserAuthority call to one manager and one set of arguments. The call can then be
 * made later through call, which returns the result, or through run, which does not.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$SxXjKaxV
	implements Runnable, Callable
{

	/**
	 * Each invocation of call or run repeats the check with these same stored values, so the task
	 * can be executed more than once.
	 */
	AuthorityManagerImpl$auxiliary$SxXjKaxV(AuthorityManagerImpl manager, ResourceEntity resource, List actions, String userCode, String authorityCode){
		this.manager = manager;
        this.resource = resource;
        this.actions = actions;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
	}
	
	public Object call()
		throws Exception
	{
		return manager.checkUserAuthority(resource, actions, userCode, authorityCode);
	}
	
	public void run()
	{
		manager.checkUserAuthority(resource, actions, userCode, authorityCode);
	}

	private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List actions;
    private String userCode;
    private String authorityCode;
}
