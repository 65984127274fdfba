/*
 * Holds a checkResAuthorityCodeV2 request that takes a list of authority codes rather than a
 * single code. The user, resource type, resource code and target UserAuthorityManagerImpl are kept
 * with it, and the request is forwarded through call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$lAeRej7C implements Runnable, Callable {
    private UserAuthorityManagerImpl target;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    /**
     * Held as the caller's own List, not a copy, so any change made before the check runs is seen
     * by it.
     */
    private List authorityCodes;

    @Override
    public Object call() throws Exception {
        return target.checkResAuthorityCodeV2(userName, resourceType, resourceCode, authorityCodes);
    }

    @Override
    public void run() {
        target.checkResAuthorityCodeV2(userName, resourceType, resourceCode, authorityCodes);
    }

    UserAuthorityManagerImpl$auxiliary$lAeRej7C(UserAuthorityManagerImpl target, String userName, ResourceTypeEnum resourceType, String resourceCode, List authorityCodes) {
        this.target = target;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCodes = authorityCodes;
    }
}
