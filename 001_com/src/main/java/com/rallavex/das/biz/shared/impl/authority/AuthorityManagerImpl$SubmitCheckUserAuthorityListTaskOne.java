/*
 * Captures a resource, two lists and a user name, and forwards them in that order to
 * manager.submitCheckUserAuthorityList when run. Implementing both Runnable and Callable lets an
 * executor accept the task in either form.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTaskOne implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List firstList;
   private List secondList;
   private String userName;

   /**
    * firstList and secondList go to the manager in their constructor order, so swapping the
    * constructor arguments changes the call.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.userName);
   }

   /**
    * The manager's result is discarded in this variant.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.userName);
   }

   /**
    * Both lists are stored by reference rather than copied.
    */
   AuthorityManagerImpl$SubmitCheckUserAuthorityListTaskOne(AuthorityManagerImpl manager, ResourceEntity resource, List firstList, List secondList, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.firstList = firstList;
      this.secondList = secondList;
      this.userName = userName;
   }
}
