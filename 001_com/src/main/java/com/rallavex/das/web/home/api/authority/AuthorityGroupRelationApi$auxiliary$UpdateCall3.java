/*
 * Defers an update call: the constructor captures target, id and entity, and run or call passes
 * them to update in that argument order.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$UpdateCall3 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        // Result dropped; call() returns it instead.
        target.update(id, entity);
    }

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    AuthorityGroupRelationApi$auxiliary$UpdateCall3(AuthorityGroupRelationApi target, Long id,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
