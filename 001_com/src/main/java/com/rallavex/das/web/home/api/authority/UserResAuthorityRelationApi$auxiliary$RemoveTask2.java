/*
 * Binds a UserResAuthorityRelationApi and a Long id so target.remove(id) runs as a Runnable or
 * Callable, with call returning remove's result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$RemoveTask2 implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   /**
    * Nothing records a finished run, so executing twice calls remove twice with the same id.
    */
   @Override
   public void run() {
      this.target.remove(this.id);
   }

   UserResAuthorityRelationApi$auxiliary$RemoveTask2(UserResAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
