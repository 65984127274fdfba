/*
 * Captures a user name, a resource id, a ResourceTypeEnum and an authority code with an
 * AuthorityManagerImpl, and calls submitCheckUserAuthority with them on call or run. The fields
 * are set once by the package-private constructor, so only code in this package can build it, and
 * every execution reuses the same arguments.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZUQTb5NF implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private java.lang.String userName;
    private java.lang.String resourceId;
    private com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType;
    private java.lang.String authorityCode;

    /**
     * Hands back the check's result as Object, so callers need a cast.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    /**
     * Same call with the result dropped; since run cannot throw checked exceptions, the target
     * declares none.
     */
    public void run() {
        authorityManager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$ZUQTb5NF(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                  java.lang.String userName,java.lang.String resourceId,com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceType, java.lang.String authorityCode) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
