/*
 * Holds a target and an id so delete(id) can run later through Runnable or Callable; call returns
 * delete's result, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$lv6Gn8a0 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   /**
    * Both arguments are kept as given; a null id passes straight to delete.
    */
   UserTableAuthorityRelationApi$auxiliary$lv6Gn8a0(UserTableAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
