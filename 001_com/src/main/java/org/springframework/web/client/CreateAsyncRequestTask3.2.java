/*
 * Holds an AsyncRestTemplate, URI and HttpMethod and makes one call of
 * createAsyncRequest$accessor$gc3wmtm0 on them, either returning its result through call or
 * dropping it through run.
 */
package org.springframework.web.client;

import java.net.URI;
import java.util.concurrent.Callable;

import org.springframework.http.HttpMethod;

class CreateAsyncRequestTask3 implements Runnable, Callable {
  private AsyncRestTemplate template;

  private URI param0;

  private HttpMethod param1;

  public Object call() throws Exception {
    return template.createAsyncRequest$accessor$gc3wmtm0(param0, param1);
  }

  /**
   * This compiles without a try block only because the invoked method declares no checked
   * exception.
   */
  public void run() {
    template.createAsyncRequest$accessor$gc3wmtm0(param0, param1);
  }

  CreateAsyncRequestTask3(AsyncRestTemplate template, URI param0, HttpMethod param1) {
    this.template = template;
    this.param0 = param0;
    this.param1 = param1;
  }
}
