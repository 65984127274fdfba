/*
 * Binds an owner and a condition entity when constructed, so that call or run can later invoke the
 * owner's removeByCondition$original$moicquj8$accessor$XXa2MHdP with that entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private AuthorityGroupRelationEntity entity;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition1(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * The entity is forwarded unchecked, so null reaches the accessor as null; the result is
     * returned untyped, while run throws it away.
     */
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$moicquj8$accessor$XXa2MHdP(this.entity);
    }

    public void run() {
        this.owner.removeByCondition$original$moicquj8$accessor$XXa2MHdP(this.entity);
    }
}
