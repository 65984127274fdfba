/*
 * Packages a findById lookup on a UserAuthorityRelationApi as a Runnable or Callable, with the id
 * stored when the task is built.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiFindByIdTask1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return api.findById$original$u4Awfofm$accessor$nGaRXhQY(id);
    }

    @Override
    public void run() {
        // The found value is thrown away here, so callers that need it must use call instead.
        api.findById$original$u4Awfofm$accessor$nGaRXhQY(id);
    }

    UserAuthorityRelationApiFindByIdTask1(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
