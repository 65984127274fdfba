/*
 * Holds one UserGroupRelationApi, an id and an entity so that a single update call can run later
 * as a Runnable or a Callable. Both entry points pass id first, then entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask4 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private Long id;

    private UserGroupRelationEntity entity;

    /**
     * Stores the references without null checks, and each task method reuses them on every call.
     */
    UpdateTask4(UserGroupRelationApi api, Long id, UserGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns the update result as a raw Object, and exceptions go to the caller.
        return api.update$original$Ux3oC7ai$accessor$h5POoxY9(id, entity);
    }

    @Override
    public void run() {
        // Makes the same update with the result discarded.
        api.update$original$Ux3oC7ai$accessor$h5POoxY9(id, entity);
    }
}
