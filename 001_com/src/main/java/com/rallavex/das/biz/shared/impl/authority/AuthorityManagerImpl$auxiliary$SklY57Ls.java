/*
 * Holds a checkUserAuthority call on a manager as a task. call returns the manager's answer, and
 * run performs the same check but drops the answer.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$SklY57Ls
	implements Runnable, Callable
{

	/**
	 * Arguments are stored as given and passed on in this same order; a null is not rejected here.
	 */
	AuthorityManagerImpl$auxiliary$SklY57Ls(AuthorityManagerImpl manager, ResourceEntity resource, List actions, String userCode, String authorityCode){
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
     * The actions list is shared with the caller, not copied.
     */
    private List actions;
    private String userCode;
    private String authorityCode;
}
