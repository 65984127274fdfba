/*
 * Captures a keys array for a deferred sunion on one Jedis; the array reference is shared, so
 * later edits change the keys sent.
 */
package redis.clients.jedis;

class SunionCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.sunion(keys);
  }

  public void run() {
    jedis.sunion(keys);
  }

  SunionCall(redis.clients.jedis.Jedis jedis, java.lang.String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String[] keys;

}
