/*
 * Holds an owner and two Integers for a later call to list; swapping them in the constructor swaps
 * the arguments list receives. call() returns the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$List3 implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Integer first;
    private Integer second;

    public Object call() throws Exception {
        return this.owner.list(this.first, this.second);
    }

    public void run() {
        this.owner.list(this.first, this.second);
    }

    RoleAuthorityRelationApi$List3(RoleAuthorityRelationApi owner, Integer first, Integer second) {
        super();
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
