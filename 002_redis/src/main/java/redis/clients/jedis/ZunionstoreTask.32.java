/*
 * Defers a sorted-set union into a destination key on a Jedis instance, using ZParams and source
 * keys; call returns the method's result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  /**
   * The source key array is stored by reference, so caller edits before execution change which
   * keys are combined.
   */
  private byte[][] keys;
  
  public Object call() throws Exception {
    return jedis.zunionstore$accessor$tLXUgzW2(dstkey, params, keys);
  }

  public void run() {
    jedis.zunionstore$accessor$tLXUgzW2(dstkey, params, keys);
  }

  ZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
    super();
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }
}
