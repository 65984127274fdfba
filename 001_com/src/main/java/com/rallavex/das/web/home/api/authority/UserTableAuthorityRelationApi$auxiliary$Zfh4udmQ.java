/*
 * Defers findById on the stored id; the only difference between the two entry points is that
 * call() returns the result and run() does not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Zfh4udmQ implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$Zfh4udmQ(UserTableAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
