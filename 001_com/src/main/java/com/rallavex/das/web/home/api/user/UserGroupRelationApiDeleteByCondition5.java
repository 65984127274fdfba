/*
 * Holds a UserGroupRelationApi and a UserGroupRelationEntity and passes the entity to the public
 * deleteByCondition method, either from call, which returns the result, or from run, which ignores
 * it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.deleteByCondition
class UserGroupRelationApiDeleteByCondition5 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

	public Object call()
        throws Exception
    {
        return this.api.deleteByCondition(this.entity);
    }

	public void run() {
        this.api.deleteByCondition(this.entity);
    }

	/**
	 * The entity reference is stored as given, without copying or checking, so later changes to
	 * that object are seen by the call.
	 */
	UserGroupRelationApiDeleteByCondition5(final UserGroupRelationApi api,
			final UserGroupRelationEntity entity) {
        super();
        this.api = api;
        this.entity = entity;
    }

}
