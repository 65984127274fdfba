/*
 * Represents one pending checkResAuthorityCode call on a given manager. The user name, resource
 * type, resource id and authority code are fixed at construction and reused by both run and call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * 调用原方法的辅助类，入参和方法入参一致
 */
class UserAuthorityManagerImpl$auxiliary$8k0nCVVp implements Runnable, Callable {

    //被调用的目标对象
    private UserAuthorityManagerImpl manager;

    /**
     * Returns what checkResAuthorityCode returns, typed as Object.
     */
    public  Object call() throws Exception{
        return manager.checkResAuthorityCode(userName,resourceType,resourceId,authorityCode);
    }

    /**
     * Runs the check but keeps no result. A caller of run learns of a failure only through a
     * thrown unchecked exception.
     */
    public void run() {
        manager.checkResAuthorityCode(userName,resourceType,resourceId,authorityCode);
    }


    /**
     * Nothing is validated here. A null manager fails with a NullPointerException only when the
     * task executes.
     */
    UserAuthorityManagerImpl$auxiliary$8k0nCVVp(UserAuthorityManagerImpl manager,String userName,ResourceTypeEnum resourceType,String resourceId,String authorityCode) {
        this.manager=manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
        this.authorityCode = authorityCode;
    }

    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceId;
    private String authorityCode;
}
