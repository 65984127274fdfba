/*
 * Runnable and Callable wrapper that calls remove on the stored api with the stored id when
 * triggered.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiRemoveTask5 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        // Exceptions from remove propagate to whoever invokes call.
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    UserAuthorityRelationApiRemoveTask5(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
