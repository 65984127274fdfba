/*
 * Wraps one authority check so it can run on another thread. The constructor stores a
 * UserAuthorityManagerImpl and four arguments, and both call and run pass those arguments, in
 * stored order, to the same manager method. call hands back that method's result as Object, and
 * run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    private String fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCode$original$Qx9fKT3M$accessor$rDwqtpDh(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        // This makes the same call as call and ignores the result. It compiles without a try block
        // only because that method declares no checked exception.
        this.manager.checkResAuthorityCode$original$Qx9fKT3M$accessor$rDwqtpDh(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeTask(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, String fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
