/*
 * Wraps one call to owner.create$original$foC1I81f$accessor$YCqcfGZQ with the entity captured at
 * construction, so the same call can run as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return owner.create$original$foC1I81f$accessor$YCqcfGZQ(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops the returned value; invoking both methods
        // performs the create twice.
        owner.create$original$foC1I81f$accessor$YCqcfGZQ(entity);
    }

    CreateTask1(UserAuthorityRelationApi owner, UserAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
