/*
 * Turns one V2 authority check into a Runnable or Callable. The constructor stores the manager and
 * four arguments, ending in a raw List. call and run both forward these, in stored order, to a
 * single manager method, and only call returns its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task2 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2$original$Q4JmG6E7$accessor$I849Plvs(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        // run makes the same call without returning anything. It needs no try block only because
        // the target declares no checked exception.
        this.manager.checkResAuthorityCodeV2$original$Q4JmG6E7$accessor$I849Plvs(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeV2Task2(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
