/*
 * Binds a target and a Long id so that one remove$original$xXzSXYeC$accessor$LvcSRAr2 call runs as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented remove of the target.
class RemoveTask3 implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private Long id;

   /**
    * Returns that call's result as Object, while run drops it.
    */
   public Object call() throws Exception {
      return this.target.remove$original$xXzSXYeC$accessor$LvcSRAr2(this.id);
   }

   public void run() {
      this.target.remove$original$xXzSXYeC$accessor$LvcSRAr2(this.id);
   }

   RemoveTask3(UserResAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
