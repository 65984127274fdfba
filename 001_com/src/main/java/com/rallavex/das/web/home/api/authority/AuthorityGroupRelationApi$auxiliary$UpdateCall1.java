/*
 * Packages update(id, entity) on a fixed AuthorityGroupRelationApi so the update can run later as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$UpdateCall1 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    /**
     * Forwarded as update's first argument, ahead of entity.
     */
    private Long id;

    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        // Same update as call(), with the returned value ignored.
        target.update(id, entity);
    }

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    AuthorityGroupRelationApi$auxiliary$UpdateCall1(AuthorityGroupRelationApi target, Long id,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
