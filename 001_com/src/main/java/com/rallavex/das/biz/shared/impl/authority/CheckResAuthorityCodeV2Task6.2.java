/*
 * Wraps a single V2 authority check as both Runnable and Callable. The constructor stores the
 * manager, two Strings, a ResourceTypeEnum and a raw List. call and run invoke one manager method
 * with these in stored order, and call returns its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task6 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2$original$EheaER7w$accessor$uWDTDeJj(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        // This is the same call as in call, with the result discarded. It compiles without a try
        // block only because that method throws no checked exception.
        this.manager.checkResAuthorityCodeV2$original$EheaER7w$accessor$uWDTDeJj(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeV2Task6(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
