/*
 * Holds a destination key, a ZParams object and an array of source keys, and forwards them in that
 * order to one Jedis accessor when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original zinterstore implementation.
class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$voi2cr38(dstkey, params, keys);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$voi2cr38(dstkey, params, keys);
  }

  /**
   * The arrays are kept by reference, not copied.
   */
  JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }

}
