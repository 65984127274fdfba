package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$nzhLUl7j
  implements Runnable, Callable
{
  
  /**
   * Captures the id for one remove call.
   */
  private UserResAuthorityRelationApi api;
  private Long id;
  
  /**
   * Returns the remove result; a null id is passed through as is.
   */
  public Object call()
    throws Exception
  {return this.api.remove(this.id);
  }
  /**
   * Runs remove and discards the result.
   */
  public void run()
  {this.api.remove(this.id);
  }
  
  UserResAuthorityRelationApi$auxiliary$nzhLUl7j(UserResAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
