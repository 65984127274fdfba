/*
 * Captures a target and an id so that remove(id) can be deferred and run as a Callable or as a
 * Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return target.remove(id);
   }
   /**
    * Ignores the value that remove returns.
    */
   public void run() {
      target.remove(id);
   }
   UserTableAuthorityRelationApiRemove2(UserTableAuthorityRelationApi target,Long id) {
      this.target = target;
      this.id = id;
   }
}
