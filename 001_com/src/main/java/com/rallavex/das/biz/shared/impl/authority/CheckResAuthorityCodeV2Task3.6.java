/*
 * Lets one V2 authority check be queued on an executor. The manager and four arguments, ending in
 * a raw List, are captured here. Both call and run invoke one UserAuthorityManagerImpl method with
 * them, and call returns that method's result as Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task3 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    /**
     * The list reference is stored as given, not copied. Because the List is raw, the element type
     * is unchecked at this point.
     */
    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2$original$uR5X1gT0$accessor$J6ZG5zpI(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2$original$uR5X1gT0$accessor$J6ZG5zpI(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeV2Task3(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
