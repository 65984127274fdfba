/*
 * Holds a manager and four arguments for submitCheckUserAuthorityV2 and invokes it each time call
 * or run executes. call passes the method's return value back uncast, while run lets it fall away,
 * so an executor using run sees only side effects and exceptions.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$XWm9YM8Q implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userName;
    private String resourceName;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authorityCode);
    }

    public void run() {
        this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authorityCode);
    }

    /**
     * Nothing is validated here; null arguments are passed through as given.
     */
    AuthorityManagerImpl$auxiliary$XWm9YM8Q(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userName = userName;
        this.resourceName = resourceName;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
