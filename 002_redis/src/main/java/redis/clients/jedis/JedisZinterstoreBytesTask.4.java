/*
 * Captures a byte-array dstkey, a ZParams and an array of source set keys for one
 * zinterstore$accessor$uj847r8m call on a Jedis. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreBytesTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] sets;

  public Object call() throws Exception {
    return jedis.zinterstore$accessor$uj847r8m(dstkey, params, sets);
  }

  public void run() {
    jedis.zinterstore$accessor$uj847r8m(dstkey, params, sets);
  }

  /**
   * The ZParams reference is shared, not copied, so later changes to it reach the call.
   */
  JedisZinterstoreBytesTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }

}
