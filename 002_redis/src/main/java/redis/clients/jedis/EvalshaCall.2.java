/*
 * Captures one Jedis instance with a script sha1, keys and args, so the same evalsha invocation
 * can be submitted as a Callable for its result or as a Runnable for effect only.
 */
package redis.clients.jedis;

class EvalshaCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.evalsha$original$DIxJtef8$accessor$z1MLgnGJ(sha1, keys, args);
  }

  public void run() {
    jedis.evalsha$original$DIxJtef8$accessor$z1MLgnGJ(sha1, keys, args);
  }

  /**
   * Keeps the given lists themselves rather than copies, so later edits to keys or args change
   * what call or run passes.
   */
  EvalshaCall(redis.clients.jedis.Jedis jedis, java.lang.String sha1, java.util.List keys,
          java.util.List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String sha1;

  private java.util.List keys;

  private java.util.List args;

}
