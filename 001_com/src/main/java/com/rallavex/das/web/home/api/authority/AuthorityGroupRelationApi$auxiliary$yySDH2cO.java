/*
 * Defers a removeByCondition call so that it can be passed around as a Runnable or as a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yySDH2cO
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Hands back the removal result uncast; run below issues the identical call with no return
	 * value.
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

	 AuthorityGroupRelationApi$auxiliary$yySDH2cO(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
