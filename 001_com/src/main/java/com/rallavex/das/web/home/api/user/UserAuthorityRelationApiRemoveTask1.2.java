/*
 * Defers a remove-by-id on a UserAuthorityRelationApi. The id is fixed at construction, and call
 * returns the api method's result.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiRemoveTask1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return api.remove$original$hushissY$accessor$3Rn5sbd1(id);
    }

    @Override
    public void run() {
        // run discards the result, so only call lets the caller see what the removal returned.
        api.remove$original$hushissY$accessor$3Rn5sbd1(id);
    }

    UserAuthorityRelationApiRemoveTask1(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
