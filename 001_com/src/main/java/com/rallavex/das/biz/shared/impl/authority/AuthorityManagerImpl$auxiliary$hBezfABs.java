/*
 * Defers one submitCheckUserAuthorityV2 check behind the Runnable and Callable interfaces, so an
 * executor can run it with the manager and arguments fixed at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/*
	class wrapper invoking the original body of method com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl.submitCheckUserAuthorityV2()
 */
class AuthorityManagerImpl$auxiliary$hBezfABs
	implements Runnable, Callable
{

	private AuthorityManagerImpl manager;
	private String userName;
	private String objectId;
	private ResourceTypeEnum objectType;
	private String authority;
	
	public Object call() throws Exception
	{
		return manager.submitCheckUserAuthorityV2(userName, objectId, objectType, authority);
	}

	/**
	 * Use this entry point when only the side effects matter; the returned value is thrown away.
	 */
	public void run()
	{
		manager.submitCheckUserAuthorityV2(userName, objectId, objectType, authority);
	}

	/**
	 * Package-private, so only code in this package can build it.
	 */
	AuthorityManagerImpl$auxiliary$hBezfABs(AuthorityManagerImpl manager, String userName, String objectId, ResourceTypeEnum objectType, String authority)
	{
		this.manager = manager;
		this.userName = userName;
		this.objectId = objectId;
		this.objectType = objectType;
		this.authority = authority;
	}
}
