/*
 * Holds an AuthorityApi, an id and an AuthorityEntity, and performs update(id, entity) when run()
 * or call() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KMumKFXk implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;
    /**
     * Passed to update after id, in that order; no link between the two is checked here.
     */
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns update's result as Object.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        // Same update with the result discarded.
        api.update(id, entity);
    }

    AuthorityApi$auxiliary$KMumKFXk(AuthorityApi api, Long id, AuthorityEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
