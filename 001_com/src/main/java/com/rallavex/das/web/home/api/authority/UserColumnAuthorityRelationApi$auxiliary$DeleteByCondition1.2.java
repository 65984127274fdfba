/*
 * Binds a target to a UserColumnAuthorityRelationEntity and forwards that same entity object to
 * deleteByCondition$original$Y7SbeGYC$accessor$X7jVr5QM. call returns the result, and run discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.deleteByCondition$original$Y7SbeGYC$accessor$X7jVr5QM(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$Y7SbeGYC$accessor$X7jVr5QM(this.entity);
    }

    /**
     * The entity reference is stored without copying or null checks, so changes made to it before
     * call or run are seen by the target method.
     */
    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
