/*
 * Wraps a pending create call on AuthorityGroupRelationApi for one entity, usable as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yKWtcTSU
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Returns the create result uncast; each call or run invokes create again with the same stored
	 * entity.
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

	 AuthorityGroupRelationApi$auxiliary$yKWtcTSU(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
