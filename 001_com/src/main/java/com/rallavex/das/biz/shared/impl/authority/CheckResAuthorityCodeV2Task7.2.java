/*
 * Holds one V2 authority check until an executor runs it. The manager and four arguments, the last
 * a raw List, are captured here and passed by both call and run, in that order, to one
 * UserAuthorityManagerImpl method. Only call returns that method's result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task7 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    /**
     * This is a raw List with no element type check here. The reference is handed on as stored, so
     * the caller should not change the list before the task runs.
     */
    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2$original$UGHpWsH3$accessor$ZRQJYpXY(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2$original$UGHpWsH3$accessor$ZRQJYpXY(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeV2Task7(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
