/*
 * Holds a name, code, resource type and value and passes them unchanged to
 * submitCheckUserAuthority each time the task is executed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask4 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private String name;
    private String code;
    private ResourceTypeEnum resourceType;
    private String value;

    @Override
    public Object call() throws Exception {
        // Callable is used without a type argument, so callers receive Object and must cast it to
        // the type the manager returns.
        return manager.submitCheckUserAuthority(name, code, resourceType, value);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(name, code, resourceType, value);
    }

    SubmitCheckUserAuthorityTask4(AuthorityManagerImpl manager, String name, String code,
            ResourceTypeEnum resourceType, String value) {
        this.manager = manager;
        this.name = name;
        this.code = code;
        this.resourceType = resourceType;
        this.value = value;
    }

}
