/*
 * Packages checkUserAuthority on one manager as a task. It can be executed through call, which
 * returns the check's result, or through run, which throws the result away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$TVtNuAUl
	implements Runnable, Callable
{

	/**
	 * Arguments are kept in the order the manager method takes them and are neither validated nor
	 * copied.
	 */
	AuthorityManagerImpl$auxiliary$TVtNuAUl(AuthorityManagerImpl manager, ResourceEntity resource, List actions, String userCode, String authorityCode){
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
    /**
     * Shared with the caller, so any changes to the list before execution are visible to the
     * check.
     */
    private List actions;
    private String userCode;
    private String authorityCode;
}
