/*
 * Holds an id and a replacement entity for one update on UserResAuthorityRelationApi, to be
 * executed later as a Runnable or Callable. Both paths forward id first, then entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    UpdateTask(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.update$original$Gxl6vy7u$accessor$GHL8qOXr(id, entity);
    }

    @Override
    public void run() {
        // This needs no try block only because the update method declares no checked exceptions.
        api.update$original$Gxl6vy7u$accessor$GHL8qOXr(id, entity);
    }
}
