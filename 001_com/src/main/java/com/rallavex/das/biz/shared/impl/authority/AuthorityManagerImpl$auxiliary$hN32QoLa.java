/*
 * Delays a checkRestraintByAuthorityCodeV2 call on one resource for one user and authority,
 * exposing it through Runnable and Callable so an executor can choose whether to collect the
 * result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/*
	class wrapper invoking the original body of method com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl.checkRestraintByAuthorityCodeV2()
 */
class AuthorityManagerImpl$auxiliary$hN32QoLa
	implements Runnable, Callable
{

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String userName;
	private String authority;
	
	public Object call() throws Exception
	{
		return manager.checkRestraintByAuthorityCodeV2(resource, userName, authority);
	}

	/**
	 * Unchecked exceptions from the manager still propagate out of run.
	 */
	public void run()
	{
		manager.checkRestraintByAuthorityCodeV2(resource, userName, authority);
	}

	/**
	 * No argument is checked here.
	 */
	AuthorityManagerImpl$auxiliary$hN32QoLa(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authority)
	{
		this.manager = manager;
		this.resource = resource;
		this.userName = userName;
		this.authority = authority;
	}
}
