/*
 * Holds a removeByCondition request: the API to call and the entity passed as its condition, both
 * read on each call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yruZOMjO
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Propagates any exception from removeByCondition, as Callable.call declares throws Exception.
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

	 AuthorityGroupRelationApi$auxiliary$yruZOMjO(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
