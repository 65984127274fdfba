/*
 * Carries an owner API and a record id, and invokes one delete-by-id method on the owner as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The boxed id goes through unchanged, so a null id reaches the owner method.
        return owner.delete$original$V5I3l59H$accessor$2zSwTCl9(id);
    }
    @Override
    public void run(){owner.delete$original$V5I3l59H$accessor$2zSwTCl9(id);}
    DeleteTask1(UserColumnAuthorityRelationApi owner,Long id){
        this.owner=owner;
        this.id=id;
    }
}
