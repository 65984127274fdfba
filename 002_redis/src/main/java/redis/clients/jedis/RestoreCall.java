/*
 * Holds a byte-array key, an int ttl and serialized bytes for a later restore on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private int ttl;

  private byte[] serialized;

  public Object call() throws Exception {
    return jedis.restore(key, ttl, serialized);
  }

  public void run() {
    jedis.restore(key, ttl, serialized);
  }

  /**
   * Keeps both arrays by reference, without copying them.
   */
  RestoreCall(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serialized = serialized;
  }
}
