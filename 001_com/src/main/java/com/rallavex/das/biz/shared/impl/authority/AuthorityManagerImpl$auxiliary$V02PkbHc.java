/*
 * Captures one user, resource and authority-code check for later execution on the stored manager;
 * call returns the result of submitCheckUserAuthority, and run performs the check without
 * returning anything.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$V02PkbHc implements Runnable, Callable {
    /**
     * The manager instance that actually performs the check; it is the first constructor argument.
     */
    private AuthorityManagerImpl manager;

    private String userId;

    private String resourceId;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userId, resourceId, resourceType,
                authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(userId, resourceId, resourceType,
                authorityCode);
    }

    AuthorityManagerImpl$auxiliary$V02PkbHc(AuthorityManagerImpl manager, String userId, String resourceId,
                                  ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
