/*
 * Wraps a checkUserAuthority call as a Runnable and a Callable. The constructor captures resource,
 * users, userName and authCode, and both entry points forward them to the manager in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$04r1FIcW implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List users;
   private String userName;
   private String authCode;

   /**
    * Exceptions thrown by checkUserAuthority are not caught here and reach whoever invoked call.
    * The result is returned as a raw Object.
    */
   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.users, this.userName, this.authCode);
   }

   public void run() {
      this.manager.checkUserAuthority(this.resource, this.users, this.userName, this.authCode);
   }

   AuthorityManagerImpl$auxiliary$04r1FIcW(AuthorityManagerImpl manager, ResourceEntity resource, List users, String userName, String authCode) {
      this.manager = manager;
      this.resource = resource;
      this.users = users;
      this.userName = userName;
      this.authCode = authCode;
   }
}
