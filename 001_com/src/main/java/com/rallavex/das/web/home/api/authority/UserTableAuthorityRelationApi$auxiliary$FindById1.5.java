/*
 * Stores an api instance and an id so that an api lookup can be run later, with call() returning
 * its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   public void run() {
      this.api.findById$original$WFF7ZpeZ$accessor$ymwIaijn(this.id);
   }

   /**
    * The id is forwarded unchanged, even when it is null.
    */
   public Object call() throws Exception {
      return this.api.findById$original$WFF7ZpeZ$accessor$ymwIaijn(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$FindById1(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
