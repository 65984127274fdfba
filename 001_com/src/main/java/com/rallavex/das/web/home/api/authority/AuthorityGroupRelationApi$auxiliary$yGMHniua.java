/*
 * Stores an API object and an entity, then forwards both to deleteByCondition each time call or
 * run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yGMHniua
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	/**
	 * Returns the delete result as an Object and lets exceptions pass through; run repeats the
	 * call but ignores its value.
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

	 AuthorityGroupRelationApi$auxiliary$yGMHniua(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
