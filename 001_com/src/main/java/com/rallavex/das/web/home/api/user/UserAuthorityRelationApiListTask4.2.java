/*
 * Captures an api and two paging values so a list request can be submitted as either a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiListTask4 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws Exception {
        // Any exception from the api escapes to the caller of call, or through run if it is
        // unchecked.
        return api.list$original$Mn2dhPZs$accessor$H8pEvTvT(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$Mn2dhPZs$accessor$H8pEvTvT(pageNum, pageSize);
    }

    UserAuthorityRelationApiListTask4(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        // The values are stored as given; the paging arguments are not copied or normalised.
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
