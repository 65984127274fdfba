/*
 * Captures a destination key, ZParams and source keys for one zinterstore$accessor$6kmpBANh call.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] destinationKey;
  private ZParams params;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$6kmpBANh(destinationKey, params, keys);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$6kmpBANh(destinationKey, params, keys);
  }

  /**
   * The constructor takes params before keys, matching the order of the call. Neither the arrays
   * nor params are copied.
   */
  JedisZinterstoreTask(Jedis jedis, byte[] destinationKey, ZParams params, byte[][] keys) {
    this.jedis = jedis;
    this.destinationKey = destinationKey;
    this.params = params;
    this.keys = keys;
  }
}
