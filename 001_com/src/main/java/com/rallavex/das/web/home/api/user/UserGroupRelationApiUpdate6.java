/*
 * Stores an id and a UserGroupRelationEntity with a UserGroupRelationApi and passes both, id
 * first, to the public update method from call or run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.update
class UserGroupRelationApiUpdate6 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private Long id;

    private UserGroupRelationEntity entity;

	public Object call()
        throws Exception
    {
        return this.api.update(this.id, this.entity);
    }

	public void run() {
        this.api.update(this.id, this.entity);
    }

	/**
	 * Only references are kept, so the entity's state is read when the task runs, not when it is
	 * built.
	 */
	UserGroupRelationApiUpdate6(final UserGroupRelationApi api, final Long id,
			final UserGroupRelationEntity entity) {
        super();
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

}
