/*
 * Holds one paged list call on a UserAuthorityRelationApi for later execution. Both entry points
 * invoke the same api method with the stored pageNum and pageSize.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiListTask3 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws Exception {
        // Whatever the api returns is passed back without conversion, so callers must cast the
        // Object themselves.
        return api.list$original$j9RE7mLk$accessor$xA3XaHzT(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$j9RE7mLk$accessor$xA3XaHzT(pageNum, pageSize);
    }

    UserAuthorityRelationApiListTask3(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
