/*
 * Wraps a findById lookup for one id so it can be run later. call returns the lookup result as a
 * raw Object.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiFindByIdTask2 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    /**
     * Forwarded as is, so a null id reaches the api unchanged.
     */
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return api.findById$original$EujVxzGQ$accessor$qg4Y5N99(id);
    }

    @Override
    public void run() {
        api.findById$original$EujVxzGQ$accessor$qg4Y5N99(id);
    }

    UserAuthorityRelationApiFindByIdTask2(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
