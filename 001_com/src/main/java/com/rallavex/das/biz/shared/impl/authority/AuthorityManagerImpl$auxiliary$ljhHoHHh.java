/*
 * Keeps a resource entity, two lists of codes and an operation alongside an AuthorityManagerImpl,
 * so that one submitCheckUserAuthorityList call can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps the original method call so it can be run as a Runnable or a Callable.
class AuthorityManagerImpl$auxiliary$ljhHoHHh implements Runnable, Callable {

   /**
    * The manager's result comes back as a raw Object, and its exceptions are not caught.
    */
   @Override
   public Object call() throws Exception {
      return manager.submitCheckUserAuthorityList(resource, authorityCodes, userCodes, operation);
   }

   /**
    * Discards the result; only unchecked exceptions propagate.
    */
   @Override
   public void run() {
      manager.submitCheckUserAuthorityList(resource, authorityCodes, userCodes, operation);
   }

   /**
    * Both lists are kept as the caller's own references, so the manager sees any change made to
    * them before the check runs.
    */
   AuthorityManagerImpl$auxiliary$ljhHoHHh(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List userCodes, String operation) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCodes = authorityCodes;
      this.userCodes = userCodes;
      this.operation = operation;
   }

   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorityCodes;
   private List userCodes;
   private String operation;
}
