/*
 * Wraps one api.update(id, entity) call, with all three references set once in the constructor, so
 * it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$UpdateTask5
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private Long id;
    private AuthorityGroupEntity entity;

    public Object call() throws Exception {
        // Passes id first, then entity, and returns update's result to the caller.
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        // Runs the identical update but keeps nothing. Each invocation reapplies it.
        this.api.update(this.id, this.entity);
    }

    AuthorityGroupApi$UpdateTask5(AuthorityGroupApi authorityGroupApi, Long id, AuthorityGroupEntity authorityGroupEntity) {
        this.api = authorityGroupApi;
        this.id = id;
        this.entity = authorityGroupEntity;
    }
}
