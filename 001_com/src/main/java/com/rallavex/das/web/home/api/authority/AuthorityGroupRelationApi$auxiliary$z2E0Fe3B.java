/*
 * Holds paging arguments for AuthorityGroupRelationApi.list so that the page lookup can be run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$z2E0Fe3B
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  Integer pageNum;

	private  Integer pageSize;

	/**
	 * Returns the page result from list as an Object; run performs the same lookup and discards
	 * it.
	 */
	public Object call()
throws Exception
{
return api.list(pageNum, pageSize);
}


	public void run()
{
api.list(pageNum, pageSize);
	}

	 AuthorityGroupRelationApi$auxiliary$z2E0Fe3B(AuthorityGroupRelationApi api,Integer pageNum,Integer pageSize)
{
super();
this.api = api;
this.pageNum = pageNum;
this.pageSize = pageSize;
		
	}
}
