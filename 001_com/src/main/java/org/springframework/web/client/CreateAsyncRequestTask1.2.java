/*
 * Wraps one call of createAsyncRequest$accessor$BsyLWTEu on an AsyncRestTemplate with a fixed URI
 * and HttpMethod, so the call can run as a Runnable or a Callable; call returns the result and run
 * discards it.
 */
package org.springframework.web.client;

import java.net.URI;
import java.util.concurrent.Callable;

import org.springframework.http.HttpMethod;

class CreateAsyncRequestTask1 implements Runnable, Callable {
  private AsyncRestTemplate template;

  private URI param0;

  private HttpMethod param1;

  public Object call() throws Exception {
    return template.createAsyncRequest$accessor$BsyLWTEu(param0, param1);
  }

  public void run() {
    // run cannot declare checked exceptions, so any Throwable from the call goes through rethrow
    // and reaches the caller unchanged.
    try {
      template.createAsyncRequest$accessor$BsyLWTEu(param0, param1);
    } catch(Throwable ex) {
      throw rethrow(ex);
    }
  }

  CreateAsyncRequestTask1(AsyncRestTemplate template, URI param0, HttpMethod param1) {
    this.template = template;
    this.param0 = param0;
    this.param1 = param1;
  }


  // Rethrows a checked exception unchecked; never actually returns.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
