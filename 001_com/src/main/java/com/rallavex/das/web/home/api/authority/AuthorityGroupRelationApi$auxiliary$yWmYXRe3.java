/*
 * Defers a create call: the stored entity is passed to AuthorityGroupRelationApi.create when call
 * or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yWmYXRe3
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Returns the create result as a plain Object because the Callable interface is implemented
	 * without a type argument.
	 */
	public Object call()
throws Exception
{
return api.create(entity);
}


	public void run()
{
api.create(entity);
	}

	 AuthorityGroupRelationApi$auxiliary$yWmYXRe3(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
