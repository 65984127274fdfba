/*
 * Defers submitCheckUserAuthorityV2$original$2pVSj8eZ$accessor$xZltUYEn on a captured manager,
 * passing two strings, a ResourceTypeEnum and a third string in that order. Construction only
 * records the arguments, and each call or run invokes the method again. call hands back its value
 * as a raw Object, while run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the manager's original submitCheckUserAuthorityV2 body as a task.
class SubmitCheckUserAuthorityV2Task implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String firstValue;
    private String secondValue;
    /**
     * Passed between secondValue and thirdValue, matching the constructor's parameter order.
     */
    private ResourceTypeEnum resourceType;
    private String thirdValue;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityV2$original$2pVSj8eZ$accessor$xZltUYEn(this.firstValue, this.secondValue, this.resourceType, this.thirdValue);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityV2$original$2pVSj8eZ$accessor$xZltUYEn(this.firstValue, this.secondValue, this.resourceType, this.thirdValue);
    }

    SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String firstValue, String secondValue, ResourceTypeEnum resourceType, String thirdValue) {
        this.manager = manager;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.resourceType = resourceType;
        this.thirdValue = thirdValue;
    }
}
