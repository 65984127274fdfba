/*
 * Captures the four arguments of a checkResAuthorityCode$original$PvLmAULX$accessor$fdC5MUkL check
 * on a UserAuthorityManagerImpl so the check can be run later. call returns the check's result,
 * and run performs the same check and drops its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original checkResAuthorityCode through its generated accessor.
class CheckResAuthorityCodeTask2 implements Runnable, Callable {

    private UserAuthorityManagerImpl authorityManager;

    private String userName;

    private ResourceTypeEnum resourceType;

    private String dbName;

    private String resourceName;

    @Override
    public Object call() throws Exception {
        // Because Callable is used as a raw type, this returns plain Object, and a caller reading
        // the result from a Future must cast it.
        return authorityManager.checkResAuthorityCode$original$PvLmAULX$accessor$fdC5MUkL(userName, resourceType,
                dbName, resourceName);
    }

    @Override
    public void run() {
        // This compiles inside run only if the accessor throws no checked exceptions, so the
        // throws clause on call can pass on only unchecked ones.
        authorityManager.checkResAuthorityCode$original$PvLmAULX$accessor$fdC5MUkL(userName, resourceType, dbName,
                resourceName);
    }

    CheckResAuthorityCodeTask2(UserAuthorityManagerImpl authorityManager, String userName,
            ResourceTypeEnum resourceType, String dbName, String resourceName) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.dbName = dbName;
        this.resourceName = resourceName;
    }
}
