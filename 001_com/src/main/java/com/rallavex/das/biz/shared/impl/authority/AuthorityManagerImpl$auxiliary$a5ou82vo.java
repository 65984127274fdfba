/*
 * Captures a resource entity, an authority code and a user name, and calls
 * checkRestraintByAuthorityCode with them when run as a task. Both interfaces route to the same
 * call, and the only difference is whether the result reaches the caller.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$a5ou82vo implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.lang.String authorityCode;
    private java.lang.String userName;

    /**
     * Hands the restraint check's result back as Object, and the caller must cast it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, userName);
    }

    /**
     * Runs the restraint check and drops its result; the target declares no checked exception.
     */
    public void run() {
        authorityManager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, userName);
    }

    AuthorityManagerImpl$auxiliary$a5ou82vo(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                        com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.lang.String authorityCode, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
