/*
 * Packages one AuthorityGroupApi.create call on an entity fixed at construction, so it can be
 * handed to code that expects either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

/*
 * Invokes the original, non-intercepted create method of AuthorityGroupApi.
 */
class AuthorityGroupApi$CreateTask implements Runnable, Callable {
    private AuthorityGroupApi api;
    private AuthorityGroupEntity entity;

    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Makes the same call as call(), but drops the result.
     */
    public void run() {
        api.create(entity);
    }

    AuthorityGroupApi$CreateTask(AuthorityGroupApi api, AuthorityGroupEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
