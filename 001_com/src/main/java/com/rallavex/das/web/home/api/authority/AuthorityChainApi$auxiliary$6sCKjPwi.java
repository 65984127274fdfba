/*
 * Binds an id and an entity to an api so that api.update(id, entity) runs when call() or run() is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6sCKjPwi implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Long id;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        return api.update(id, entity);
    }

    public void run() {
        // Performs the update without returning it; call() is the path that exposes the result.
        api.update(id, entity);
    }

    AuthorityChainApi$auxiliary$6sCKjPwi(AuthorityChainApi api, Long id, AuthorityChainEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
