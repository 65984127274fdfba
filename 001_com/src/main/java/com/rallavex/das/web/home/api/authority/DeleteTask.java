/*
 * Binds a target and a Long id so that one delete call runs as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented delete of the target.
class DeleteTask implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private Long id;

   /**
    * Returns delete's result as Object, while run drops it.
    */
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   DeleteTask(UserResAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
