/*
 * Holds the arguments of a resource authority check until a worker thread runs it, then passes
 * them in the same order to the manager instance.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask2 implements Runnable, Callable {
    /**
     * Only the reference is kept, so the check runs against whatever state the manager holds when
     * the task executes.
     */
    private   UserAuthorityManagerImpl manager;
    private   String userName;
    private   ResourceTypeEnum resourceType;
    private   String resourceCode;
    private   String columnName;
    CheckResAuthorityCodeTask2(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, String columnName){
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.columnName = columnName;
    }
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCode(userName,resourceType,resourceCode,columnName);
    }

    /**
     * The check's result is discarded here; submit the task as a Callable when the answer is
     * needed.
     */
    @Override
    public void run() {
         manager.checkResAuthorityCode(userName,resourceType,resourceCode,columnName);
    }
}
