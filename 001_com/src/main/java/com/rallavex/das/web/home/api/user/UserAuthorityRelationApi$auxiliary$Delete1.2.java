/*
 * Captures an api instance and a Long id so that delete$original$OZIeZ5R0$accessor$9HYBKhSo can be
 * invoked later, either through call with its result or through run without it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete$original$OZIeZ5R0$accessor$9HYBKhSo(this.id);
   }

   public void run() {
      this.target.delete$original$OZIeZ5R0$accessor$9HYBKhSo(this.id);
   }

   /**
    * The id is stored as given, including null, and forwarded unchanged.
    */
   UserAuthorityRelationApi$auxiliary$Delete1(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
