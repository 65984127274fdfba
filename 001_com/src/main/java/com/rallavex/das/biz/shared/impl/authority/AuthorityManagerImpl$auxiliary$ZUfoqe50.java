/*
 * Wraps checkRestraintByAuthorityCodeV2 for one resource entity, authority code and user name so
 * that it can be submitted as a Runnable or a Callable. The parameters are passed on in the same
 * order as the fields, and the constructor only assigns them.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZUfoqe50 implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.lang.String authorityCode;
    private java.lang.String userName;

    /**
     * Returns the V2 check's outcome typed as Object, because Callable is raw.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userName);
    }

    /**
     * Runs the V2 check and drops its result, which suits fire-and-forget executors.
     */
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userName);
    }

    AuthorityManagerImpl$auxiliary$ZUfoqe50(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                          com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.lang.String authorityCode, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
