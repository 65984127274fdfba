/*
 * Stores an API instance with page and pageSize and passes both unchanged to listOriginalAccessor.
 * Because list is called directly here, the request-parameter defaults of 1 and 10 do not apply,
 * so null values reach it as null.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiListCall1
    implements Runnable,
    Callable {
    private AuthorityGroupRelationApi api;

    private Integer page;

    private Integer pageSize;

    public Object call()
        throws Exception {
        return api.listOriginalAccessor(page, pageSize);
    }

    /**
     * Runs the same listing as call() but discards the page result.
     */
    public void run() {
        api.listOriginalAccessor(page, pageSize);
    }

    AuthorityGroupRelationApiListCall1(AuthorityGroupRelationApi api,
                                       Integer page, Integer pageSize) {
        this.api = api;
        this.page = page;
        this.pageSize = pageSize;
    }
}
