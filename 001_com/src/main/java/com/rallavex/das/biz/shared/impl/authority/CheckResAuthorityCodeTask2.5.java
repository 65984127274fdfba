/*
 * Packages one authority check as a task for an executor. The manager and four arguments are
 * captured when the task is built. Both call and run later forward those arguments unchanged to a
 * single UserAuthorityManagerImpl method; only call returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask2 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    private String fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCode$original$xCHDN70W$accessor$9n5X6rLp(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCode$original$xCHDN70W$accessor$9n5X6rLp(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeTask2(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, String fourth) {
        // The fields are set only here and never reassigned. Submitting the task to an
        // ExecutorService makes these writes visible to the worker thread that runs it.
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
