/*
 * Defers removal by a condition entity through
 * removeByCondition$original$9exxIk1q$accessor$GeuaOIRb on the captured target.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity condition;

    RoleAuthorityRelationApiRemoveByConditionTask2(RoleAuthorityRelationApi target, RoleAuthorityRelationEntity condition) {
        this.target = target;
        this.condition = condition;
    }

    /**
     * Used when only the removal itself matters.
     */
    public void run() {
        this.target.removeByCondition$original$9exxIk1q$accessor$GeuaOIRb(this.condition);
    }

    /**
     * Returns the target's result as an Object. Each call repeats the removal with the same
     * condition.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition$original$9exxIk1q$accessor$GeuaOIRb(this.condition);
    }
}
