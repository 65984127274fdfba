/*
 * Keeps an api instance and an id so that one api method can be called later through run() or
 * call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   public void run() {
      this.api.remove$original$uQR5YA5C$accessor$yfrQopAv(this.id);
   }

   /**
    * The result comes back as a raw Object, unchanged.
    */
   public Object call() throws Exception {
      return this.api.remove$original$uQR5YA5C$accessor$yfrQopAv(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$Remove1(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
