/*
 * Packages the list-based variant of the resource authority check for asynchronous execution,
 * passing the captured user, resource type, resource code and column list to the manager's V2
 * check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task1 implements Runnable, Callable {
    private   UserAuthorityManagerImpl manager;
    private   String userName;
    private   ResourceTypeEnum resourceType;
    private   String resourceCode;
    /**
     * The list reference is stored as given, not copied, so the check sees any changes the caller
     * makes before the task runs.
     */
    private   List columnNames;
    CheckResAuthorityCodeV2Task1(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, List columnNames){
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.columnNames = columnNames;
    }
    /**
     * Returns the check's result typed only as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCodeV2(userName,resourceType,resourceCode,columnNames);
    }

    @Override
    public void run() {
         manager.checkResAuthorityCodeV2(userName,resourceType,resourceCode,columnNames);
    }
}
