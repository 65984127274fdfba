/*
 * Packages the arguments of one submitCheckUserAuthority call so an executor can run it; call()
 * returns the manager's result and run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask3 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private String name;
    private String code;
    private ResourceTypeEnum resourceType;
    private String value;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(name, code, resourceType, value);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(name, code, resourceType, value);
    }

    /**
     * This constructor is package-private and has no null checks, so a null manager shows up as
     * NullPointerException only when the task executes, not here.
     */
    SubmitCheckUserAuthorityTask3(AuthorityManagerImpl manager, String name, String code,
            ResourceTypeEnum resourceType, String value) {
        this.manager = manager;
        this.name = name;
        this.code = code;
        this.resourceType = resourceType;
        this.value = value;
    }

}
