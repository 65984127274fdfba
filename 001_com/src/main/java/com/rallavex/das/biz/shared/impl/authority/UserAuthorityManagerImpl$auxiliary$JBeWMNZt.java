/*
 * Stores a manager and four arguments so that checkResAuthorityCodeV2 can be invoked later via
 * call or run, with the same inputs each time.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$JBeWMNZt implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    /**
     * The raw List reference is shared with whoever built this object. Edits to that list before
     * invocation change what the check receives.
     */
    private List codes;
    
    @Override
    public Object call() throws Exception {
        // Returns the V2 result unchanged, typed as Object for the raw Callable.
        return this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceCode, this.codes);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceCode, this.codes);
    }

    UserAuthorityManagerImpl$auxiliary$JBeWMNZt(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, List codes) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.codes = codes;
    }
}
