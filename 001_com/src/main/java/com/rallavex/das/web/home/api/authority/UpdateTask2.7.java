/*
 * Defers an update call with a target id and entity. call() returns the api's result as Object,
 * while run() ignores it, and running the task twice updates twice.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;
    /**
     * Stored by reference, so the update uses the entity's field values as they are at execution
     * time.
     */
    private UserResAuthorityRelationEntity entity;

    UpdateTask2(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.update$original$m9gM05HR$accessor$UaSMusSO(id, entity);
    }

    @Override
    public void run() {
        api.update$original$m9gM05HR$accessor$UaSMusSO(id, entity);
    }
}
