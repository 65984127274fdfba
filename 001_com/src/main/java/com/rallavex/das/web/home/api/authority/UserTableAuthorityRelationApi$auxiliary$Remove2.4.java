/*
 * Binds an api instance to an id so that a single api method can run later, with or without its
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   /**
    * Same api call as call(), with its value dropped.
    */
   public void run() {
      this.api.remove$original$KNY6Ivuf$accessor$KRBhdeEk(this.id);
   }

   public Object call() throws Exception {
      return this.api.remove$original$KNY6Ivuf$accessor$KRBhdeEk(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$Remove2(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
