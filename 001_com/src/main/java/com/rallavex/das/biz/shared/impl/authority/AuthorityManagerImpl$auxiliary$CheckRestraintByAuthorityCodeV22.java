/*
 * Packages checkRestraintByAuthorityCodeV2 with its resource, authority code and user id for later
 * execution. It behaves exactly like the sibling task for the same method: the constructor stores
 * the values, and run or call invokes the manager with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV22 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    /**
     * Returns the V2 check's result as a raw Object, matching the untyped Callable this class
     * implements.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    /**
     * Package-private, so only classes in this package can create the task. Arguments are taken in
     * the order the V2 check expects them.
     */
    AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV22(
            AuthorityManagerImpl manager,
            ResourceEntity resource,
            String authorityCode,
            String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
