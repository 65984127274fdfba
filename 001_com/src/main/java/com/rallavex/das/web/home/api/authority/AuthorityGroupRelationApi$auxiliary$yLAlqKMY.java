/*
 * Packages a removeByCondition call on AuthorityGroupRelationApi with its entity argument so the
 * call can be made later.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yLAlqKMY
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  AuthorityGroupRelationEntity entity;

	public Object call()
throws Exception
{
return api.removeByCondition(entity);
}


	/**
	 * Discards the result of removeByCondition; use call when the caller needs that value.
	 */
	public void run()
{
api.removeByCondition(entity);
	}

	 AuthorityGroupRelationApi$auxiliary$yLAlqKMY(AuthorityGroupRelationApi api,AuthorityGroupRelationEntity entity)
{
super();
this.api = api;
this.entity = entity;
		
	}
}
