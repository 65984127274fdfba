/*
 * Wraps deleteByCondition for one entity; the API and entity fields are set once by the
 * package-private constructor and only read afterwards.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yVDHbQY5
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
	 * Because run returns void, the result of deleteByCondition is dropped here.
	 */
	public void run()
{
api.deleteByCondition(entity);
	}

	 AuthorityGroupRelationApi$auxiliary$yVDHbQY5(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
