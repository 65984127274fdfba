/*
 * Captures an id and an entity so api.update(id, entity) runs later as a Runnable or a Callable;
 * only call() hands back update's result, as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UpdateTask implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;
    @Override
    public Object call() throws Exception {
        return api.update(id,entity);
    }
    @Override
    public void run() {
        api.update(id,entity);
    }
    /**
     * Both id and entity reach update unchanged, in this order.
     */
    UpdateTask(UserAuthorityRelationHistoryApi api,Long id,UserAuthorityRelationHistoryEntity entity){
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
