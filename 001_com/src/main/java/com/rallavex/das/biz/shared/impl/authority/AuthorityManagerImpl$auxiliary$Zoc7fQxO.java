/*
 * Captures a user name, a resource id, a ResourceTypeEnum and an authority code, and forwards them
 * to submitCheckUserAuthority on call or run. The field order matches the call's argument order,
 * and the constructor sets each field exactly once.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$Zoc7fQxO implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private java.lang.String userName;
    private java.lang.String resourceId;
    private com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType;
    private java.lang.String authorityCode;

    /**
     * Yields the authority check result as Object, because Callable is used without a type
     * parameter.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    /**
     * Same check with its result discarded, for executors that expect a Runnable.
     */
    public void run() {
        authorityManager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$Zoc7fQxO(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                  java.lang.String userName,java.lang.String resourceId,com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType, java.lang.String authorityCode) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
