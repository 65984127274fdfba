/*
 * Captures an entity and an API instance so that removeByCondition can be handed around as a
 * Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$ycKKROpW
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	public Object call()
throws Exception
{
return api.removeByCondition(entity);
}


	public void run()
{
api.removeByCondition(entity);
	}

	 /**
	  * Only code in this package can build this object, since the constructor has no access
	  * modifier.
	  */
	 AuthorityGroupRelationApi$auxiliary$ycKKROpW(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
