/*
 * Intersects the sets at keys and writes the result to dstKey when executed, with call() returning
 * the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] dstKey;
  private byte[][] keys;

  SinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    // keys is kept as the caller's own array, so later changes to its entries affect which sets
    // are intersected.
    this.keys = keys;
  }

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore$accessor$Tad1KkLQ(dstKey, keys);
  }

  @Override
  public void run() {
    jedis.sinterstore$accessor$Tad1KkLQ(dstKey, keys);
  }
}
