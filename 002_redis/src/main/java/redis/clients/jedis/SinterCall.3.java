/*
 * Defers sinter over the given keys on a Jedis, letting an executor run it as a Callable that
 * returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

class SinterCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.sinter$original$67O293gB$accessor$INHt2VgO(keys);
  }

  public void run() {
    jedis.sinter$original$67O293gB$accessor$INHt2VgO(keys);
  }

  SinterCall(redis.clients.jedis.Jedis jedis, java.lang.String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String[] keys;

}
