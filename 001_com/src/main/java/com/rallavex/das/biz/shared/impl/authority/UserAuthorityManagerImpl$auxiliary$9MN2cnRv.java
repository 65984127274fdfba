/*
 * Wraps a checkResAuthorityCodeV2 call with its manager, user name, resource type, resource id and
 * authority code list. The multi-code check can then be queued as a Runnable or a Callable and
 * executed later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 调用原方法的辅助类，入参和方法入参一致
 */
class UserAuthorityManagerImpl$auxiliary$9MN2cnRv implements Runnable, Callable {

    //被调用的目标对象
    private UserAuthorityManagerImpl manager;

    /**
     * Returns the V2 check's value as Object; a caller holding a raw Future must cast it.
     */
    public  Object call() throws Exception{
        return manager.checkResAuthorityCodeV2(userName,resourceType,resourceId,authorityCodes);
    }

    /**
     * Runs the V2 check and ignores its result.
     */
    public void run() {
        manager.checkResAuthorityCodeV2(userName,resourceType,resourceId,authorityCodes);
    }


    /**
     * The authorityCodes list is the caller's own instance. Changes to it before the task runs
     * change the codes checked.
     */
    UserAuthorityManagerImpl$auxiliary$9MN2cnRv(UserAuthorityManagerImpl manager,String userName,ResourceTypeEnum resourceType,String resourceId,List authorityCodes) {
        this.manager=manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
        this.authorityCodes = authorityCodes;
    }

    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceId;
    private List authorityCodes;
}
