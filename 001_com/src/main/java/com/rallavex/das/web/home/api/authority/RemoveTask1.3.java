/*
 * Wraps a remove by id on UserColumnAuthorityRelationApi so it can be run as a Runnable or called
 * as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The id is passed on as a boxed Long, so a null id reaches the owner untouched.
        return owner.remove$original$685HyCsH$accessor$ntFzLbey(id);
    }

    @Override
    public void run() {owner.remove$original$685HyCsH$accessor$ntFzLbey(id);}

    RemoveTask1(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
