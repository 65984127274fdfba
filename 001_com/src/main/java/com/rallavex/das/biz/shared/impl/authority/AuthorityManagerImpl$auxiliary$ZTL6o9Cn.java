/*
 * Holds an AuthorityManagerImpl with a resource entity, an authority code and a user name, and
 * runs checkRestraintByAuthorityCode on them when executed. Because it is both a Runnable and a
 * Callable, one object can be handed to either kind of executor.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZTL6o9Cn implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.lang.String authorityCode;
    private java.lang.String userName;

    /**
     * Returns the check's result as a plain Object because Callable is used raw, so callers must
     * cast it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, userName);
    }

    /**
     * Runs the same check and drops its result; this compiles only because the target declares no
     * checked exception.
     */
    public void run() {
        authorityManager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, userName);
    }

    AuthorityManagerImpl$auxiliary$ZTL6o9Cn(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                        com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.lang.String authorityCode, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
