/*
 * Adapts a checkResAuthorityCodeV2 check to both task interfaces: call() returns the accessor's
 * result as a raw Object for Future-based callers, while run() makes the identical call and
 * ignores what it returns.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task3 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    /**
     * Raw List with no element type, so nothing here enforces what the list holds; it is handed to
     * the accessor exactly as captured.
     */
    private List resourceCodes;

    // Calls the generated accessor for the original, uninstrumented method body
    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2$original$srCMVgZ0$accessor$NpZx6oCp(userName, resourceType, resourceCode, resourceCodes);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2$original$srCMVgZ0$accessor$NpZx6oCp(userName, resourceType, resourceCode, resourceCodes);
    }

    CheckResAuthorityCodeV2Task3(UserAuthorityManagerImpl manager, String name, ResourceTypeEnum type, String code, List names) {
        this.manager = manager;
        this.userName = name;
        this.resourceType = type;
        this.resourceCode = code;
        this.resourceCodes = names;

    }
}
