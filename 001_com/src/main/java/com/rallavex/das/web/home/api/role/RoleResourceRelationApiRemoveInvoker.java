/*
 * Keeps an api instance and a record id so that removeOriginal can run as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiRemoveInvoker implements Runnable, Callable {
    private RoleResourceRelationApi argument;
    private Long argument2;

    RoleResourceRelationApiRemoveInvoker(RoleResourceRelationApi api, Long id) {
        this.argument = api;
        this.argument2 = id;
    }

    @Override
    public Object call() throws Exception {
        // Returns removeOriginal's ApiResult as an Object.
        return this.argument.removeOriginal(this.argument2);
    }

    @Override
    public void run() {
        // Same removal without keeping the result.
        this.argument.removeOriginal(this.argument2);
    }
}
