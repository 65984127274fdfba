/*
 * Defers submitCheckUserAuthorityV2 for one user name, resource id, resource type and authority
 * code, and can be run as either a Runnable or a Callable. The constructor is package-private and
 * only assigns fields, so every execution passes exactly the captured values.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZcG1XibL implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private java.lang.String userName;
    private java.lang.String resourceId;
    private com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType;
    private java.lang.String authorityCode;

    /**
     * Returns the V2 result typed as Object because Callable is raw, so a cast is needed
     * downstream.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthorityV2(userName, resourceId, resourceType, authorityCode);
    }

    /**
     * Calls the V2 method for its effects alone, and nothing is returned to the executor.
     */
    public void run() {
        authorityManager.submitCheckUserAuthorityV2(userName, resourceId, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$ZcG1XibL(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                   java.lang.String userName,java.lang.String resourceId,com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType, java.lang.String authorityCode) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
