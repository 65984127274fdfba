/*
 * Defers one V2 authority check. The constructor stores a UserAuthorityManagerImpl, two Strings, a
 * ResourceTypeEnum and a raw List, and call or run then passes them, in that order, to a single
 * manager method. call returns the result and run drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task4 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2$original$q49qT0By$accessor$ZGzBKk0R(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2$original$q49qT0By$accessor$ZGzBKk0R(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeV2Task4(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, List fourth) {
        // The fields are assigned only in this constructor. Handing the task to an ExecutorService
        // makes these writes visible to whichever worker thread later calls run or call.
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
