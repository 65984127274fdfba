/*
 * Binds a manager, user, resource type, resource code and authority code so that
 * checkResAuthorityCode can be run later via call, which returns its result, or via run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$K9vTjwlv implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Declares Exception, so checked exceptions from the check can pass through to whoever
        // invokes call.
        return this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceCode, this.authorityCode);
    }

    @Override
    public void run() {
        // Makes the same invocation as call with the result ignored, and it cannot throw checked
        // exceptions.
        this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceCode, this.authorityCode);
    }

    UserAuthorityManagerImpl$auxiliary$K9vTjwlv(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
