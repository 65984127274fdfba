/*
 * Binds an API instance to a condition record and runs its deleteByCondition accessor on demand;
 * call hands back the result, run drops it, and the same pair of fields feeds both.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Calls the original deleteByCondition of the intercepted API instance.
class RoleAuthorityRecordApi$DeleteByConditionTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity condition;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$4RwBPK0R$accessor$bdY4rNRb(condition);
    }

    @Override
    public void run() {
        // Any unchecked exception from the accessor propagates out of run unchanged.
        target.deleteByCondition$original$4RwBPK0R$accessor$bdY4rNRb(condition);
    }

    RoleAuthorityRecordApi$DeleteByConditionTask1(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
        this.target = target;
        this.condition = condition;
    }
}
