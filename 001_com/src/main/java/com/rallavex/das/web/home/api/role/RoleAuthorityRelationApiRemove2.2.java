/*
 * Binds an api and an id so that remove$original$gghQFuTr$accessor$kUsNQUem can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemove2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove$original$gghQFuTr$accessor$kUsNQUem(this.id);
   }

   /**
    * Same call as call(), but without returning its result.
    */
   public void run() {
      this.api.remove$original$gghQFuTr$accessor$kUsNQUem(this.id);
   }

   RoleAuthorityRelationApiRemove2(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
