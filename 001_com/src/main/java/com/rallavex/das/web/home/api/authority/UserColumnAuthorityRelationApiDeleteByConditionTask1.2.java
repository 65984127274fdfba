/*
 * Captures an owner and a condition entity and, on run or call, passes the entity to
 * owner.deleteByCondition$original$mEOMwi3x$accessor$XHKt4bbT. The same task can be submitted
 * either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted deleteByCondition method.
class UserColumnAuthorityRelationApiDeleteByConditionTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * The result comes back as a raw Object, so callers must cast it themselves; exceptions are
     * not caught.
     */
    public Object call() throws Exception {
        return owner.deleteByCondition$original$mEOMwi3x$accessor$XHKt4bbT(entity);
    }

    public void run() {
        owner.deleteByCondition$original$mEOMwi3x$accessor$XHKt4bbT(entity);
    }

    UserColumnAuthorityRelationApiDeleteByConditionTask1(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
