/*
 * Defers update(id, entity) on a stored AuthorityGroupApi. call hands back the target's result
 * untyped, and exceptions from the target are not caught.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiUpdateTask2 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;
    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    @Override
    public void run() {
        // Runnable path of the same update, result dropped; the id and entity stay as the
        // constructor set them.
        target.update(id, entity);
    }

    AuthorityGroupApiUpdateTask2(AuthorityGroupApi target, Long id, AuthorityGroupEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
