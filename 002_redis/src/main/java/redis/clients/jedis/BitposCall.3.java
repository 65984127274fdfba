/*
 * Packages a String key and a bit value for a deferred bitpos request on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private boolean value;

  public Object call() throws Exception {
    return jedis.bitpos$original$L99QjBqm$accessor$uZ2xRbUP(key, value);
  }

  /**
   * Sends the same request as call(); the position it finds is discarded.
   */
  public void run() {
    jedis.bitpos$original$L99QjBqm$accessor$uZ2xRbUP(key, value);
  }

  BitposCall(Jedis jedis, String key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
