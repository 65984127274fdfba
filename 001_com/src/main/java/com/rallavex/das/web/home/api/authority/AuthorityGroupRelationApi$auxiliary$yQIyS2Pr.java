/*
 * Defers removeByCondition on one AuthorityGroupRelationEntity and exposes it both as a Runnable
 * and as a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yQIyS2Pr
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Passes back the value that removeByCondition returns as an Object; any exception it raises
	 * propagates to the caller.
	 */
	public Object call()
throws Exception
{
return api.removeByCondition(entity);
}


	public void run()
{
api.removeByCondition(entity);
	}

	 AuthorityGroupRelationApi$auxiliary$yQIyS2Pr(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
