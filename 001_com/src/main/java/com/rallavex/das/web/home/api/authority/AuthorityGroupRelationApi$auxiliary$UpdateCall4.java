/*
 * Wraps update(id, entity) on a stored target so it can be queued as a Runnable or submitted as a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$UpdateCall4 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    /**
     * Held by reference, so changes to this entity before execution are seen by update.
     */
    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        target.update(id, entity);
    }

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    AuthorityGroupRelationApi$auxiliary$UpdateCall4(AuthorityGroupRelationApi target, Long id,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
