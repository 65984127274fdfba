/*
 * Wraps one checkResAuthorityCodeV2$original$k8L9ZMpO$accessor$JbPk4FrZ check on a
 * UserAuthorityManagerImpl as a deferred task. The user name, resource type, resource name and
 * column list are fixed at construction. call returns the result, and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original checkResAuthorityCodeV2 through its generated accessor.
class CheckResAuthorityCodeV2Task4 implements Runnable, Callable {

    private UserAuthorityManagerImpl authorityManager;

    private String userName;

    private ResourceTypeEnum resourceType;

    private String resourceName;

    /**
     * This holds a reference to the caller's list, not a snapshot taken at construction.
     */
    private List columns;

    @Override
    public Object call() throws Exception {
        // Nothing is memoised, so invoking call twice runs the check twice with the same
        // arguments.
        return authorityManager.checkResAuthorityCodeV2$original$k8L9ZMpO$accessor$JbPk4FrZ(userName, resourceType,
                resourceName, columns);
    }

    @Override
    public void run() {
        authorityManager.checkResAuthorityCodeV2$original$k8L9ZMpO$accessor$JbPk4FrZ(userName, resourceType,
                resourceName, columns);
    }

    CheckResAuthorityCodeV2Task4(UserAuthorityManagerImpl authorityManager, String userName,
            ResourceTypeEnum resourceType, String resourceName, List columns) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceName = resourceName;
        this.columns = columns;
    }
}
