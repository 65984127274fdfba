/*
 * Holds a target, an id and an entity, and forwards all three to update each time run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$UpdateCall2 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        target.update(id, entity);
    }

    @Override
    public Object call() throws Exception {
        // The result of update comes back as Object, and its exceptions propagate unchanged.
        return target.update(id, entity);
    }

    AuthorityGroupRelationApi$auxiliary$UpdateCall2(AuthorityGroupRelationApi target, Long id,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
