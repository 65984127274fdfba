/*
 * Captures the manager and the arguments for one checkResAuthorityCodeV2 call. call() returns the
 * manager's answer, while run() performs the same call and ignores it. Both read fields that only
 * the constructor assigns.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Dispatches to the original, non-intercepted checkResAuthorityCodeV2 implementation.
class UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeV2_4 implements Runnable, Callable {
    private String first;
    
    private ResourceTypeEnum resourceType;
    
    private String second;
    
    private List third;
    
    private UserAuthorityManagerImpl manager;
    
    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2(this.first, this.resourceType, this.second, this.third);
    }
    
    /**
     * Because run() returns nothing and cannot throw checked exceptions, any result is lost. Only
     * unchecked failures from the manager propagate.
     */
    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2(this.first, this.resourceType, this.second, this.third);
    }
    
    UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeV2_4(final UserAuthorityManagerImpl manager, final String first, final ResourceTypeEnum resourceType, final String second, final List third) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.second = second;
        this.third = third;
    }
}
