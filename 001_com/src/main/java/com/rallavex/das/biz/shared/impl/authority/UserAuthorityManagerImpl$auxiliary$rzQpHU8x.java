/*
 * Captures a manager with the four checkResAuthorityCodeV2 arguments and forwards them to that
 * method on call or run. Only call returns the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted checkResAuthorityCodeV2 body.
class UserAuthorityManagerImpl$auxiliary$rzQpHU8x implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    /**
     * The caller's list reference is kept as it is, so edits to that list before execution change
     * which operations are checked.
     */
    private List operations;

    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceCode, this.operations);
    }

    public void run() {
        this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceCode, this.operations);
    }

    UserAuthorityManagerImpl$auxiliary$rzQpHU8x(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, List operations) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.operations = operations;
    }
}
