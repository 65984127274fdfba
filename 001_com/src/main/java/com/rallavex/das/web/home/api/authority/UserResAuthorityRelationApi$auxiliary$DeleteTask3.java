/*
 * Captures a UserResAuthorityRelationApi and an id, and on call or run invokes delete with that
 * id; call hands back the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$DeleteTask3 implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private Long id;

   /**
    * Exceptions thrown by delete leave call unchanged, since nothing here catches them.
    */
   @Override
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   @Override
   public void run() {
      this.target.delete(this.id);
   }

   UserResAuthorityRelationApi$auxiliary$DeleteTask3(UserResAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
