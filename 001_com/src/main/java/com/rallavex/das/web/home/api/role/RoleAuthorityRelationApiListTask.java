/*
 * Defers api.list with the page and size stored at construction, and passes them on unchanged and
 * unchecked, so it can run as a Callable that returns the list result or as a Runnable that
 * discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Integer page;
    private Integer size;

    public Object call() throws Exception {
        return api.list(this.page, this.size);
    }

    public void run() {
        api.list(this.page, this.size);
    }

    RoleAuthorityRelationApiListTask(RoleAuthorityRelationApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
