/*
 * Holds an owner and an entity from construction and uses them to call the owner's
 * removeByCondition$original$pKlM97Qg$accessor$87MzbM9x from either call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition4 implements Runnable, Callable {
    private AuthorityGroupRelationEntity entity;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition4(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Makes the same call as run, but hands back the accessor's result as Object instead of
     * discarding it.
     */
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$pKlM97Qg$accessor$87MzbM9x(this.entity);
    }

    public void run() {
        this.owner.removeByCondition$original$pKlM97Qg$accessor$87MzbM9x(this.entity);
    }
}
