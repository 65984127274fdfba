/*
 * Packages one V2 authority check for another thread. The manager and four arguments are captured
 * at construction. call and run each forward them unchanged to one UserAuthorityManagerImpl
 * method, and only call passes the method's result back, typed as Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task5 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        // With the raw Callable, a Future obtained for this task yields Object, so callers cast it
        // to the method's real return type.
        return this.manager.checkResAuthorityCodeV2$original$bGi1j7pM$accessor$JmdAunms(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2$original$bGi1j7pM$accessor$JmdAunms(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeV2Task5(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
