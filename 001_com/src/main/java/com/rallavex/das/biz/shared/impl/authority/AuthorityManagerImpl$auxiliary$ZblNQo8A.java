/*
 * Captures an AuthorityManagerImpl with a user name, a resource id, a resource type and an
 * authority code, and defers a submitCheckUserAuthority call behind Runnable and Callable. Both
 * entry points make the identical call, so choosing one over the other only decides whether the
 * result is kept.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZblNQo8A implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private java.lang.String userName;
    private java.lang.String resourceId;
    private com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType;
    private java.lang.String authorityCode;

    /**
     * Result returned as Object through the raw Callable, so the caller casts it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    /**
     * The result is dropped here; this compiles only because the target declares no checked
     * exception.
     */
    public void run() {
        authorityManager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$ZblNQo8A(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                  java.lang.String userName,java.lang.String resourceId,com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType, java.lang.String authorityCode) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
