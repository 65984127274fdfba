/*
 * Turns one submitCheckUserAuthority request into a task object. The user code, resource code,
 * resource type and authority code are fixed at construction, and call or run sends them to the
 * stored manager. Nothing here is synchronized, and the fields are written only in the
 * constructor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$Smy7Zea9
    implements Runnable, Callable
{

    AuthorityManagerImpl$auxiliary$Smy7Zea9(AuthorityManagerImpl manager, String userCode, String resourceCode, ResourceTypeEnum resourceType, String authorityCode)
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
        return manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    public void run()
    {
        // Sends the same request as call but drops the return value.
        manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    private AuthorityManagerImpl manager;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;
}
