/*
 * Defers one submitCheckUserAuthority call with a stored name, code, resource type and value, so
 * it can be run on another thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask2 implements Runnable, Callable {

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
        // The result is thrown away here and only call() hands it back. Any exception from the
        // manager is unchecked, since run() declares none.
        manager.submitCheckUserAuthority(name, code, resourceType, value);
    }

    SubmitCheckUserAuthorityTask2(AuthorityManagerImpl manager, String name, String code,
            ResourceTypeEnum resourceType, String value) {
        this.manager = manager;
        this.name = name;
        this.code = code;
        this.resourceType = resourceType;
        this.value = value;
    }

}
