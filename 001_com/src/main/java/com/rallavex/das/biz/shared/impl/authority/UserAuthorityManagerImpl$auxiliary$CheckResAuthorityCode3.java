/*
 * Binds a manager to the arguments of one checkResAuthorityCode call. call() and run() both
 * forward those arguments to the manager each time they are invoked, and call() also returns the
 * manager's result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Dispatches to the original, non-intercepted checkResAuthorityCode implementation.
class UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCode3 implements Runnable, Callable {
    private String first;
    
    private ResourceTypeEnum resourceType;
    
    private String second;
    
    private String third;
    
    private UserAuthorityManagerImpl manager;
    
    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCode(this.first, this.resourceType, this.second, this.third);
    }
    
    @Override
    public void run() {
        this.manager.checkResAuthorityCode(this.first, this.resourceType, this.second, this.third);
    }
    
    /**
     * A null manager is not rejected here. It fails with NullPointerException only when call() or
     * run() executes.
     */
    UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCode3(final UserAuthorityManagerImpl manager, final String first, final ResourceTypeEnum resourceType, final String second, final String third) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.second = second;
        this.third = third;
    }
}
