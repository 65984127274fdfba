/*
 * Wraps a checkActionRestraintByAuthorityCode request as an executor task. The resource, authority
 * code, user id and actions given to the constructor are forwarded unchanged to
 * checkActionRestraintByAuthorityCode$original$e7KoctSb$accessor$K17Igstb each time call() or
 * run() executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented checkActionRestraintByAuthorityCode through its generated accessor.
 */
class CheckActionRestraintByAuthorityCodeTask3 implements Runnable, Callable<Object> {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    private List actions;

    CheckActionRestraintByAuthorityCodeTask3(
            AuthorityManagerImpl manager,
            ResourceEntity resource,
            String authorityCode,
            String userId,
            List actions
    ) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actions = actions;
    }

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode$original$e7KoctSb$accessor$K17Igstb(this.resource, this.authorityCode, this.userId, this.actions);
    }

    /**
     * Makes the same call as call() but discards the result. Because run() declares no checked
     * exception, the accessor can only fail with unchecked ones, which escape run() to whoever
     * invoked it.
     */
    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode$original$e7KoctSb$accessor$K17Igstb(this.resource, this.authorityCode, this.userId, this.actions);
    }
}
