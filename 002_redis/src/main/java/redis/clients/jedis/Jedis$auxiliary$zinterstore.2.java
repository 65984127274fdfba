/*
 * Captures a destination key and an array of set keys for a later zinterstore$accessor$MzKSXf67
 * call on the held client; call returns that result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zinterstore
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] dstkey;

  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$MzKSXf67(dstkey, sets);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$MzKSXf67(dstkey, sets);
  }

  Jedis$auxiliary$zinterstore(Jedis jedis, byte[] dstkey, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
