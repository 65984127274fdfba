/*
 * Pairs an api with an id and performs findById$original$xySyD3fH$accessor$Nvapemkq whenever run
 * or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    /**
     * Because Callable is implemented raw, the result comes back as Object and needs a cast.
     */
    @Override
    public Object call() throws Exception {
        return api.findById$original$xySyD3fH$accessor$Nvapemkq(id);
    }

    @Override
    public void run() {
        api.findById$original$xySyD3fH$accessor$Nvapemkq(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
