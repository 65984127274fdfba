/*
 * Captures a submitCheckUserAuthority request for later execution. The constructor fixes the
 * manager, user code, resource code, resource type and authority code, and both call and run pass
 * them through in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$T72h2qjT
    implements Runnable, Callable
{

    AuthorityManagerImpl$auxiliary$T72h2qjT(AuthorityManagerImpl manager, String userCode, String resourceCode, ResourceTypeEnum resourceType, String authorityCode)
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
        // Gives back the manager's result as a plain Object and lets any exception propagate.
        return manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    public void run()
    {
        // The return value is dropped here.
        manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    private AuthorityManagerImpl manager;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;
}
