/*
 * Holds an api, a target id and an entity, and hands id and entity to the update accessor; call
 * returns that accessor's result, while run makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class UpdateTask1 implements Runnable, Callable {
    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    /**
     * The id goes first and the entity second, matching the constructor's order; both are passed
     * as stored, with no null check in this class.
     */
    public Object call() throws Exception {
        return api.update$original$0nAH1Ooi$accessor$9q5Glcg5(id, entity);
    }

    public void run() {
        api.update$original$0nAH1Ooi$accessor$9q5Glcg5(id, entity);
    }

    UpdateTask1(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
