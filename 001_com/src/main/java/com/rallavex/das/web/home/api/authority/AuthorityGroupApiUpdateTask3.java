/*
 * Holds an id and an entity and passes them to the target's public update method, not to an
 * accessor, when run or called; call() returns the update's result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiUpdateTask3 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;
    private com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity;
    public Object call() throws java.lang.Exception {
        // Any exception thrown by update propagates to the caller of call().
        return target.update(id, entity);
    }
    public void run() {
        // Performs the same update but discards its return value.
        target.update(id, entity);
    }
    AuthorityGroupApiUpdateTask3(AuthorityGroupApi target, Long id, com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
