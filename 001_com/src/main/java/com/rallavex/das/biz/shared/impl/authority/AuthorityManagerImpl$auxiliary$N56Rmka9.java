/*
 * Prepares a submitCheckUserAuthority call on an AuthorityManagerImpl for a later moment. It holds
 * the user id, resource id, resource type and authority code, which both call() and run() forward
 * unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthority on the manager as a task.
class AuthorityManagerImpl$auxiliary$N56Rmka9 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthority(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthority(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    /**
     * userId precedes resourceId in both the constructor and the forwarded call; since both are
     * Strings, the compiler cannot catch them being swapped.
     */
    AuthorityManagerImpl$auxiliary$N56Rmka9(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
