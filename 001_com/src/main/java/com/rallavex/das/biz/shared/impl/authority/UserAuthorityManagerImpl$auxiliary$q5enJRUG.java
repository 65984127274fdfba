/*
 * Captures the arguments for one checkResAuthorityCode call, a single operation string included,
 * so an executor can run it later as a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted checkResAuthorityCode body.
class UserAuthorityManagerImpl$auxiliary$q5enJRUG implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String operation;

    public Object call() throws Exception {
        return this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceCode, this.operation);
    }

    /**
     * The result is thrown away here, so an executor that takes the Runnable form learns nothing
     * of the outcome. Only an exception it raises gets through.
     */
    public void run() {
        this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceCode, this.operation);
    }

    /**
     * The constructor is package-private, so only code in this package can create instances.
     */
    UserAuthorityManagerImpl$auxiliary$q5enJRUG(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, String operation) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.operation = operation;
    }
}
