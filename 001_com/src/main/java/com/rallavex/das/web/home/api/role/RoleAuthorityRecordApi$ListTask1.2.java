/*
 * Keeps an API instance plus page and size values and invokes one list accessor with them,
 * returning the result from call and discarding it in run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original list of the intercepted API instance.
class RoleAuthorityRecordApi$ListTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    /**
     * Page and size are kept as boxed Integers and forwarded as given, with no range checks here.
     */
    private Integer page;
    private Integer size;

    @Override
    public Object call() throws Exception {
        return target.list$original$yZYPhlVT$accessor$QPOGGQby(page, size);
    }

    @Override
    public void run() {
        target.list$original$yZYPhlVT$accessor$QPOGGQby(page, size);
    }

    RoleAuthorityRecordApi$ListTask1(RoleAuthorityRecordApi target, Integer page, Integer size) {
        this.target = target;
        this.page = page;
        this.size = size;
    }
}
