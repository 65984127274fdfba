/*
 * Packages a remove of one id as both Runnable and Callable. The two entry points invoke the same
 * api method with the stored id.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiRemoveTask2 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    /**
     * A boxed Long that may be null; it is passed on without any check.
     */
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return api.remove$original$KmwrW19N$accessor$N7BW9o1x(id);
    }

    @Override
    public void run() {
        api.remove$original$KmwrW19N$accessor$N7BW9o1x(id);
    }

    UserAuthorityRelationApiRemoveTask2(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
