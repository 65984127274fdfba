/*
 * Holds an AuthorityManagerImpl with a resource entity, an authority code and a user name, and
 * replays checkRestraintByAuthorityCode on them via Runnable or Callable. The constructor only
 * assigns fields and is package-private, so every execution uses the values given at creation.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$a6EOIkNv implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.lang.String authorityCode;
    private java.lang.String userName;

    /**
     * Returns the check's result typed as Object, because Callable is used raw.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, userName);
    }

    /**
     * Same restraint check with its return value ignored, for callers that need no outcome.
     */
    public void run() {
        authorityManager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, userName);
    }

    AuthorityManagerImpl$auxiliary$a6EOIkNv(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                        com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.lang.String authorityCode, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
