/*
 * Pairs an AuthorityGroupRelationApi with a target id and replacement entity so that update runs
 * later; call returns update's result as a raw Object, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented update of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$Update1 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The id goes first and the entity second, matching update's parameter order.
        return (this.owner).update(this.id, this.entity);
    }

    /**
     * Each run applies the same update again with the stored id and entity.
     */
    @Override
    public void run() {
        (this.owner).update(this.id, this.entity);
    }

    /**
     * A null owner surfaces only when call or run executes.
     */
    AuthorityGroupRelationApi$Update1(AuthorityGroupRelationApi owner, Long id, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
