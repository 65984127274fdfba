/*
 * Holds a target and an id so findById(id) can run as a Runnable or a Callable; call returns the
 * lookup result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$mT5j8MPk implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   /**
    * Performs the same lookup as call but discards the value found.
    */
   public void run() {
      this.target.findById(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$mT5j8MPk(UserTableAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
