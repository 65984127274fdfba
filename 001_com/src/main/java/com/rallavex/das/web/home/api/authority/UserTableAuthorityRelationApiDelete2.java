/*
 * Captures a target and an id so that delete(id) can be deferred and then run as a Callable or as
 * a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiDelete2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return target.delete(id);
   }
   /**
    * Ignores the value returned by delete.
    */
   public void run() {
      target.delete(id);
   }
   UserTableAuthorityRelationApiDelete2(UserTableAuthorityRelationApi target,Long id) {
      this.target = target;
      this.id = id;
   }
}
