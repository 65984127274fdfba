/*
 * Defers one authority check. The constructor captures a UserAuthorityManagerImpl plus four
 * arguments, and call or run later invokes one manager method with them in the same order. call
 * yields the method's result as Object, and run throws that result away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask3 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    private String fourth;

    @Override
    public Object call() throws Exception {
        // The raw Callable type makes this result plain Object, so a caller reading it through
        // Future.get must cast it before using it as the method's return type.
        return this.manager.checkResAuthorityCode$original$tSGtbv7a$accessor$51l36lLl(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCode$original$tSGtbv7a$accessor$51l36lLl(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeTask3(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, String fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
