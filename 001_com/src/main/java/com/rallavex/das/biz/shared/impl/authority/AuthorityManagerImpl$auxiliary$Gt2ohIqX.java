/*
 * Defers a submitCheckUserAuthority call, binding the AuthorityManagerImpl and its four arguments
 * at construction so an executor can run it on another thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Gt2ohIqX implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String userName;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Returns the manager's result as Object; run below calls the same method with the same
        // fields but discards what it returns, so the two differ only in whether the result is
        // kept.
        return this.authorityManager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
    }

    @Override
    public void run() {
        this.authorityManager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
    }

    AuthorityManagerImpl$auxiliary$Gt2ohIqX(AuthorityManagerImpl authorityManager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
