/*
 * Defers submitCheckUserAuthority on a captured manager with a user name, a resource code, a
 * ResourceTypeEnum and an authority code. call returns the method's result as Object, and run
 * performs the same call without returning it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$submitCheckUserAuthority implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String userName;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthority(userName, resourceCode, resourceType, authorityCode);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthority(userName, resourceCode, resourceType, authorityCode);
    }

    /**
     * Nothing is validated; a null manager throws NullPointerException only when call or run
     * executes.
     */
    AuthorityManagerImpl$auxiliary$submitCheckUserAuthority(AuthorityManagerImpl authorityManager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
