/*
 * Holds a binary destination key and an array of binary set keys for a deferred Jedis call,
 * passing the destination first and the set array second.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$jwmfCrvM(dstkey, sets);
  }

  public void run() {
    jedis.zinterstore$accessor$jwmfCrvM(dstkey, sets);
  }

  ZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.sets = sets;
  }

  private Jedis jedis;

  private byte[] dstkey;

  private byte[][] sets;

}
