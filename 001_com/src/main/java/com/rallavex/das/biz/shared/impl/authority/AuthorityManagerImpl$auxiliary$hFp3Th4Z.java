/*
 * Carries the resource, user, authority and condition list for
 * checkActionRestraintByAuthorityCode, so the check can run later through either Runnable or
 * Callable; both entry points pass the same stored values in the same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/*
	class wrapper invoking the original body of method com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl.checkActionRestraintByAuthorityCode()
 */
class AuthorityManagerImpl$auxiliary$hFp3Th4Z
	implements Runnable, Callable
{

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private String userName;
	private String authority;
	private List conditions;
	
	/**
	 * A null manager fails here with a NullPointerException; otherwise the manager's value is
	 * returned as a raw Object.
	 */
	public Object call() throws Exception
	{
		return manager.checkActionRestraintByAuthorityCode(resource, userName, authority, conditions);
	}

	public void run()
	{
		manager.checkActionRestraintByAuthorityCode(resource, userName, authority, conditions);
	}

	AuthorityManagerImpl$auxiliary$hFp3Th4Z(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authority, List conditions)
	{
		this.manager = manager;
		this.resource = resource;
		this.userName = userName;
		this.authority = authority;
		this.conditions = conditions;
	}
}
