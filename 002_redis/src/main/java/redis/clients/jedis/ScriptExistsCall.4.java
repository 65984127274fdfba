/*
 * Wraps a scriptExists check for an array of sha1 strings as one deferred invocation per call or
 * run against the stored Jedis.
 */
package redis.clients.jedis;

class ScriptExistsCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.scriptExists$original$lPeSDOWK$accessor$5MFwSbgq(sha1s);
  }

  public void run() {
    jedis.scriptExists$original$lPeSDOWK$accessor$5MFwSbgq(sha1s);
  }

  /**
   * An empty sha1s array is forwarded as is; nothing here rejects it.
   */
  ScriptExistsCall(redis.clients.jedis.Jedis jedis, java.lang.String[] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String[] sha1s;

}
