/*
 * Carries an owner API and a record id, and performs one remove by that id when invoked as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveTask3 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The target method here takes a Long id, so the argument type decides which owner method
        // is bound.
        return owner.remove$original$L476aEua$accessor$nJHYu9Al(id);
    }

    @Override
    public void run() {owner.remove$original$L476aEua$accessor$nJHYu9Al(id);}

    RemoveTask3(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
