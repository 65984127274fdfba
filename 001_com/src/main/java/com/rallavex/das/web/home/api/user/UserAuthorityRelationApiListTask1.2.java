/*
 * Defers a paged list request on a UserAuthorityRelationApi. The page number and page size are
 * captured at construction, and call or run pass them in that order to the same api method.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiListTask1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    /**
     * Both paging values are boxed Integers, and no default or range check is applied here, so
     * null or negative values go straight to the api.
     */
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws Exception {
        return api.list$original$34t658gJ$accessor$OErTs2Js(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$34t658gJ$accessor$OErTs2Js(pageNum, pageSize);
    }

    UserAuthorityRelationApiListTask1(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
