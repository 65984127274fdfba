/*
 * Defers a delete of one id on a UserAuthorityRelationApi. call yields the api method's result,
 * and run drops it.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiDeleteTask2 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return api.delete$original$O3no7gNB$accessor$Xo1myoGw(id);
    }

    @Override
    public void run() {
        // run repeats the delete each time it is invoked, and so does call.
        api.delete$original$O3no7gNB$accessor$Xo1myoGw(id);
    }

    UserAuthorityRelationApiDeleteTask2(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
