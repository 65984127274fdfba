/*
 * Captures a Jedis, a destination key, ZParams and source keys so zunionstore$accessor$HKA449Tw
 * can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted zunionstore through its generated accessor.
class JedisZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.zunionstore$accessor$HKA449Tw(dstkey, params, keys);
  }

  @Override
  public void run() {
    jedis.zunionstore$accessor$HKA449Tw(dstkey, params, keys);
  }

  /**
   * Arguments are forwarded as dstkey, params, keys, the same order the constructor takes; keys
   * and params are held by reference.
   */
  JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }
}
