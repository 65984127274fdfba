/*
 * Keeps a UserGroupRelationApi and a UserGroupRelationEntity and sends the entity to
 * removeByCondition$original$e21QBWUb$accessor$uj6xBMbQ on each call or run, so the removal can be
 * run as either kind of task.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.removeByCondition
class UserGroupRelationApiRemoveByCondition2 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

	public Object call()
        throws Exception
    {
        // Any exception from the accessor propagates out of call unchanged.
        return this.api.removeByCondition$original$e21QBWUb$accessor$uj6xBMbQ(this.entity);
    }

	public void run() {
        this.api.removeByCondition$original$e21QBWUb$accessor$uj6xBMbQ(this.entity);
    }

	UserGroupRelationApiRemoveByCondition2(final UserGroupRelationApi api,
			final UserGroupRelationEntity entity) {
        super();
        this.api = api;
        this.entity = entity;
    }

}
