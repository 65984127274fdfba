/*
 * Bundles a resource entity, an authority code and a user name with an AuthorityManagerImpl so
 * that checkRestraintByAuthorityCodeV2 can be queued as a task. Repeated executions reuse the same
 * stored arguments, because nothing reassigns the fields after construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZlZTLRJQ implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.lang.String authorityCode;
    private java.lang.String userName;

    /**
     * Returns the V2 restraint result as Object, so callers must cast it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userName);
    }

    /**
     * Runs the V2 restraint check and ignores what it returns.
     */
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userName);
    }

    AuthorityManagerImpl$auxiliary$ZlZTLRJQ(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                          com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.lang.String authorityCode, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
