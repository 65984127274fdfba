/*
 * Carries a name, code, resource type and value into one submitCheckUserAuthority call on the
 * manager, to be run later as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask1 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private String name;
    private String code;
    private ResourceTypeEnum resourceType;
    private String value;

    @Override
    public Object call() throws Exception {
        // Each execution calls the manager again and nothing is cached. Because Callable is raw,
        // the result is returned as Object.
        return manager.submitCheckUserAuthority(name, code, resourceType, value);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(name, code, resourceType, value);
    }

    SubmitCheckUserAuthorityTask1(AuthorityManagerImpl manager, String name, String code,
            ResourceTypeEnum resourceType, String value) {
        this.manager = manager;
        this.name = name;
        this.code = code;
        this.resourceType = resourceType;
        this.value = value;
    }

}
