/*
 * Captures an API instance and id for a later delete(id); call() yields delete's return value
 * while run() runs it for effect only.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$a8tNOnGa implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$a8tNOnGa(UserTableAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
