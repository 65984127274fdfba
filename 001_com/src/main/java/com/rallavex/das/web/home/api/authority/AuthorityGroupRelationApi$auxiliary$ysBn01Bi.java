/*
 * Wraps update(id, entity) on AuthorityGroupRelationApi so it can be invoked later by call, which
 * returns the result, or by run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$ysBn01Bi
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  Long id;

	private  AuthorityGroupRelationEntity entity;

	public Object call()
throws Exception
{
return api.update(id, entity);
}


	public void run()
{
api.update(id, entity);
	}

	 /**
	  * The id and the entity are stored as separate fields and given to update in that order.
	  */
	 AuthorityGroupRelationApi$auxiliary$ysBn01Bi(AuthorityGroupRelationApi api,Long id,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.id = id;
this.entity = entity;
		
	}
}
