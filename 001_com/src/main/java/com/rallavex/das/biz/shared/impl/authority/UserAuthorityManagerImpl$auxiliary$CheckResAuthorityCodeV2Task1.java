/*
 * Holds one deferred call to checkResAuthorityCodeV2 on a manager, together with the user,
 * resource type, resource name and list that call needs, so that an executor can run it later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, undecorated method as a Runnable or Callable.
class UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeV2Task1 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;

    private String userName;

    private ResourceTypeEnum resourceType;

    private String resourceName;

    /**
     * Raw list kept by reference and not copied, so any change the caller makes to it before the
     * task runs is seen by the call.
     */
    private List resourceList;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceName, this.resourceList);
    }

    @Override
    public void run() {
        // Makes the same call as call, but the result is discarded.
        this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceName, this.resourceList);
    }

    UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeV2Task1(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceName, List resourceList) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceName = resourceName;
        this.resourceList = resourceList;
    }
}
