package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Captures an api with a page number and page size so list$original$gT2fueWl$accessor$kVt91GnA can
 * be called later; call() returns the listing as Object, while run() discards it.
 */
class RoleAuthorityRelationApi$auxiliary$List3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Integer pageNo;
    /**
     * Both paging values are boxed and passed through exactly as given, including null.
     */
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$gT2fueWl$accessor$kVt91GnA(pageNo, pageSize);
    }

    @Override
    public void run() {
        api.list$original$gT2fueWl$accessor$kVt91GnA(pageNo, pageSize);
    }

    RoleAuthorityRelationApi$auxiliary$List3(RoleAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
