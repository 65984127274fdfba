/*
 * Defers zinterstore$accessor$zhwmsbdP with a destination key, ZParams and a byte[][] of source
 * sets; call() returns its result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$zhwmsbdP(dstkey, params, sets);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$zhwmsbdP(dstkey, params, sets);
  }

  /**
   * The arrays are kept by reference, not copied.
   */
  JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }
}
