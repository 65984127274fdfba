/*
 * Defers submitCheckUserAuthorityList for one resource, using a user authority list, a role
 * authority list and a target authority, behind the Runnable and Callable interfaces.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/*
	class wrapper invoking the original body of method com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl.submitCheckUserAuthorityList()
 */
class AuthorityManagerImpl$auxiliary$hwEee5I5
	implements Runnable, Callable
{

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List userAuthorities;
	private List roleAuthorities;
	private String authority;
	
	/**
	 * The two lists go to the manager in the order userAuthorities, roleAuthorities; swapping
	 * constructor arguments would silently swap them too.
	 */
	public Object call() throws Exception
	{
		return manager.submitCheckUserAuthorityList(resource, userAuthorities, roleAuthorities, authority);
	}

	/**
	 * Exceptions from the manager propagate; the result is ignored.
	 */
	public void run()
	{
		manager.submitCheckUserAuthorityList(resource, userAuthorities, roleAuthorities, authority);
	}

	AuthorityManagerImpl$auxiliary$hwEee5I5(AuthorityManagerImpl manager, ResourceEntity resource, List userAuthorities, List roleAuthorities, String authority)
	{
		this.manager = manager;
		this.resource = resource;
		this.userAuthorities = userAuthorities;
		this.roleAuthorities = roleAuthorities;
		this.authority = authority;
	}
}
