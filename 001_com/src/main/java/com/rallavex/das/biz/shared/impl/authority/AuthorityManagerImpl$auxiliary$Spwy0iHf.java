/*
 * Wraps a submitCheckUserAuthorityV2 call as a Runnable and a raw Callable. The manager and four
 * request values are set once in the constructor and passed unchanged, in constructor order,
 * whenever call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$Spwy0iHf
    implements Runnable, Callable
{

    AuthorityManagerImpl$auxiliary$Spwy0iHf(AuthorityManagerImpl manager, String userCode, String resourceCode, ResourceTypeEnum resourceType, String authorityCode)
    {
        this.manager = manager;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

    public Object call()
        throws Exception
    {
        // Because the Callable is raw, the result is typed as Object, so callers must cast it to
        // the type the manager method returns.
        return manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
    }

    public void run()
    {
        manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
    }

    private AuthorityManagerImpl manager;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;
}
