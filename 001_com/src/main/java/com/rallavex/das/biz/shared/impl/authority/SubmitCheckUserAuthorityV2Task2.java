/*
 * Captures the arguments of one submitCheckUserAuthorityV2 call and makes that call each time the
 * task is executed; call() returns the result as Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private String name;
    private String code;
    private ResourceTypeEnum resourceType;
    private String value;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(name, code, resourceType, value);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityV2(name, code, resourceType, value);
    }

    /**
     * Arguments are kept as given, with no null checks, so a null manager only fails with
     * NullPointerException when the task runs.
     */
    SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl manager, String name, String code,
            ResourceTypeEnum resourceType, String value) {
        this.manager = manager;
        this.name = name;
        this.code = code;
        this.resourceType = resourceType;
        this.value = value;
    }

}
