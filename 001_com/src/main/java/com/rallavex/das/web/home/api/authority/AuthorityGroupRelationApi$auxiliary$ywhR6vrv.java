/*
 * Stores one entity and an API reference, then runs create with that entity whenever call or run
 * is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$ywhR6vrv
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Every invocation calls create again with the same stored entity; no result is cached between
	 * calls.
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

	 AuthorityGroupRelationApi$auxiliary$ywhR6vrv(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
