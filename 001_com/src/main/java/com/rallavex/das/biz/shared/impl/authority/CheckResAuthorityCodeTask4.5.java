/*
 * Adapts a checkResAuthorityCode check to both task interfaces, so the same captured user,
 * resource type, code and extra value can be executed either for a result via call() or
 * fire-and-forget via run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask4 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String extra;

    // Calls the generated accessor for the original, uninstrumented method body
    @Override
    public Object call() throws Exception {
        // Exceptions from the accessor are not caught here; they propagate out of call() to
        // whoever invoked it.
        return this.manager.checkResAuthorityCode$original$WFnQKNcv$accessor$zWb7DH6C(this.userName, this.resourceType, this.resourceCode, this.extra);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCode$original$WFnQKNcv$accessor$zWb7DH6C(this.userName, this.resourceType, this.resourceCode, this.extra);
    }

    CheckResAuthorityCodeTask4(UserAuthorityManagerImpl manager, String name, ResourceTypeEnum type, String code, String extra) {
        this.manager = manager;
        this.userName = name;
        this.resourceType = type;
        this.resourceCode = code;
        this.extra = extra;
    }
}
