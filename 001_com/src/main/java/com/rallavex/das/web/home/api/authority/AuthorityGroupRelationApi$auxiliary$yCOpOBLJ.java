/*
 * Binds an AuthorityGroupRelationApi to one entity so that deleteByCondition can be invoked later,
 * either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yCOpOBLJ
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Returns whatever deleteByCondition returns, untyped, because Callable is implemented raw;
	 * run below makes the same call and discards it.
	 */
	public Object call()
throws Exception
{
return api.deleteByCondition(entity);
}


	public void run()
{
api.deleteByCondition(entity);
	}

	 AuthorityGroupRelationApi$auxiliary$yCOpOBLJ(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
