/*
 * Packages checkRestraintByAuthorityCodeV2 with a resource entity, an authority code and a user
 * name so that it can be executed later as a Runnable or a Callable. The constructor is
 * package-private, so only classes in this package can create it, and every execution repeats the
 * same call.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZsEzooeH implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.lang.String authorityCode;
    private java.lang.String userName;

    /**
     * Passes back the V2 check's outcome as a plain Object.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userName);
    }

    /**
     * Executes the V2 check only for its effects, and its return value is dropped.
     */
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userName);
    }

    AuthorityManagerImpl$auxiliary$ZsEzooeH(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                          com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.lang.String authorityCode, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
