/*
 * Delays a checkResAuthorityCodeV2 check until run or call is invoked, forwarding the five stored
 * values in the order the manager method expects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import java.util.List;
import java.util.concurrent.Callable;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
class UserAuthorityManagerImpl$auxiliary$uABaVLbk implements Runnable, Callable {

    private UserAuthorityManagerImpl manager;
    private String first;
    private ResourceTypeEnum resourceType;
    private String second;
    private List items;

    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCodeV2(first, resourceType, second, items);
    }

    /**
     * Use call instead of run when the outcome of the check is needed.
     */
    @Override
    public void run() {
        manager.checkResAuthorityCodeV2(first, resourceType, second, items);
    }

}
