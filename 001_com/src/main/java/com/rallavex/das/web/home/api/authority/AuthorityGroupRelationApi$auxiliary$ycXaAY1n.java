/*
 * Pairs an AuthorityGroupRelationApi with a condition entity and calls deleteByCondition on demand
 * through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$ycXaAY1n
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	public Object call()
throws Exception
{
return api.deleteByCondition(entity);
}


	/**
	 * Makes the same call as call(), but because Runnable.run returns void, whatever
	 * deleteByCondition produces is thrown away.
	 */
	public void run()
{
api.deleteByCondition(entity);
	}

	 AuthorityGroupRelationApi$auxiliary$ycXaAY1n(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
