/*
 * Captures one pending call to checkResAuthorityCode on a given manager, with its four arguments,
 * so that an executor can run the call later on any thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original, undecorated method as a Runnable or Callable.
class UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeTask1 implements Runnable, Callable {
    /**
     * Target of both entry points. It must be non-null by the time call or run executes, or either
     * one fails with a NullPointerException.
     */
    private UserAuthorityManagerImpl manager;

    private String userName;

    private ResourceTypeEnum resourceType;

    private String resourceName;

    private String owner;

    @Override
    public Object call() throws Exception {
        // The manager's result comes back as a plain Object because the Callable is raw, so
        // callers must cast it themselves.
        return this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceName, this.owner);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceName, this.owner);
    }

    UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeTask1(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceName, String owner) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceName = resourceName;
        this.owner = owner;
    }
}
