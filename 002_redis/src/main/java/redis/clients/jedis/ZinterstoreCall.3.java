/*
 * Defers a zinterstore that writes the intersection of the String keys into dstKey on the stored
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreCall implements Runnable, Callable {
  private Jedis jedis;

  private String dstKey;

  private String[] keys;

  public Object call() throws Exception {
    return jedis.zinterstore$original$kJC5v3kD$accessor$b5iw6bLt(dstKey, keys);
  }

  /**
   * Performs the same store as call() but throws away the reply.
   */
  public void run() {
    jedis.zinterstore$original$kJC5v3kD$accessor$b5iw6bLt(dstKey, keys);
  }

  ZinterstoreCall(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
