/*
 * Holds a UserGroupRelationApi and a UserGroupRelationEntity and passes the entity to
 * deleteByCondition$original$rWjK0fmA$accessor$EIGLzCl7 each time call or run executes, so the
 * same deletion can go to code that expects either interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.deleteByCondition
class UserGroupRelationApiDeleteByCondition2 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

	public Object call()
        throws Exception
    {
        return this.api.deleteByCondition$original$rWjK0fmA$accessor$EIGLzCl7(this.entity);
    }

	public void run() {
        // Makes the identical call but drops its result.
        this.api.deleteByCondition$original$rWjK0fmA$accessor$EIGLzCl7(this.entity);
    }

	UserGroupRelationApiDeleteByCondition2(final UserGroupRelationApi api,
			final UserGroupRelationEntity entity) {
        super();
        this.api = api;
        this.entity = entity;
    }

}
