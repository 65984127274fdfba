/*
 * Holds an api and an id so that findById can be invoked later through Runnable or Callable. call
 * passes back the result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted findById method.
class UserResAuthorityRelationApi$FindByIdTask2
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Nothing is cached, so each call invokes findById again.
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserResAuthorityRelationApi$FindByIdTask2(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
