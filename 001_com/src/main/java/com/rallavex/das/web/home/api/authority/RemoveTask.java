/*
 * Binds a target and a Long id so that one remove call runs as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented remove of the target.
class RemoveTask implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private Long id;

   /**
    * Returns remove's result as Object, while run drops it.
    */
   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   RemoveTask(UserResAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
