/*
 * Keeps a UserGroupRelationApi and a UserGroupRelationEntity and sends the entity to the public
 * removeByCondition method, returning its result from call and discarding it in run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.removeByCondition
class UserGroupRelationApiRemoveByCondition4 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

	public Object call()
        throws Exception
    {
        return this.api.removeByCondition(this.entity);
    }

	public void run() {
        this.api.removeByCondition(this.entity);
    }

	/**
	 * Stores both references without checks, so a null api fails only once call or run executes.
	 */
	UserGroupRelationApiRemoveByCondition4(final UserGroupRelationApi api,
			final UserGroupRelationEntity entity) {
        super();
        this.api = api;
        this.entity = entity;
    }

}
